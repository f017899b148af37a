/*
 * Declares the typed view holder for the custom_routeinformation_stationname layout: a
 * LinearLayout reference, one station text view and a bindable MetroStationDAOmodel. Callers
 * inflate the layout, or bind an existing view, through the static factories and then pass the
 * model to setModel. How that model reaches the text view is left to the concrete subclass.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

@SuppressWarnings("unchecked")
public abstract class CustomRouteinformationStationnameBinding extends ViewDataBinding {

  /**
   * Exposed as a public final field, so callers reach this view without findViewById.
   */
  @NonNull
  public final LinearLayout customParentRouteinformation;

  @NonNull
  public final TextView customRouteStationTxtview;

  /**
   * The model from the last setModel call. getModel returns it unchanged and may return null.
   */
  @Bindable
  protected MetroStationDAOmodel mModel;

  protected CustomRouteinformationStationnameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout customParentRouteinformation,
      TextView customRouteStationTxtview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customParentRouteinformation = customParentRouteinformation;
    this.customRouteStationTxtview = customRouteStationTxtview;
  }

  /**
   * Abstract; the concrete subclass must implement it.
   */
  public abstract void setModel(@Nullable MetroStationDAOmodel Model);

  @Nullable
  public MetroStationDAOmodel getModel() {
    return mModel;
  }

  @NonNull
  public static CustomRouteinformationStationnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRouteinformationStationnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomRouteinformationStationnameBinding>inflateInternal(inflater, R.layout.custom_routeinformation_stationname, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRouteinformationStationnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRouteinformationStationnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view is not yet in any hierarchy.
    return ViewDataBinding.<CustomRouteinformationStationnameBinding>inflateInternal(inflater, R.layout.custom_routeinformation_stationname, null, false, component);
  }

  @NonNull
  public static CustomRouteinformationStationnameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRouteinformationStationnameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view previously inflated from custom_routeinformation_stationname. The cast assumes
    // that layout.
    return (CustomRouteinformationStationnameBinding)bind(component, view, R.layout.custom_routeinformation_stationname);
  }
}
