/*
 * Wraps the bus timing list layout, exposing its parent ConstraintLayout and its time TextView as
 * final fields. Both inflate paths end in inflateInternal with R.layout.bus_timing_list. The bind
 * path casts the binding that the base class resolves for an existing view. The overloads without
 * a component use DataBindingUtil's default one.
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

public abstract class BusTimingListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final TextView time;

  /**
   * Both views must be supplied here because the fields are final and annotated non-null.
   */
  protected BusTimingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentCl, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentCl = parentCl;
    this.time = time;
  }

  @NonNull
  public static BusTimingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this behaves like the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusTimingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only sets layout parameters and the view stays detached.
    return ViewDataBinding.<BusTimingListBinding>inflateInternal(inflater, R.layout.bus_timing_list, root, attachToRoot, component);
  }

  @NonNull
  public static BusTimingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusTimingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view has no parent layout parameters.
    return ViewDataBinding.<BusTimingListBinding>inflateInternal(inflater, R.layout.bus_timing_list, null, false, component);
  }

  public static BusTimingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusTimingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the base class builds or finds the binding for this layout on
    // view.
    return (BusTimingListBinding)bind(component, view, R.layout.bus_timing_list);
  }
}
