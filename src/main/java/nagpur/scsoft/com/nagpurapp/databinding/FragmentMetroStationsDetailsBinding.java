/*
 * Holds typed references to the views of the fragment_metro_stations_details layout. Instances
 * come either from inflating that layout or from binding a view that was already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and both bind
 * overloads end in ViewDataBinding.bind with the same id, so that id ties each entry point to this
 * binding type. The class is abstract, so callers get instances only through these static methods.
 * The constructor stores each view reference once, and the fields are final, so they stay the same
 * for the life of the binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Extends ViewDataBinding, which keeps the root view and the binding component passed to the
 * constructor; getRoot on an instance returns the top view of the inflated layout.
 */
public abstract class FragmentMetroStationsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amenitiesBNoTv;

  @NonNull
  public final TextView amenitiesBTv;

  @NonNull
  public final ConstraintLayout amenitiesClB;

  @NonNull
  public final ConstraintLayout amenitiesClC;

  @NonNull
  public final ConstraintLayout amenitiesClD;

  @NonNull
  public final TextView amenitiesDNoTv;

  @NonNull
  public final TextView amenitiesDTv;

  @NonNull
  public final TextView amenitiesENoTv;

  @NonNull
  public final TextView amenitiesETv;

  @NonNull
  public final TextView amenitiesTv;

  @NonNull
  public final ConstraintLayout amentiesCl;

  @NonNull
  public final TextView amentiesTv;

  @NonNull
  public final TextView amentiesTvNoTv;

  @NonNull
  public final TextView areaPlaceATv;

  @NonNull
  public final TextView areaPlaceBTv;

  @NonNull
  public final TextView areaPlaceTv;

  /**
   * Nothing in this class reacts to a press; a click listener has to be attached by whoever holds
   * the binding, and the same applies to planMyJourneyBtn.
   */
  @NonNull
  public final AppCompatButton bookTicketBtn;

  @NonNull
  public final ConstraintLayout childClOne;

  @NonNull
  public final ConstraintLayout childClTwo;

  @NonNull
  public final ConstraintLayout clThird;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView dash1Tv;

  @NonNull
  public final TextView dash2Tv;

  @NonNull
  public final TextView dash3Tv;

  @NonNull
  public final TextView dash4Tv;

  @NonNull
  public final TextView dash5Tv;

  @NonNull
  public final TextView dash6Tv;

  @NonNull
  public final TextView dash7Tv;

  @NonNull
  public final TextView dash8Tv;

  @NonNull
  public final ConstraintLayout escalatorCl;

  @NonNull
  public final TextView escalatorNoTv;

  @NonNull
  public final TextView escalatorTv;

  /**
   * Typed as plain View, as are the other ordinal view fields and viewPlatform, viewSecond and
   * viewThird, so only View members such as setVisibility are reachable without a cast.
   */
  @NonNull
  public final View fifthView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View fourthView;

  @NonNull
  public final TextView gateANoPlaceTv;

  @NonNull
  public final TextView gateANoTv;

  @NonNull
  public final TextView gateAPlaceTv;

  @NonNull
  public final TextView gateATv;

  @NonNull
  public final TextView gateBNoPlaceTv;

  @NonNull
  public final TextView gateBNoTv;

  @NonNull
  public final TextView gateBTv;

  /**
   * The Cl fields are ConstraintLayout containers, so calling setVisibility(View.GONE) on one also
   * hides whatever views the layout nests inside it.
   */
  @NonNull
  public final ConstraintLayout gateCl;

  @NonNull
  public final ConstraintLayout gateClA;

  @NonNull
  public final ConstraintLayout gateClB;

  @NonNull
  public final ConstraintLayout gateClC;

  @NonNull
  public final ConstraintLayout gateClD;

  @NonNull
  public final TextView gateDTv;

  @NonNull
  public final TextView gateNoPlaceTv;

  @NonNull
  public final TextView gateNoTv;

  @NonNull
  public final TextView gatePlaceTv;

  @NonNull
  public final TextView gateTv;

  @NonNull
  public final TextView getDirectionBTv;

  @NonNull
  public final TextView getDirectionTv;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivBusLine;

  @NonNull
  public final ConstraintLayout jouneyTime2Cl;

  @NonNull
  public final ConstraintLayout jouneyTimeCl;

  @NonNull
  public final ConstraintLayout jouneyTimeFourCl;

  @NonNull
  public final ConstraintLayout jouneyTimeThreeCl;

  @NonNull
  public final TextView journey2Time;

  @NonNull
  public final TextView journeyFourTime;

  @NonNull
  public final TextView journeyThreeTime;

  @NonNull
  public final TextView journeyTime;

  @NonNull
  public final TextView journeyTime2Tv;

  @NonNull
  public final TextView journeyTimeFourTv;

  @NonNull
  public final TextView journeyTimeThreeTv;

  @NonNull
  public final TextView journeyTimeTv;

  @NonNull
  public final ConstraintLayout liftCl;

  @NonNull
  public final TextView liftNoTv;

  @NonNull
  public final TextView liftTv;

  @NonNull
  public final ConstraintLayout lineBgCl;

  @NonNull
  public final TextView lineTv;

  /**
   * Declared as a CardView, not an ImageView, so image setters such as setImageResource do not
   * exist on it; stationImg is the ImageView field.
   */
  @NonNull
  public final CardView metroImg;

  /**
   * One of four timing lists; a RecyclerView lays out no rows until the caller gives it a
   * LayoutManager and an adapter, and the same holds for nearByAttractionRv.
   */
  @NonNull
  public final RecyclerView metroTiming1Rv;

  @NonNull
  public final RecyclerView metroTiming2Rv;

  @NonNull
  public final RecyclerView metroTiming3Rv;

  @NonNull
  public final RecyclerView metroTiming4Rv;

  @NonNull
  public final TextView metroTimingTv;

  @NonNull
  public final TextView nearByAttractioTv;

  @NonNull
  public final RecyclerView nearByAttractionRv;

  @NonNull
  public final TextView nearbyAreasTv;

  @NonNull
  public final TextView nearbyBusTv;

  @NonNull
  public final TextView place1Tv;

  @NonNull
  public final TextView place2Tv;

  @NonNull
  public final TextView place3Tv;

  @NonNull
  public final TextView place4Tv;

  @NonNull
  public final TextView place5Tv;

  @NonNull
  public final TextView place6Tv;

  @NonNull
  public final TextView place7Tv;

  @NonNull
  public final TextView place8Tv;

  @NonNull
  public final AppCompatButton planMyJourneyBtn;

  @NonNull
  public final TextView platformATv;

  @NonNull
  public final ConstraintLayout platformCl;

  @NonNull
  public final ConstraintLayout platformClA;

  @NonNull
  public final ConstraintLayout platformClB;

  @NonNull
  public final TextView platformNoTv;

  @NonNull
  public final TextView platformTv;

  @NonNull
  public final View secondView;

  @NonNull
  public final View seventhView;

  @NonNull
  public final View sixthView;

  @NonNull
  public final TextView stationDistanceTv;

  @NonNull
  public final ImageView stationImg;

  @NonNull
  public final TextView stationNameTv;

  @NonNull
  public final TextView stationPlaceTv;

  @NonNull
  public final View thirdView;

  @NonNull
  public final View viewPlatform;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final View viewThird;

  /**
   * Parameters are positional and many share the type TextView or ConstraintLayout, so an argument
   * passed in the wrong slot still compiles but wires a field to the wrong view; callers must pass
   * views in exactly this order.
   */
  protected FragmentMetroStationsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amenitiesBNoTv, TextView amenitiesBTv,
      ConstraintLayout amenitiesClB, ConstraintLayout amenitiesClC, ConstraintLayout amenitiesClD,
      TextView amenitiesDNoTv, TextView amenitiesDTv, TextView amenitiesENoTv,
      TextView amenitiesETv, TextView amenitiesTv, ConstraintLayout amentiesCl, TextView amentiesTv,
      TextView amentiesTvNoTv, TextView areaPlaceATv, TextView areaPlaceBTv, TextView areaPlaceTv,
      AppCompatButton bookTicketBtn, ConstraintLayout childClOne, ConstraintLayout childClTwo,
      ConstraintLayout clThird, ConstraintLayout constraintLayout, TextView dash1Tv,
      TextView dash2Tv, TextView dash3Tv, TextView dash4Tv, TextView dash5Tv, TextView dash6Tv,
      TextView dash7Tv, TextView dash8Tv, ConstraintLayout escalatorCl, TextView escalatorNoTv,
      TextView escalatorTv, View fifthView, View firstView, View fourthView, TextView gateANoPlaceTv,
      TextView gateANoTv, TextView gateAPlaceTv, TextView gateATv, TextView gateBNoPlaceTv,
      TextView gateBNoTv, TextView gateBTv, ConstraintLayout gateCl, ConstraintLayout gateClA,
      ConstraintLayout gateClB, ConstraintLayout gateClC, ConstraintLayout gateClD, TextView gateDTv,
      TextView gateNoPlaceTv, TextView gateNoTv, TextView gatePlaceTv, TextView gateTv,
      TextView getDirectionBTv, TextView getDirectionTv, ImageView ivArrowRight, ImageView ivBusLine,
      ConstraintLayout jouneyTime2Cl, ConstraintLayout jouneyTimeCl, ConstraintLayout jouneyTimeFourCl,
      ConstraintLayout jouneyTimeThreeCl, TextView journey2Time, TextView journeyFourTime,
      TextView journeyThreeTime, TextView journeyTime, TextView journeyTime2Tv,
      TextView journeyTimeFourTv, TextView journeyTimeThreeTv, TextView journeyTimeTv,
      ConstraintLayout liftCl, TextView liftNoTv, TextView liftTv, ConstraintLayout lineBgCl,
      TextView lineTv, CardView metroImg, RecyclerView metroTiming1Rv, RecyclerView metroTiming2Rv,
      RecyclerView metroTiming3Rv, RecyclerView metroTiming4Rv, TextView metroTimingTv,
      TextView nearByAttractioTv, RecyclerView nearByAttractionRv, TextView nearbyAreasTv,
      TextView nearbyBusTv, TextView place1Tv, TextView place2Tv, TextView place3Tv,
      TextView place4Tv, TextView place5Tv, TextView place6Tv, TextView place7Tv, TextView place8Tv,
      AppCompatButton planMyJourneyBtn, TextView platformATv, ConstraintLayout platformCl,
      ConstraintLayout platformClA, ConstraintLayout platformClB, TextView platformNoTv,
      TextView platformTv, View secondView, View seventhView, View sixthView,
      TextView stationDistanceTv, ImageView stationImg, TextView stationNameTv,
      TextView stationPlaceTv, View thirdView, View viewPlatform, View viewSecond, View viewThird) {
    // The super call has to come first; it hands the binding component, the root view and the
    // local field count to ViewDataBinding, which sizes its bookkeeping for observed variables
    // from that count.
    super(_bindingComponent, _root, _localFieldCount);
    // One assignment per parameter follows; their order has no effect, but each final field must
    // be assigned exactly once here.
    this.amenitiesBNoTv = amenitiesBNoTv;
    this.amenitiesBTv = amenitiesBTv;
    this.amenitiesClB = amenitiesClB;
    this.amenitiesClC = amenitiesClC;
    this.amenitiesClD = amenitiesClD;
    this.amenitiesDNoTv = amenitiesDNoTv;
    this.amenitiesDTv = amenitiesDTv;
    this.amenitiesENoTv = amenitiesENoTv;
    this.amenitiesETv = amenitiesETv;
    this.amenitiesTv = amenitiesTv;
    this.amentiesCl = amentiesCl;
    this.amentiesTv = amentiesTv;
    this.amentiesTvNoTv = amentiesTvNoTv;
    this.areaPlaceATv = areaPlaceATv;
    this.areaPlaceBTv = areaPlaceBTv;
    this.areaPlaceTv = areaPlaceTv;
    this.bookTicketBtn = bookTicketBtn;
    this.childClOne = childClOne;
    this.childClTwo = childClTwo;
    this.clThird = clThird;
    this.constraintLayout = constraintLayout;
    this.dash1Tv = dash1Tv;
    this.dash2Tv = dash2Tv;
    this.dash3Tv = dash3Tv;
    this.dash4Tv = dash4Tv;
    this.dash5Tv = dash5Tv;
    this.dash6Tv = dash6Tv;
    this.dash7Tv = dash7Tv;
    this.dash8Tv = dash8Tv;
    this.escalatorCl = escalatorCl;
    this.escalatorNoTv = escalatorNoTv;
    this.escalatorTv = escalatorTv;
    this.fifthView = fifthView;
    this.firstView = firstView;
    this.fourthView = fourthView;
    this.gateANoPlaceTv = gateANoPlaceTv;
    this.gateANoTv = gateANoTv;
    this.gateAPlaceTv = gateAPlaceTv;
    this.gateATv = gateATv;
    this.gateBNoPlaceTv = gateBNoPlaceTv;
    this.gateBNoTv = gateBNoTv;
    this.gateBTv = gateBTv;
    this.gateCl = gateCl;
    this.gateClA = gateClA;
    this.gateClB = gateClB;
    this.gateClC = gateClC;
    this.gateClD = gateClD;
    this.gateDTv = gateDTv;
    this.gateNoPlaceTv = gateNoPlaceTv;
    this.gateNoTv = gateNoTv;
    this.gatePlaceTv = gatePlaceTv;
    this.gateTv = gateTv;
    this.getDirectionBTv = getDirectionBTv;
    this.getDirectionTv = getDirectionTv;
    this.ivArrowRight = ivArrowRight;
    this.ivBusLine = ivBusLine;
    this.jouneyTime2Cl = jouneyTime2Cl;
    this.jouneyTimeCl = jouneyTimeCl;
    this.jouneyTimeFourCl = jouneyTimeFourCl;
    this.jouneyTimeThreeCl = jouneyTimeThreeCl;
    this.journey2Time = journey2Time;
    this.journeyFourTime = journeyFourTime;
    this.journeyThreeTime = journeyThreeTime;
    this.journeyTime = journeyTime;
    this.journeyTime2Tv = journeyTime2Tv;
    this.journeyTimeFourTv = journeyTimeFourTv;
    this.journeyTimeThreeTv = journeyTimeThreeTv;
    this.journeyTimeTv = journeyTimeTv;
    this.liftCl = liftCl;
    this.liftNoTv = liftNoTv;
    this.liftTv = liftTv;
    this.lineBgCl = lineBgCl;
    this.lineTv = lineTv;
    this.metroImg = metroImg;
    this.metroTiming1Rv = metroTiming1Rv;
    this.metroTiming2Rv = metroTiming2Rv;
    this.metroTiming3Rv = metroTiming3Rv;
    this.metroTiming4Rv = metroTiming4Rv;
    this.metroTimingTv = metroTimingTv;
    this.nearByAttractioTv = nearByAttractioTv;
    this.nearByAttractionRv = nearByAttractionRv;
    this.nearbyAreasTv = nearbyAreasTv;
    this.nearbyBusTv = nearbyBusTv;
    this.place1Tv = place1Tv;
    this.place2Tv = place2Tv;
    this.place3Tv = place3Tv;
    this.place4Tv = place4Tv;
    this.place5Tv = place5Tv;
    this.place6Tv = place6Tv;
    this.place7Tv = place7Tv;
    this.place8Tv = place8Tv;
    this.planMyJourneyBtn = planMyJourneyBtn;
    this.platformATv = platformATv;
    this.platformCl = platformCl;
    this.platformClA = platformClA;
    this.platformClB = platformClB;
    this.platformNoTv = platformNoTv;
    this.platformTv = platformTv;
    this.secondView = secondView;
    this.seventhView = seventhView;
    this.sixthView = sixthView;
    this.stationDistanceTv = stationDistanceTv;
    this.stationImg = stationImg;
    this.stationNameTv = stationNameTv;
    this.stationPlaceTv = stationPlaceTv;
    this.thirdView = thirdView;
    this.viewPlatform = viewPlatform;
    this.viewSecond = viewSecond;
    // Adding a view field means adding a matching constructor parameter and an assignment here as
    // well, otherwise the final field is left unassigned and the class does not compile.
    this.viewThird = viewThird;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root and the binding still refers to
   * the layout's own top view; when root is null the inflater has no parent to build layout params
   * for that top view.
   */
  @NonNull
  public static FragmentMetroStationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent was registered through
    // DataBindingUtil.setDefaultComponent; that value is null when none was set, and the null is
    // passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_metro_stations_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMetroStationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library creates the binding for this layout; with attachToRoot
    // false a non-null root only supplies layout params, and the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<FragmentMetroStationsDetailsBinding>inflateInternal(inflater, R.layout.fragment_metro_stations_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the binding's root in
   * a view hierarchy, for example by returning it from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentMetroStationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the registered default component, which may be null, exactly as the
    // three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_metro_stations_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMetroStationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach are fixed here, so layout_* attributes on the layout's top
    // element that need a parent are not turned into layout params by the inflater.
    return ViewDataBinding.<FragmentMetroStationsDetailsBinding>inflateInternal(inflater, R.layout.fragment_metro_stations_details, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from fragment_metro_stations_details; the view is
   * matched against that layout id and is not inflated again.
   */
  public static FragmentMetroStationsDetailsBinding bind(@NonNull View view) {
    // Supplies the registered default component, possibly null, before delegating to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMetroStationsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding, and the cast narrows it to this class,
    // relying on the layout id to pick this layout's binding.
    return (FragmentMetroStationsDetailsBinding)bind(component, view, R.layout.fragment_metro_stations_details);
  }
}
