/*
 * Declares typed, final view fields and static factories that produce the binding. Every factory
 * ends in inflateInternal or the base bind with R.layout.fragment_dashboard_main_search, which
 * looks up the concrete binding for that layout id. The non-deprecated overloads supply
 * DataBindingUtil's default component. Subclasses call the constructor once with views they have
 * already resolved.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Holds the views of R.layout.fragment_dashboard_main_search: the back button, the search field and the
 * station list.
 */
public abstract class FragmentDashboardMainSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView metroStationsRv;

  @NonNull
  public final EditText searchStationEdt;

  protected FragmentDashboardMainSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView metroStationsRv,
      EditText searchStationEdt) {
    // _localFieldCount sizes the base's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.metroStationsRv = metroStationsRv;
    this.searchStationEdt = searchStationEdt;
  }

  @NonNull
  public static FragmentDashboardMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardMainSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_main_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardMainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentDashboardMainSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_main_search, null, false, component);
  }

  @NonNull
  public static FragmentDashboardMainSearchBinding bind(@NonNull View view) {
    // Expects the root view of this layout, already inflated. The base bind picks the binding from
    // the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardMainSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentDashboardMainSearchBinding)bind(component, view, R.layout.fragment_dashboard_main_search);
  }
}
