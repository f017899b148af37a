/*
 * Exposes the main ConstraintLayout of fragment_map_station_list and offers static inflate and
 * bind overloads that create or attach this binding. The overloads without a component argument
 * fetch DataBindingUtil's default component and pass it to the overload that takes one. That
 * overload calls into ViewDataBinding with R.layout.fragment_map_station_list.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentMapStationListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  protected FragmentMapStationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutMain) {
    // Registers the root and component with the base before the field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMain = constraintLayoutMain;
  }

  @NonNull
  public static FragmentMapStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapStationListBinding>inflateInternal(inflater, R.layout.fragment_map_station_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapStationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentMapStationListBinding>inflateInternal(inflater, R.layout.fragment_map_station_list, null, false, component);
  }

  public static FragmentMapStationListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_map_station_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapStationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is of this type.
    return (FragmentMapStationListBinding)bind(component, view, R.layout.fragment_map_station_list);
  }
}
