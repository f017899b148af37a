/*
 * Declares the typed views of the bus trip-details layout: date, time and from/to rows with their
 * icons, a card, a floating action button and the trip list. It also provides the static factories
 * that inflate R.layout.fragment_bus_trip_details or bind an existing view. A subclass passes all
 * twenty views to the protected constructor, which stores each one in a final field. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and the others pass the component
 * straight to inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentBusTripDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddCardFirstTime;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clFrom;

  @NonNull
  public final ConstraintLayout clSwipeStation;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clTo;

  @NonNull
  public final CardView cvAddCardFirstTime;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivFrom;

  @NonNull
  public final ImageView ivSwipeStation;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final RecyclerView rvTripList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvMyCurrentLocation;

  @NonNull
  public final TextView tvRouteNearTitle;

  @NonNull
  public final TextView tvRouteTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationName;

  /**
   * Parameters follow the fields' declaration order, so a subclass must pass its cast views in
   * exactly this sequence; two views of the same type swapped by mistake would still compile.
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected FragmentBusTripDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddCardFirstTime, ConstraintLayout clDate,
      ConstraintLayout clFrom, ConstraintLayout clSwipeStation, ConstraintLayout clTime,
      ConstraintLayout clTo, CardView cvAddCardFirstTime, FloatingActionButton fab,
      ImageView ivFrom, ImageView ivSwipeStation, ImageView ivTo, RecyclerView rvTripList,
      TextView tvDate, TextView tvFrom, TextView tvMyCurrentLocation, TextView tvRouteNearTitle,
      TextView tvRouteTitle, TextView tvTime, TextView tvTo, TextView tvToStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddCardFirstTime = clAddCardFirstTime;
    this.clDate = clDate;
    this.clFrom = clFrom;
    this.clSwipeStation = clSwipeStation;
    this.clTime = clTime;
    this.clTo = clTo;
    this.cvAddCardFirstTime = cvAddCardFirstTime;
    this.fab = fab;
    this.ivFrom = ivFrom;
    this.ivSwipeStation = ivSwipeStation;
    this.ivTo = ivTo;
    this.rvTripList = rvTripList;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvMyCurrentLocation = tvMyCurrentLocation;
    this.tvRouteNearTitle = tvRouteNearTitle;
    this.tvRouteTitle = tvRouteTitle;
    this.tvTime = tvTime;
    this.tvTo = tvTo;
    this.tvToStationName = tvToStationName;
  }

  @NonNull
  public static FragmentBusTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the binding registered for its id.
    return ViewDataBinding.<FragmentBusTripDetailsBinding>inflateInternal(inflater, R.layout.fragment_bus_trip_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that the caller must add to a parent itself.
    return ViewDataBinding.<FragmentBusTripDetailsBinding>inflateInternal(inflater, R.layout.fragment_bus_trip_details, null, false, component);
  }

  public static FragmentBusTripDetailsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusTripDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bus_trip_details, the id given here.
    return (FragmentBusTripDetailsBinding)bind(component, view, R.layout.fragment_bus_trip_details);
  }
}
