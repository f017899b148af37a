/*
 * Shows a set of utility tiles and sends each tap either to a new screen or to a coming-soon
 * dialog. Once the view exists, init makes this fragment the click listener for every tile.
 * onClick then maps the tapped view id to a fragment that replaces the host's container and goes
 * onto the back stack. On each resume it resets the host dashboard's bottom view, title and
 * toolbar icons.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentUtilityRevampBinding;
import nagpur.scsoft.com.nagpurapp.utils.ComingSoonDialog;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class UtilityRevampFragment extends Fragment implements View.OnClickListener {
    FragmentUtilityRevampBinding fragmentUtilityRevampBinding;
    /**
     * The host activity, captured in onCreate and kept as a plain Context; onResume casts it back
     * to the dashboard activity.
     */
    private Context activityContext;
    Dialog dialog;
 @Override
 public void onCreate(@Nullable Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  activityContext = getActivity();
 }

 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
  // Inflates with the fragment's own layout inflater rather than the parameter. Attach is false
  // because the fragment manager adds the returned root to container itself.
  fragmentUtilityRevampBinding = FragmentUtilityRevampBinding.inflate(getLayoutInflater(), container, false);
  return fragmentUtilityRevampBinding.getRoot();
 }

 @Override
 public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
  super.onViewCreated(view, savedInstanceState);
  init();
 }

 /**
  * Runs from onViewCreated, so the binding is already set. A tile not registered here never
  * reaches onClick.
  */
 private void init() {
  fragmentUtilityRevampBinding.clEmergencyContacts.setOnClickListener(this);
  fragmentUtilityRevampBinding.clMetroRoadMap.setOnClickListener(this);
  fragmentUtilityRevampBinding.clNearbyRailwayStation.setOnClickListener(this);
  fragmentUtilityRevampBinding.clEmergencyGuidelines.setOnClickListener(this);
  fragmentUtilityRevampBinding.clTravelAdvisor.setOnClickListener(this);
  fragmentUtilityRevampBinding.clPalnMyTrip.setOnClickListener(this);
  fragmentUtilityRevampBinding.clBusTimeDetails.setOnClickListener(this);
  fragmentUtilityRevampBinding.clParkingFacility.setOnClickListener(this);
  fragmentUtilityRevampBinding.cvAutoRickshow.setOnClickListener(this);
  fragmentUtilityRevampBinding.cvTrainTime.setOnClickListener(this);
  fragmentUtilityRevampBinding.cvToiletSeva.setOnClickListener(this);
 }

 @Override
 public void onClick(View v) {
  // A switch on R.id values needs them to be compile-time constants. A view id with no case does
  // nothing.
  switch (v.getId()) {
   case R.id.clEmergencyContacts:
    // Replace swaps this fragment out of the activity's container. addToBackStack lets Back return
    // to this list, which runs onResume again.
    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new NearByAreasRevampFragment()).addToBackStack(null).commit();
    break;
   case R.id.clMetroRoadMap:
    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new NagpurMetroMapFragment()).addToBackStack(null).commit();
    break;
   case R.id.clNearbyRailwayStation:
    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new MetroStationsFragment()).addToBackStack(null).commit();
    break;
   case R.id.clEmergencyGuidelines:
    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new EmergencyGuidelinesFragment()).addToBackStack(null).commit();
    break;
   case R.id.cvAutoRickshow:
    gotoAutoRickshawFareFragment();
    break;
   case R.id.clTravelAdvisor:
    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new TravelAdviserFragment()).addToBackStack(null).commit();
    break;
   case R.id.clPalnMyTrip:
    // This tile and the parking tile open a dialog titled with the feature's string instead of
    // navigating.
    ComingSoonDialog.showAlertDialogButtonClicked(getString(R.string.plan_my_trip), requireContext());
    break;
   case R.id.clBusTimeDetails:
    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new BusTimeDetailsFragment()).addToBackStack(null).commit();
    break;
   case R.id.clParkingFacility:
    ComingSoonDialog.showAlertDialogButtonClicked(getString(R.string.parking_facility), requireContext());
    break;
   case R.id.cvTrainTime:
    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new StationInfoFragment()).addToBackStack(null).commit();
    break;
   case R.id.cvToiletSeva:
    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new ToiletSevaFragment()).addToBackStack(null).commit();
    break;
  }
 }

 private void gotoAutoRickshawFareFragment() {
  getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new AutoRickshawFareFragment()).addToBackStack(null).commit();
 }

 @Override
 public void onResume() {
  super.onResume();
  // The cast assumes the host is DashboardMainMainActivity; any other host throws
  // ClassCastException. The null check covers a null activity captured in onCreate.
  DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
  if (activity != null) {
   // Runs on every resume, including a return via Back from a tile's screen, so the utilities
   // title, bottom view and back icon are shown again.
   activity.showBottomView();
   activity.setTitleName("Utilities");
   activity.setToolbarIconVisibility(false);
   activity.hideEmergencyView();
   activity.setBackButtonIconVisibility(true);
  }
 }

}
