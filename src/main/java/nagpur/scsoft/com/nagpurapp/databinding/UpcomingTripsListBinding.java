/*
 * Holds typed references to the views of one upcoming_trips_list item and creates them, either by
 * inflating that layout or by wrapping a view that already holds it. Each static inflate and bind
 * method goes through ViewDataBinding, using the default binding component unless one is passed.
 * The concrete subclass sets all eight final fields in its one constructor call, so every field is
 * assigned once the object exists.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Views of one upcoming_trips_list item: the trip panel with stations, line labels, platform text
 * and QR code, and the empty-state panel.
 */
public abstract class UpcomingTripsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainData;

  @NonNull
  public final ConstraintLayout clNoDataFound;

  @NonNull
  public final TextView fromStationTv;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView toStationTv;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvSource;

  /**
   * Takes the views in the order named here, which differs from their slot order in the layout
   * map. A subclass must pass each view to its matching parameter: several share the type
   * TextView, so a swap would still compile and only show up at run time.
   */
  protected UpcomingTripsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainData, ConstraintLayout clNoDataFound, TextView fromStationTv,
      ImageView qrImg, TextView timeTv, TextView toStationTv, TextView tvDestination,
      TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainData = clMainData;
    this.clNoDataFound = clNoDataFound;
    this.fromStationTv = fromStationTv;
    this.qrImg = qrImg;
    this.timeTv = timeTv;
    this.toStationTv = toStationTv;
    this.tvDestination = tvDestination;
    this.tvSource = tvSource;
  }

  /**
   * Inflates into root with the default component; with attachToRoot false, LayoutInflater uses
   * root only for the layout params and returns the item view unattached.
   */
  @NonNull
  public static UpcomingTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpcomingTripsListBinding>inflateInternal(inflater, R.layout.upcoming_trips_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static UpcomingTripsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpcomingTripsListBinding>inflateInternal(inflater, R.layout.upcoming_trips_list, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout; the cast in the two-argument form assumes the
   * view was inflated from upcoming_trips_list.
   */
  public static UpcomingTripsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingTripsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpcomingTripsListBinding)bind(component, view, R.layout.upcoming_trips_list);
  }
}
