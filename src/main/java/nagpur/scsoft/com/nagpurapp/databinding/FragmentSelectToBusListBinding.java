/*
 * Gives typed entry points that either inflate R.layout.fragment_select_to_bus_list or wrap an
 * already inflated view as this binding. Each convenience overload fills in
 * DataBindingUtil.getDefaultComponent() and defers to the deprecated overload taking an Object
 * component, which calls into ViewDataBinding.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Binding for R.layout.fragment_select_to_bus_list, which has no views besides its root.
 */
public abstract class FragmentSelectToBusListBinding extends ViewDataBinding {
  protected FragmentSelectToBusListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields exist, so the superclass only receives the component, the root view and the
    // tracked field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSelectToBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectToBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through: when true the inflated layout is added to root, and when
    // false root only supplies layout parameters.
    return ViewDataBinding.<FragmentSelectToBusListBinding>inflateInternal(inflater, R.layout.fragment_select_to_bus_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectToBusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectToBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentSelectToBusListBinding>inflateInternal(inflater, R.layout.fragment_select_to_bus_list, null, false, component);
  }

  @NonNull
  public static FragmentSelectToBusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectToBusListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and narrows it to this type.
    return (FragmentSelectToBusListBinding)bind(component, view, R.layout.fragment_select_to_bus_list);
  }
}
