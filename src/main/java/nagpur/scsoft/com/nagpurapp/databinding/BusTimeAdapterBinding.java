/*
 * Holds typed references to the five views of the bus time adapter layout, plus factories that
 * create or look up the binding. The inflate overloads all end in inflateInternal with
 * R.layout.bus_time_adapter. The bind overloads cast the binding that the base class returns for
 * an existing view. The shorter overloads take DataBindingUtil's default component, so the
 * deprecated forms with an explicit component carry the actual work. The final fields are set
 * once, in the constructor.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class BusTimeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView routeName;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView tvRouteIdName;

  @NonNull
  public final TextView tvSourceName;

  /**
   * A subclass passes the views in field declaration order. _localFieldCount is the number of
   * observable fields the base class should track for it.
   */
  protected BusTimeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView routeName, TextView source, TextView tvRouteIdName,
      TextView tvSourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.routeName = routeName;
    this.source = source;
    this.tvRouteIdName = tvRouteIdName;
    this.tvSourceName = tvSourceName;
  }

  @NonNull
  public static BusTimeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the outcome matches the four-argument form given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusTimeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned view is not added to root, although root still provides
    // layout parameters.
    return ViewDataBinding.<BusTimeAdapterBinding>inflateInternal(inflater, R.layout.bus_time_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static BusTimeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusTimeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout as a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<BusTimeAdapterBinding>inflateInternal(inflater, R.layout.bus_time_adapter, null, false, component);
  }

  public static BusTimeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusTimeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class returns for view before the cast.
    return (BusTimeAdapterBinding)bind(component, view, R.layout.bus_time_adapter);
  }
}
