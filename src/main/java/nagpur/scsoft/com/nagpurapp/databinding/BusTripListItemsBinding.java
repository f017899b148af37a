/*
 * Exposes typed references to the fourteen views of a bus trip list item: three ConstraintLayout
 * groups, two ImageViews, a RecyclerView named rvSteps, and eight TextViews. Factories create the
 * binding by inflating R.layout.bus_trip_list_items, or by looking up the binding on an existing
 * view. Overloads without a component take DataBindingUtil's default one and forward to the
 * deprecated overloads, which call the base class. All fields are final and set only in the
 * constructor, so the full set of views must exist when the binding is built.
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
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class BusTripListItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clArriving;

  @NonNull
  public final ConstraintLayout clAvailable;

  @NonNull
  public final ConstraintLayout clBusFrom;

  @NonNull
  public final ImageView ivPersons;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final RecyclerView rvSteps;

  @NonNull
  public final TextView tvArrivingTime;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvBusArriving;

  @NonNull
  public final TextView tvBusFrom;

  @NonNull
  public final TextView tvDirect;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvPlaceName;

  /**
   * Views are passed in the same order as the fields are declared, which for this class is
   * alphabetical by name. Any subclass must keep that order when it calls this constructor.
   * _localFieldCount tells the base class how many observable fields to watch.
   */
  protected BusTripListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clArriving, ConstraintLayout clAvailable, ConstraintLayout clBusFrom,
      ImageView ivPersons, ImageView ivWifi, RecyclerView rvSteps, TextView tvArrivingTime,
      TextView tvAvailable, TextView tvBusArriving, TextView tvBusFrom, TextView tvDirect,
      TextView tvFare, TextView tvMin, TextView tvPlaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clArriving = clArriving;
    this.clAvailable = clAvailable;
    this.clBusFrom = clBusFrom;
    this.ivPersons = ivPersons;
    this.ivWifi = ivWifi;
    this.rvSteps = rvSteps;
    this.tvArrivingTime = tvArrivingTime;
    this.tvAvailable = tvAvailable;
    this.tvBusArriving = tvBusArriving;
    this.tvBusFrom = tvBusFrom;
    this.tvDirect = tvDirect;
    this.tvFare = tvFare;
    this.tvMin = tvMin;
    this.tvPlaceName = tvPlaceName;
  }

  @NonNull
  public static BusTripListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusTripListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root contributes only layout parameters.
    return ViewDataBinding.<BusTripListItemsBinding>inflateInternal(inflater, R.layout.bus_trip_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static BusTripListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusTripListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached view with no layout parameters from a
    // parent.
    return ViewDataBinding.<BusTripListItemsBinding>inflateInternal(inflater, R.layout.bus_trip_list_items, null, false, component);
  }

  public static BusTripListItemsBinding bind(@NonNull View view) {
    // Uses the default component, so this matches the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusTripListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build or return for view, and the result
    // is cast to this type.
    return (BusTripListItemsBinding)bind(component, view, R.layout.bus_trip_list_items);
  }
}
