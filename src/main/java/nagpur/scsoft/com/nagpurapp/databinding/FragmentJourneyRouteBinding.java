/*
 * Gives typed access to the views of the journey route layout, and provides the static entry
 * points that either inflate that layout or attach to a view already inflated from it. Each
 * inflate overload that takes no component fills in DataBindingUtil's default component and
 * delegates to an overload that takes one. That overload passes R.layout.fragment_journey_route to
 * ViewDataBinding.inflateInternal. The bind overloads follow the same route through the base-class
 * bind. The constructor only stores the views it is given, so callers read the public fields
 * directly once they have an instance.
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

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentJourneyRouteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView afterInterchange;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clBar;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clChildBar;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clStation;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as ConstraintLayout, so only container methods are available through this reference,
   * whatever the prefix of its name suggests.
   */
  @NonNull
  public final ConstraintLayout etEmail;

  /**
   * Also a ConstraintLayout, in the same position as etEmail within the second block of views that
   * the child-prefixed fields describe.
   */
  @NonNull
  public final ConstraintLayout etEmailB;

  /**
   * One of two RecyclerViews in this layout; afterInterchange is the other, and each needs its own
   * adapter set by the caller.
   */
  @NonNull
  public final RecyclerView intersectionListRv;

  @NonNull
  public final ImageView ivChildDash;

  @NonNull
  public final ImageView ivChildDashStation;

  @NonNull
  public final ImageView ivChildDot;

  @NonNull
  public final ImageView ivDash;

  /**
   * The name is kept exactly as the layout id spells it, so renaming the field alone would break
   * the match with the mapped view.
   */
  @NonNull
  public final ImageView ivDashStaation;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivIntersection;

  @NonNull
  public final ImageView ivStationStation;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvChildPlatform;

  @NonNull
  public final TextView tvChildPlatformNumber;

  @NonNull
  public final TextView tvChildStationIntersectionName;

  @NonNull
  public final TextView tvChildStationName;

  @NonNull
  public final TextView tvChildTowards;

  @NonNull
  public final TextView tvChildTowardsStationName;

  @NonNull
  public final TextView tvIntersectionStationName;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvPlatformNumber;

  @NonNull
  public final TextView tvStationIntersectionName;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvTowards;

  @NonNull
  public final TextView tvTowardsStationName;

  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewChildDivider;

  @NonNull
  public final View viewDivider;

  /**
   * The parameters arrive in the same order as the fields are declared, and the subclass has to
   * pass its mapped views in exactly this order. Because adjacent parameters share types, a
   * swapped pair would still compile and would silently bind the wrong widgets.
   */
  protected FragmentJourneyRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView afterInterchange, ConstraintLayout bottomCl, CardView cardView,
      ConstraintLayout clBar, ConstraintLayout clBottom, ConstraintLayout clChildBar,
      ConstraintLayout clParent, ConstraintLayout clStation, ConstraintLayout constraintLayout,
      ConstraintLayout etEmail, ConstraintLayout etEmailB, RecyclerView intersectionListRv,
      ImageView ivChildDash, ImageView ivChildDashStation, ImageView ivChildDot, ImageView ivDash,
      ImageView ivDashStaation, ImageView ivDot, ImageView ivIntersection,
      ImageView ivStationStation, TextView tv, TextView tv2, TextView tvChildPlatform,
      TextView tvChildPlatformNumber, TextView tvChildStationIntersectionName,
      TextView tvChildStationName, TextView tvChildTowards, TextView tvChildTowardsStationName,
      TextView tvIntersectionStationName, TextView tvPlatform, TextView tvPlatformNumber,
      TextView tvStationIntersectionName, TextView tvStationName, TextView tvTowards,
      TextView tvTowardsStationName, View viewBottomDivider, View viewChildDivider, View viewDivider) {
    // The base class must receive the component, the root and the local field count before any
    // field is assigned. The subclass passes 0 as the count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterInterchange = afterInterchange;
    this.bottomCl = bottomCl;
    this.cardView = cardView;
    this.clBar = clBar;
    this.clBottom = clBottom;
    this.clChildBar = clChildBar;
    this.clParent = clParent;
    this.clStation = clStation;
    this.constraintLayout = constraintLayout;
    this.etEmail = etEmail;
    this.etEmailB = etEmailB;
    this.intersectionListRv = intersectionListRv;
    this.ivChildDash = ivChildDash;
    this.ivChildDashStation = ivChildDashStation;
    this.ivChildDot = ivChildDot;
    this.ivDash = ivDash;
    this.ivDashStaation = ivDashStaation;
    this.ivDot = ivDot;
    this.ivIntersection = ivIntersection;
    this.ivStationStation = ivStationStation;
    this.tv = tv;
    this.tv2 = tv2;
    this.tvChildPlatform = tvChildPlatform;
    this.tvChildPlatformNumber = tvChildPlatformNumber;
    this.tvChildStationIntersectionName = tvChildStationIntersectionName;
    this.tvChildStationName = tvChildStationName;
    this.tvChildTowards = tvChildTowards;
    this.tvChildTowardsStationName = tvChildTowardsStationName;
    this.tvIntersectionStationName = tvIntersectionStationName;
    this.tvPlatform = tvPlatform;
    this.tvPlatformNumber = tvPlatformNumber;
    this.tvStationIntersectionName = tvStationIntersectionName;
    this.tvStationName = tvStationName;
    this.tvTowards = tvTowards;
    this.tvTowardsStationName = tvTowardsStationName;
    this.viewBottomDivider = viewBottomDivider;
    this.viewChildDivider = viewChildDivider;
    this.viewDivider = viewDivider;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, which suits fragment
   * onCreateView; with true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentJourneyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to the base class, which inflates it and creates the binding for that
   * layout through the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentJourneyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyRouteBinding>inflateInternal(inflater, R.layout.fragment_journey_route, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout parameters and has to be
   * added to a container by the caller.
   */
  @NonNull
  public static FragmentJourneyRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root as null and attachToRoot as false, which makes the two-argument overloads
    // equivalent to inflating a detached view.
    return ViewDataBinding.<FragmentJourneyRouteBinding>inflateInternal(inflater, R.layout.fragment_journey_route, null, false, component);
  }

  /**
   * Use this when the view has already been inflated from fragment_journey_route, for example the
   * view handed to a fragment after creation.
   */
  public static FragmentJourneyRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the base bind produces a binding for this layout id; a view from
    // another layout does not fit that assumption.
    return (FragmentJourneyRouteBinding)bind(component, view, R.layout.fragment_journey_route);
  }
}
