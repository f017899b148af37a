/*
 * Exposes the RecyclerView of the bus-time-details layout as a typed field and provides factories
 * that either inflate R.layout.fragment_bus_time_details or bind a view that already exists. The
 * shorter overloads forward to the component-taking ones with
 * DataBindingUtil.getDefaultComponent(). The list is only referenced here; its adapter and layout
 * manager are set elsewhere.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentBusTimeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView busDetailsRv;

  /**
   * The RecyclerView is received already cast from a subclass and stored once in a final field.
   */
  protected FragmentBusTimeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView busDetailsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busDetailsRv = busDetailsRv;
  }

  @NonNull
  public static FragmentBusTimeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusTimeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; attachToRoot decides whether
    // the result joins root.
    return ViewDataBinding.<FragmentBusTimeDetailsBinding>inflateInternal(inflater, R.layout.fragment_bus_time_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusTimeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusTimeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent returns a detached view tree with no parent-derived layout parameters.
    return ViewDataBinding.<FragmentBusTimeDetailsBinding>inflateInternal(inflater, R.layout.fragment_bus_time_details, null, false, component);
  }

  public static FragmentBusTimeDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusTimeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_bus_time_details.
    return (FragmentBusTimeDetailsBinding)bind(component, view, R.layout.fragment_bus_time_details);
  }
}
