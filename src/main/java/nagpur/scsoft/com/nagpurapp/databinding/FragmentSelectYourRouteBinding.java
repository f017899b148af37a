/*
 * Exposes the route screen's timetable list and the factories that inflate
 * R.layout.fragment_select_your_route or bind an existing view. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-component
 * versions, which call into ViewDataBinding.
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

/**
 * Holds the bus timetable list of R.layout.fragment_select_your_route.
 */
public abstract class FragmentSelectYourRouteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBusTimeTable;

  protected FragmentSelectYourRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBusTimeTable) {
    // Component, root and field count go to ViewDataBinding; only the list is kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBusTimeTable = rvBusTimeTable;
  }

  @NonNull
  public static FragmentSelectYourRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectYourRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through: true adds the tree to root, and false lets root
    // supply only layout parameters.
    return ViewDataBinding.<FragmentSelectYourRouteBinding>inflateInternal(inflater, R.layout.fragment_select_your_route, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectYourRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectYourRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the tree detached, for callers that attach it later.
    return ViewDataBinding.<FragmentSelectYourRouteBinding>inflateInternal(inflater, R.layout.fragment_select_your_route, null, false, component);
  }

  @NonNull
  public static FragmentSelectYourRouteBinding bind(@NonNull View view) {
    // The default component is filled in before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectYourRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves or creates the binding tied to view for this layout id and narrows it to this
    // type.
    return (FragmentSelectYourRouteBinding)bind(component, view, R.layout.fragment_select_your_route);
  }
}
