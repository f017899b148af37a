/*
 * Holds the views of fragment_utility_revamp: thirty-six in all, made up of thirteen
 * ConstraintLayouts, eleven CardViews, eleven ImageViews and one TextView. The constructor only
 * stores them in final fields. The static inflate overloads build the hierarchy from
 * R.layout.fragment_utility_revamp, and bind wraps an existing one; both go through
 * ViewDataBinding. This class sets no listener or content, so callers do that through the fields.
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

public abstract class FragmentUtilityRevampBinding extends ViewDataBinding {
  /**
   * The eleven cl fields share most suffixes with the cv and iv fields, but not every spelling:
   * the trip entries are clPalnMyTrip but cvPlanMyTrip and ivPlanMyTrip.
   */
  @NonNull
  public final ConstraintLayout clAutoRickshow;

  @NonNull
  public final ConstraintLayout clBusTimeDetails;

  @NonNull
  public final ConstraintLayout clEmergencyContacts;

  @NonNull
  public final ConstraintLayout clEmergencyGuidelines;

  @NonNull
  public final ConstraintLayout clMetroRoadMap;

  @NonNull
  public final ConstraintLayout clNearbyRailwayStation;

  @NonNull
  public final ConstraintLayout clPalnMyTrip;

  @NonNull
  public final ConstraintLayout clParkingFacility;

  @NonNull
  public final ConstraintLayout clToiletSeva;

  @NonNull
  public final ConstraintLayout clTrainTime;

  @NonNull
  public final ConstraintLayout clTravelAdvisor;

  /**
   * constraintLayout and constraintLayoutMain have no cv or iv counterpart.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  /**
   * cvAddCardFirstTime is the only CardView with no matching cl or iv field.
   */
  @NonNull
  public final CardView cvAddCardFirstTime;

  @NonNull
  public final CardView cvAutoRickshow;

  @NonNull
  public final CardView cvBusTimeDetails;

  @NonNull
  public final CardView cvEmergencyContacts;

  @NonNull
  public final CardView cvEmergencyGuidelines;

  @NonNull
  public final CardView cvNearbyRailwayStation;

  @NonNull
  public final CardView cvParkingFacility;

  @NonNull
  public final CardView cvPlanMyTrip;

  @NonNull
  public final CardView cvToiletSeva;

  @NonNull
  public final CardView cvTrainTime;

  @NonNull
  public final CardView cvTravelAdvisor;

  @NonNull
  public final ImageView ivAutoRickshow;

  @NonNull
  public final ImageView ivBusTimeDetails;

  @NonNull
  public final ImageView ivEmergencyContacts;

  @NonNull
  public final ImageView ivEmergencyGuidelines;

  /**
   * The metro image is ivMetroRouteMap while its layout field is clMetroRoadMap, and no cv field
   * exists for that entry.
   */
  @NonNull
  public final ImageView ivMetroRouteMap;

  @NonNull
  public final ImageView ivNearbyRailwayStation;

  @NonNull
  public final ImageView ivParkingFacility;

  @NonNull
  public final ImageView ivPlanMyTrip;

  @NonNull
  public final ImageView ivToiletSeva;

  @NonNull
  public final ImageView ivTrainTime;

  @NonNull
  public final ImageView ivTravelAdvisor;

  /**
   * locationTv is the only TextView exposed, and nothing in this class writes to it.
   */
  @NonNull
  public final TextView locationTv;

  /**
   * Receives all thirty-six views positionally, in the same order as the fields: thirteen
   * ConstraintLayouts, eleven CardViews, eleven ImageViews, then the TextView. Many parameters
   * share a type, so the compiler cannot catch a swapped pair; whoever calls this protected
   * constructor must pass the views in exactly this order.
   */
  protected FragmentUtilityRevampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAutoRickshow, ConstraintLayout clBusTimeDetails,
      ConstraintLayout clEmergencyContacts, ConstraintLayout clEmergencyGuidelines,
      ConstraintLayout clMetroRoadMap, ConstraintLayout clNearbyRailwayStation,
      ConstraintLayout clPalnMyTrip, ConstraintLayout clParkingFacility,
      ConstraintLayout clToiletSeva, ConstraintLayout clTrainTime, ConstraintLayout clTravelAdvisor,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayoutMain,
      CardView cvAddCardFirstTime, CardView cvAutoRickshow, CardView cvBusTimeDetails,
      CardView cvEmergencyContacts, CardView cvEmergencyGuidelines, CardView cvNearbyRailwayStation,
      CardView cvParkingFacility, CardView cvPlanMyTrip, CardView cvToiletSeva, CardView cvTrainTime,
      CardView cvTravelAdvisor, ImageView ivAutoRickshow, ImageView ivBusTimeDetails,
      ImageView ivEmergencyContacts, ImageView ivEmergencyGuidelines, ImageView ivMetroRouteMap,
      ImageView ivNearbyRailwayStation, ImageView ivParkingFacility, ImageView ivPlanMyTrip,
      ImageView ivToiletSeva, ImageView ivTrainTime, ImageView ivTravelAdvisor,
      TextView locationTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAutoRickshow = clAutoRickshow;
    this.clBusTimeDetails = clBusTimeDetails;
    this.clEmergencyContacts = clEmergencyContacts;
    this.clEmergencyGuidelines = clEmergencyGuidelines;
    this.clMetroRoadMap = clMetroRoadMap;
    this.clNearbyRailwayStation = clNearbyRailwayStation;
    this.clPalnMyTrip = clPalnMyTrip;
    this.clParkingFacility = clParkingFacility;
    this.clToiletSeva = clToiletSeva;
    this.clTrainTime = clTrainTime;
    this.clTravelAdvisor = clTravelAdvisor;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutMain = constraintLayoutMain;
    this.cvAddCardFirstTime = cvAddCardFirstTime;
    this.cvAutoRickshow = cvAutoRickshow;
    this.cvBusTimeDetails = cvBusTimeDetails;
    this.cvEmergencyContacts = cvEmergencyContacts;
    this.cvEmergencyGuidelines = cvEmergencyGuidelines;
    this.cvNearbyRailwayStation = cvNearbyRailwayStation;
    this.cvParkingFacility = cvParkingFacility;
    this.cvPlanMyTrip = cvPlanMyTrip;
    this.cvToiletSeva = cvToiletSeva;
    this.cvTrainTime = cvTrainTime;
    this.cvTravelAdvisor = cvTravelAdvisor;
    this.ivAutoRickshow = ivAutoRickshow;
    this.ivBusTimeDetails = ivBusTimeDetails;
    this.ivEmergencyContacts = ivEmergencyContacts;
    this.ivEmergencyGuidelines = ivEmergencyGuidelines;
    this.ivMetroRouteMap = ivMetroRouteMap;
    this.ivNearbyRailwayStation = ivNearbyRailwayStation;
    this.ivParkingFacility = ivParkingFacility;
    this.ivPlanMyTrip = ivPlanMyTrip;
    this.ivToiletSeva = ivToiletSeva;
    this.ivTrainTime = ivTrainTime;
    this.ivTravelAdvisor = ivTravelAdvisor;
    this.locationTv = locationTv;
  }

  @NonNull
  public static FragmentUtilityRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component from DataBindingUtil and forwards it; root and attachToRoot pass
    // through to layout inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUtilityRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation ends either here or in the no-parent overload below, and each names
    // R.layout.fragment_utility_revamp; changing the layout resource means changing both calls and
    // bind.
    return ViewDataBinding.<FragmentUtilityRevampBinding>inflateInternal(inflater, R.layout.fragment_utility_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUtilityRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUtilityRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and its layout_
    // attributes stay unresolved until it is added.
    return ViewDataBinding.<FragmentUtilityRevampBinding>inflateInternal(inflater, R.layout.fragment_utility_revamp, null, false, component);
  }

  public static FragmentUtilityRevampBinding bind(@NonNull View view) {
    // Wraps a hierarchy inflated elsewhere instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityRevampBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view came from
    // fragment_utility_revamp.
    return (FragmentUtilityRevampBinding) bind(component, view, R.layout.fragment_utility_revamp);
  }
}
