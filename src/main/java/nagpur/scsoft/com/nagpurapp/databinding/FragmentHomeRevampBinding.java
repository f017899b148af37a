/*
 * Declares the typed view references for the home screen layout and the static entry points that
 * produce them. The protected constructor fills each public final field once, and subclasses call
 * it with views already found in the inflated hierarchy. The inflate methods build a new hierarchy
 * from R.layout.fragment_home_revamp, while the bind methods attach to a hierarchy that already
 * exists. The variants without a component argument pass DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daimajia.slider.library.SliderLayout;

import nagpur.scsoft.com.nagpurapp.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * The class is abstract, so instances come from the concrete binding class returned by
 * inflateInternal or bind; callers hold this type and use its fields in place of findViewById.
 */
public abstract class FragmentHomeRevampBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aboutMetroCl;

  @NonNull
  public final CardView bookTicketBtn;

  @NonNull
  public final ImageView cityLandmarkImg;

  @NonNull
  public final ConstraintLayout cityLandmarksCl;

  @NonNull
  public final ConstraintLayout clMetroCard;

  @NonNull
  public final ConstraintLayout clNearStation;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final ConstraintLayout deekshabhoomiImgCl;

  @NonNull
  public final ImageView downImg;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ScrollingPagerIndicator indicatorNearStation;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final ImageView mapImg;

  @NonNull
  public final ImageView metroCard;

  @NonNull
  public final CardView metroCardBtn;

  @NonNull
  public final ImageView metroImg;

  @NonNull
  public final ImageView metroStationImg;

  @NonNull
  public final ConstraintLayout metroStationsCl;

  @NonNull
  public final TextView metroTv;

  @NonNull
  public final RecyclerView nearByAttractionRv;

  @NonNull
  public final TextView nearbyAttractionTv;

  @NonNull
  public final TextView nearbyStationTv;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView notificationTv;

  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final ConstraintLayout parentCll;

  @NonNull
  public final ConstraintLayout parentLoginCl;

  @NonNull
  public final ConstraintLayout planMyTripCl;

  @NonNull
  public final ImageView planMyTripImg;

  /**
   * refreshLayout is the layout's root view, taken from slot 0 by the implementation class.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNearMeStation;

  @NonNull
  public final TextView searchStationEdt;

  @NonNull
  public final SliderLayout slImageSlider;

  @NonNull
  public final ImageView ticket;

  @NonNull
  public final TextView ticketTv;

  @NonNull
  public final TextView tvNearStationNoDataFound;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final RecyclerView upcomingTicketsRv;

  @NonNull
  public final TextView upcomingTripsTv;

  /**
   * The views arrive by position, so this parameter order must match the order in which the
   * implementation passes its slots. Two neighbouring parameters of the same type, such as the
   * ConstraintLayouts, would still compile if swapped but would bind the wrong views.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentHomeRevampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutMetroCl, CardView bookTicketBtn, ImageView cityLandmarkImg,
      ConstraintLayout cityLandmarksCl, ConstraintLayout clMetroCard,
      ConstraintLayout clNearStation, ConstraintLayout constraintLayout, CardView cvSlider,
      ConstraintLayout deekshabhoomiImgCl, ImageView downImg, ScrollingPagerIndicator indicator,
      ScrollingPagerIndicator indicatorNearStation, TextView locationTv, ImageView mapImg,
      ImageView metroCard, CardView metroCardBtn, ImageView metroImg, ImageView metroStationImg,
      ConstraintLayout metroStationsCl, TextView metroTv, RecyclerView nearByAttractionRv,
      TextView nearbyAttractionTv, TextView nearbyStationTv, NestedScrollView nestedScrollView,
      ImageView notificationTv, ConstraintLayout parentCl, ConstraintLayout parentCll,
      ConstraintLayout parentLoginCl, ConstraintLayout planMyTripCl, ImageView planMyTripImg,
      SwipeRefreshLayout refreshLayout, RecyclerView rvNearMeStation, TextView searchStationEdt,
      SliderLayout slImageSlider, ImageView ticket, TextView ticketTv,
      TextView tvNearStationNoDataFound, TextView tvNoDataFound, RecyclerView upcomingTicketsRv,
      TextView upcomingTripsTv) {
    // The base constructor runs first, and then each field receives the reference it was given.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMetroCl = aboutMetroCl;
    this.bookTicketBtn = bookTicketBtn;
    this.cityLandmarkImg = cityLandmarkImg;
    this.cityLandmarksCl = cityLandmarksCl;
    this.clMetroCard = clMetroCard;
    this.clNearStation = clNearStation;
    this.constraintLayout = constraintLayout;
    this.cvSlider = cvSlider;
    this.deekshabhoomiImgCl = deekshabhoomiImgCl;
    this.downImg = downImg;
    this.indicator = indicator;
    this.indicatorNearStation = indicatorNearStation;
    this.locationTv = locationTv;
    this.mapImg = mapImg;
    this.metroCard = metroCard;
    this.metroCardBtn = metroCardBtn;
    this.metroImg = metroImg;
    this.metroStationImg = metroStationImg;
    this.metroStationsCl = metroStationsCl;
    this.metroTv = metroTv;
    this.nearByAttractionRv = nearByAttractionRv;
    this.nearbyAttractionTv = nearbyAttractionTv;
    this.nearbyStationTv = nearbyStationTv;
    this.nestedScrollView = nestedScrollView;
    this.notificationTv = notificationTv;
    this.parentCl = parentCl;
    this.parentCll = parentCll;
    this.parentLoginCl = parentLoginCl;
    this.planMyTripCl = planMyTripCl;
    this.planMyTripImg = planMyTripImg;
    this.refreshLayout = refreshLayout;
    this.rvNearMeStation = rvNearMeStation;
    this.searchStationEdt = searchStationEdt;
    this.slImageSlider = slImageSlider;
    this.ticket = ticket;
    this.ticketTv = ticketTv;
    this.tvNearStationNoDataFound = tvNearStationNoDataFound;
    this.tvNoDataFound = tvNoDataFound;
    this.upcomingTicketsRv = upcomingTicketsRv;
    this.upcomingTripsTv = upcomingTripsTv;
  }

  @NonNull
  public static FragmentHomeRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set globally through DataBindingUtil
    // applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when it is true the new hierarchy is added to
    // root, and when it is false root only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeRevampBinding>inflateInternal(inflater, R.layout.fragment_home_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRevampBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached hierarchy with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new root gets no layout parameters from a
    // parent until it is added to one.
    return ViewDataBinding.<FragmentHomeRevampBinding>inflateInternal(inflater, R.layout.fragment_home_revamp, null, false, component);
  }

  public static FragmentHomeRevampBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRevampBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_revamp, whose layout id is passed along so the lookup
    // can match it; the result is cast to this type.
    return (FragmentHomeRevampBinding)bind(component, view, R.layout.fragment_home_revamp);
  }
}
