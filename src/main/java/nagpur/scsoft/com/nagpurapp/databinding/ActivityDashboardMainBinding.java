/*
 * Binds layout activity_dashboard_main: a root ConstraintLayout with a fragment container, a
 * bottom navigation bar, a home image, a progress spinner and an included toolbar. The toolbar's
 * own binding is held as toolbarTitle rather than as a View. The static factories resolve the
 * component, either the default or an explicit one, and end in inflateInternal or
 * ViewDataBinding.bind for this layout id. A concrete subclass supplies the views to the
 * constructor and forwards invalidation, pending checks and lifecycle calls to toolbarTitle.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class ActivityDashboardMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView bookticketParentContainer;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ConstraintLayout clMainDashboard;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * This is a nested binding, not a view, so the toolbar's views are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarRevampBinding toolbarTitle;

  /**
   * Each argument is cast by the subclass from the array its layout mapping fills, so the order of
   * arguments must match that mapping.
   */
  protected ActivityDashboardMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView bookticketParentContainer, BottomNavigationView bottomNavigationView,
      ConstraintLayout clMainDashboard, ImageView ivHome, ProgressBar progressCircular,
      ToolbarRevampBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookticketParentContainer = bookticketParentContainer;
    this.bottomNavigationView = bottomNavigationView;
    this.clMainDashboard = clMainDashboard;
    this.ivHome = ivHome;
    this.progressCircular = progressCircular;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardMainBinding>inflateInternal(inflater, R.layout.activity_dashboard_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is returned detached and the caller must attach it.
    return ViewDataBinding.<ActivityDashboardMainBinding>inflateInternal(inflater, R.layout.activity_dashboard_main, null, false, component);
  }

  public static ActivityDashboardMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_dashboard_main.
    return (ActivityDashboardMainBinding)bind(component, view, R.layout.activity_dashboard_main);
  }
}
