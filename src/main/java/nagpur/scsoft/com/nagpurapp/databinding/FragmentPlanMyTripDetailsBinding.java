/*
 * Exposes the views of the trip-details layout as public final fields: a MapView, a CardView,
 * station text views, an image and their containers. Instances come only from the static inflate
 * and bind factories, which pass R.layout.fragment_plan_my_trip_details to ViewDataBinding. That
 * library code builds the concrete binding and hands the resolved views to the protected
 * constructor.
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

import com.google.android.gms.maps.MapView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentPlanMyTripDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvParent;

  @NonNull
  public final TextView fromStationAddTv;

  @NonNull
  public final ConstraintLayout fromStationCl;

  @NonNull
  public final TextView fromStationTv;

  @NonNull
  public final ConstraintLayout kmCl;

  /**
   * This class only exposes the Google Maps MapView; the owner has to forward lifecycle calls such
   * as onCreate, onResume, onPause and onDestroy to it for the map to display and release
   * resources.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final ImageView planMyTripIv;

  @NonNull
  public final TextView toStationAddTv;

  @NonNull
  public final ConstraintLayout toStationCl;

  @NonNull
  public final TextView toStationTv;

  @NonNull
  public final TextView tvKm;

  /**
   * The view parameters are sorted by field name, so a positional caller must follow this order or
   * views land in the wrong fields.
   */
  protected FragmentPlanMyTripDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvParent, TextView fromStationAddTv,
      ConstraintLayout fromStationCl, TextView fromStationTv, ConstraintLayout kmCl, MapView map,
      ConstraintLayout parentCl, ImageView planMyTripIv, TextView toStationAddTv,
      ConstraintLayout toStationCl, TextView toStationTv, TextView tvKm) {
    // Runs first, as Java requires; the local field count sizes the library's observed-field
    // table.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvParent = cvParent;
    this.fromStationAddTv = fromStationAddTv;
    this.fromStationCl = fromStationCl;
    this.fromStationTv = fromStationTv;
    this.kmCl = kmCl;
    this.map = map;
    this.parentCl = parentCl;
    this.planMyTripIv = planMyTripIv;
    this.toStationAddTv = toStationAddTv;
    this.toStationCl = toStationCl;
    this.toStationTv = toStationTv;
    this.tvKm = tvKm;
  }

  @NonNull
  public static FragmentPlanMyTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; with attachToRoot true the tree is added to root but the binding still
    // refers to the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanMyTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and passed on unchanged.
    return ViewDataBinding.<FragmentPlanMyTripDetailsBinding>inflateInternal(inflater, R.layout.fragment_plan_my_trip_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanMyTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the top view's declared layout parameters take effect only once the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanMyTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false give a detached tree.
    return ViewDataBinding.<FragmentPlanMyTripDetailsBinding>inflateInternal(inflater, R.layout.fragment_plan_my_trip_details, null, false, component);
  }

  public static FragmentPlanMyTripDetailsBinding bind(@NonNull View view) {
    // Wraps views that already exist; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPlanMyTripDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is by this layout id, and the cast assumes the view came from that layout.
    return (FragmentPlanMyTripDetailsBinding)bind(component, view, R.layout.fragment_plan_my_trip_details);
  }
}
