/*
 * Declares the typed view holder for the custom_routedetail_tab_station layout. It holds final
 * references to the RelativeLayout root, two image views and one text view, plus the bindable
 * station string. The static factories inflate or attach to that layout through ViewDataBinding.
 * The concrete subclass supplies setStation, which schedules the text update.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

@SuppressWarnings("unchecked")
public abstract class CustomRoutedetailTabStationBinding extends ViewDataBinding {

  /**
   * The layout's root view, which the subclass receives from binding slot 0.
   */
  @NonNull
  public final RelativeLayout customRoutedetailTabStationParent;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView52;

  /**
   * The station name last passed to setStation; it may be null.
   */
  @Bindable
  protected String mStation;

  /**
   * Parameters arrive in a fixed order (root, imageView20, imageView21, textView52) that matches
   * the subclass's slot mapping.
   */
  protected CustomRoutedetailTabStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout customRoutedetailTabStationParent,
      ImageView imageView20, ImageView imageView21, TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customRoutedetailTabStationParent = customRoutedetailTabStationParent;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.textView52 = textView52;
  }

  public abstract void setStation(@Nullable String Station);

  @Nullable
  public String getStation() {
    return mStation;
  }

  @NonNull
  public static CustomRoutedetailTabStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRoutedetailTabStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomRoutedetailTabStationBinding>inflateInternal(inflater, R.layout.custom_routedetail_tab_station, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRoutedetailTabStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRoutedetailTabStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<CustomRoutedetailTabStationBinding>inflateInternal(inflater, R.layout.custom_routedetail_tab_station, null, false, component);
  }

  @NonNull
  public static CustomRoutedetailTabStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRoutedetailTabStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from custom_routedetail_tab_station. The cast depends on that
    // layout id.
    return (CustomRoutedetailTabStationBinding)bind(component, view, R.layout.custom_routedetail_tab_station);
  }
}
