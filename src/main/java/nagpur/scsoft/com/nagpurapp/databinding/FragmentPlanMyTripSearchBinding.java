/*
 * Declares typed, final references to the seven views of fragment_plan_my_trip_search that screen
 * code reads, and a subclass fills them once through the protected constructor. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, while the bind overloads
 * wrap a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, and every path returns this
 * abstract type.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Holds the views of R.layout.fragment_plan_my_trip_search: the From and To rows with their station
 * names, the swap row, the back button and the proceed button. The map is a child fragment with id map.
 */
public abstract class FragmentPlanMyTripSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout clFrom;

  @NonNull
  public final ConstraintLayout clSwipeStation;

  @NonNull
  public final ConstraintLayout clTo;

  @NonNull
  public final AppCompatButton proceedBtn;

  @NonNull
  public final TextView tvFromStationName;

  @NonNull
  public final TextView tvToStationName;

  protected FragmentPlanMyTripSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ConstraintLayout clFrom,
      ConstraintLayout clSwipeStation, ConstraintLayout clTo, AppCompatButton proceedBtn,
      TextView tvFromStationName, TextView tvToStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clFrom = clFrom;
    this.clSwipeStation = clSwipeStation;
    this.clTo = clTo;
    this.proceedBtn = proceedBtn;
    this.tvFromStationName = tvFromStationName;
    this.tvToStationName = tvToStationName;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the returned root is not
   * added to it.
   */
  @NonNull
  public static FragmentPlanMyTripSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanMyTripSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanMyTripSearchBinding>inflateInternal(inflater, R.layout.fragment_plan_my_trip_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML have no container to apply
   * to.
   */
  @NonNull
  public static FragmentPlanMyTripSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanMyTripSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanMyTripSearchBinding>inflateInternal(inflater, R.layout.fragment_plan_my_trip_search, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; the cast in the overload below assumes
   * the layout id matches.
   */
  @NonNull
  public static FragmentPlanMyTripSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanMyTripSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanMyTripSearchBinding)bind(component, view, R.layout.fragment_plan_my_trip_search);
  }
}
