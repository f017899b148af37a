/*
 * Holds typed references to the views of the fragment_main_bus layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_main_bus. Each bind overload ends
 * in ViewDataBinding.bind with the same id. Both use DataBindingUtil's default component unless
 * one is passed. A concrete subclass finds the views and hands them to the protected constructor,
 * so every field is fixed once construction ends.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Abstract so that callers depend only on this field set, while a subclass decides how each view
 * is located in the inflated tree.
 */
public abstract class FragmentMainBusBinding extends ViewDataBinding {
  /**
   * Typed as CardView, so the view carrying this id in the layout has to be a CardView for the
   * subclass cast to succeed.
   */
  @NonNull
  public final CardView bookTicketBtn;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ConstraintLayout clAddCardFirstTime;

  @NonNull
  public final ConstraintLayout clFrom;

  /**
   * Although its prefix matches the ConstraintLayout fields, this one is a CardView, so it cannot
   * be used where a ConstraintLayout is expected.
   */
  @NonNull
  public final CardView clLiveTracking;

  @NonNull
  public final ConstraintLayout clSwipeStation;

  @NonNull
  public final ConstraintLayout clTo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvAddCardFirstTime;

  @NonNull
  public final ImageView ivBus;

  @NonNull
  public final ImageView ivFrom;

  @NonNull
  public final ImageView ivGauranteed;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivSwipeStation;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final TextView tvBusSubTitle;

  @NonNull
  public final TextView tvBusSubTitleMessage;

  @NonNull
  public final TextView tvBusTitle;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvGauranteed;

  @NonNull
  public final TextView tvLiveTracking;

  @NonNull
  public final TextView tvMyCurrentLocation;

  @NonNull
  public final TextView tvRouteTitle;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationName;

  @NonNull
  public final TextView tvTopUpHistory;

  /**
   * The first three parameters go to ViewDataBinding and the rest arrive in alphabetical field
   * order. A subclass must keep that order exactly, because neighbouring parameters often share a
   * type, so a swap would still compile but store the wrong view.
   */
  protected FragmentMainBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bookTicketBtn, Button btnSearch, ConstraintLayout clAddCardFirstTime,
      ConstraintLayout clFrom, CardView clLiveTracking, ConstraintLayout clSwipeStation,
      ConstraintLayout clTo, ConstraintLayout constraintLayout, CardView cvAddCardFirstTime,
      ImageView ivBus, ImageView ivFrom, ImageView ivGauranteed, ImageView ivLive,
      ImageView ivSwipeStation, ImageView ivTo, TextView tvBusSubTitle,
      TextView tvBusSubTitleMessage, TextView tvBusTitle, TextView tvFrom, TextView tvGauranteed,
      TextView tvLiveTracking, TextView tvMyCurrentLocation, TextView tvRouteTitle, TextView tvTo,
      TextView tvToStationName, TextView tvTopUpHistory) {
    // Registers the root view, component and local field count with the base before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookTicketBtn = bookTicketBtn;
    this.btnSearch = btnSearch;
    this.clAddCardFirstTime = clAddCardFirstTime;
    this.clFrom = clFrom;
    this.clLiveTracking = clLiveTracking;
    this.clSwipeStation = clSwipeStation;
    this.clTo = clTo;
    this.constraintLayout = constraintLayout;
    this.cvAddCardFirstTime = cvAddCardFirstTime;
    this.ivBus = ivBus;
    this.ivFrom = ivFrom;
    this.ivGauranteed = ivGauranteed;
    this.ivLive = ivLive;
    this.ivSwipeStation = ivSwipeStation;
    this.ivTo = ivTo;
    this.tvBusSubTitle = tvBusSubTitle;
    this.tvBusSubTitleMessage = tvBusSubTitleMessage;
    this.tvBusTitle = tvBusTitle;
    this.tvFrom = tvFrom;
    this.tvGauranteed = tvGauranteed;
    this.tvLiveTracking = tvLiveTracking;
    this.tvMyCurrentLocation = tvMyCurrentLocation;
    this.tvRouteTitle = tvRouteTitle;
    this.tvTo = tvTo;
    this.tvToStationName = tvToStationName;
    this.tvTopUpHistory = tvTopUpHistory;
  }

  @NonNull
  public static FragmentMainBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and defers to the four-argument overload. When attachToRoot
    // is true the inflated tree is added to root, and root may be null when there is no parent
    // yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main_bus and returns the binding made for it. The
    // unchecked cast holds only if that layout id produces this binding type.
    return ViewDataBinding.<FragmentMainBusBinding>inflateInternal(inflater, R.layout.fragment_main_bus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBusBinding>inflateInternal(inflater, R.layout.fragment_main_bus, null, false, component);
  }

  public static FragmentMainBusBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_main_bus, which should be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id. The cast assumes the binding made for this id is a
    // FragmentMainBusBinding.
    return (FragmentMainBusBinding)bind(component, view, R.layout.fragment_main_bus);
  }
}
