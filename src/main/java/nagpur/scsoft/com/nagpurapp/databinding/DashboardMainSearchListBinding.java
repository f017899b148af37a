/*
 * Exposes typed references to eleven views of the dashboard_main_search_list layout, together with
 * static factories that inflate that layout or attach to an existing view tree. The final fields
 * are set once in the constructor from views that a subclass has already located. Each inflate and
 * bind overload passes the same layout id to ViewDataBinding. The overloads without a component
 * fill in DataBindingUtil's default component. The four-argument inflate is the one that can
 * attach the new view tree to a parent.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class DashboardMainSearchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView directionImg;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final TextView getDirectionTv;

  @NonNull
  public final ConstraintLayout lineBgCl;

  @NonNull
  public final TextView lineTv;

  @NonNull
  public final ImageView mapLogo;

  @NonNull
  public final CardView nearbyStationCv;

  @NonNull
  public final TextView noOfPlatformTv;

  @NonNull
  public final TextView placeTv;

  @NonNull
  public final ImageView platformLogo;

  @NonNull
  public final TextView stationNameTv;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument is stored exactly as passed, with no null check.
   */
  protected DashboardMainSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView directionImg, TextView distanceTv, TextView getDirectionTv,
      ConstraintLayout lineBgCl, TextView lineTv, ImageView mapLogo, CardView nearbyStationCv,
      TextView noOfPlatformTv, TextView placeTv, ImageView platformLogo, TextView stationNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionImg = directionImg;
    this.distanceTv = distanceTv;
    this.getDirectionTv = getDirectionTv;
    this.lineBgCl = lineBgCl;
    this.lineTv = lineTv;
    this.mapLogo = mapLogo;
    this.nearbyStationCv = nearbyStationCv;
    this.noOfPlatformTv = noOfPlatformTv;
    this.placeTv = placeTv;
    this.platformLogo = platformLogo;
    this.stationNameTv = stationNameTv;
  }

  @NonNull
  public static DashboardMainSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last installed through DataBindingUtil, and it may be
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardMainSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for the layout params of the inflated view. attachToRoot decides
    // whether the inflated view is also added to root as a child.
    return ViewDataBinding.<DashboardMainSearchListBinding>inflateInternal(inflater, R.layout.dashboard_main_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardMainSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form routes to the overload without a parent, so the layout_* attributes
    // on the layout's root have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardMainSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DashboardMainSearchListBinding>inflateInternal(inflater, R.layout.dashboard_main_search_list, null, false, component);
  }

  public static DashboardMainSearchListBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardMainSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which concrete binding to build for view. The cast
    // assumes view is the root of this layout.
    return (DashboardMainSearchListBinding)bind(component, view, R.layout.dashboard_main_search_list);
  }
}
