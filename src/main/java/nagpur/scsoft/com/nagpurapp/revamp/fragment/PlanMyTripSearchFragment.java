/*
 * Lets the user pick a from and a to metro station, either on separate search screens or by
 * tapping station markers on a map, and lets them swap the two. The pair lives in source and
 * destination and is mirrored into the DataHelper singleton. onResume reloads it from there, so
 * the pair survives the trips to the search screens. Map setup is asynchronous: initViews asks for
 * the map, and onMapReady draws one marker per station and installs the tap handler. On proceed, a
 * logged-in user's pair is validated, saved as JSON in shared preferences and passed to the
 * details screen, and then DataHelper's plan data is cleared. A user who is not logged in is sent
 * to the pre-login activity with the pair as extras.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPlanMyTripSearchBinding;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.revamp.utils.PermissionHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class PlanMyTripSearchFragment extends Fragment implements View.OnClickListener, OnMapReadyCallback {
    FragmentPlanMyTripSearchBinding planMyTripSearchBinding;
    /**
     * Every station returned by getAllMetroStations(0); loaded in initViews and used both for
     * markers and for name lookups.
     */
    List<MetroStationDAOmodel> metroStationDAOmodels;
    private NoidaDatabase noidaDatabase;
    private Context activityContext;
    /**
     * Null until onMapReady assigns it; updateMap is only called from there.
     */
    private GoogleMap metroMap;
    ArrayList<MetroStationDAOmodel> metroStationsModels;

    PermissionHelper permissionHelper;

    /**
     * Current from/to selection, written by onResume from DataHelper, by marker taps and by
     * swipeText.
     */
    MetroStationDAOmodel source=null;
    MetroStationDAOmodel destination=null;

    /**
     * Decides which field the next marker tap fills: 0 fills From and sets it to 1, 1 fills To and
     * sets it back to 0. So taps A, B, C give From A, To B, then From C.
     */
    int updatedStatus =0;

    /**
     * Temporaries for swipeText, so the swap does not lose a value.
     */
    private MetroStationDAOmodel swipeSelectedFromStationModel;
    private MetroStationDAOmodel swipeSelectedToStationModel;

    private MetroStationDAOmodel sourceStation=null;
    private MetroStationDAOmodel destinationStation=null;
    MetroStationDAOmodel sourceRecentSearch=null;
    MetroStationDAOmodel destinationRecentSearch=null;
    /**
     * Read from the "loginStatus" preference in onViewCreated; it chooses between the details
     * screen and the pre-login activity when proceed is tapped.
     */
    boolean isUserAlreadyLoggedIn;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        planMyTripSearchBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_plan_my_trip_search, container, false);

        return planMyTripSearchBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set here before onResume runs, which casts it to the dashboard activity.
        activityContext = getActivity();

        initViews();

        listener();

        isUserAlreadyLoggedIn = SharedPrefHelper.getBooleanSharedPrefs(getActivity(), "loginStatus");

    }

    /**
     * Called from both onViewCreated and onResume, so the labels, map request and station list are
     * refreshed on each resume. An empty label string is what validation and swipeText treat as no
     * selection.
     */
    private void initViews() {

        if(source!=null){
            String sorceSelectedFromStationName= source.getMetroName();
            planMyTripSearchBinding.tvFromStationName.setText(sorceSelectedFromStationName);
        }else{
            planMyTripSearchBinding.tvFromStationName.setText("");
        }
        if(destination!=null){
            String destinationStationSelectedFrom= destination.getMetroName();
            planMyTripSearchBinding.tvToStationName.setText(destinationStationSelectedFrom);
        }else{
            planMyTripSearchBinding.tvToStationName.setText("");
        }

        //map view
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // onMapReady is called once the map is available; since initViews runs again on resume,
        // the markers and tap listener are redrawn then too.
        mapFragment.getMapAsync(this);

        //db
        noidaDatabase = NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase();
        // Runs synchronously in this call, so metroStationDAOmodels is filled before any
        // onMapReady or marker lookup uses it.
        metroStationDAOmodels = noidaDatabase.metroStationDAO().getAllMetroStations(0);


    }

    /**
     * Clears the map and adds one titled marker per station, coloured by line, then moves the
     * camera.
     */
    private void  updateMap() {
        metroMap.clear();
        metroStationsModels = new ArrayList<>();
        for (MetroStationDAOmodel metroStationModel : metroStationDAOmodels) {
            View markerLayout = getLayoutInflater().inflate(R.layout.custom_map_marker, null);
            TextView markerText = (TextView) markerLayout.findViewById(R.id.custom_map_marker_name);
            markerText.setText(metroStationModel.getMetroName());

            BitmapDescriptor orange= BitmapDescriptorFactory.fromResource(R.drawable.location_orange);
            BitmapDescriptor blue=BitmapDescriptorFactory.fromResource(R.drawable.location_blue);
            BitmapDescriptor green=BitmapDescriptorFactory.fromResource(R.drawable.location_green);

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(metroStationModel.getLatitude(), metroStationModel.getLongitude()));
            markerOptions.title(metroStationModel.getMetroName());

            // Stations on line id 2 are orange and all others blue, but any station named
            // "Sitaburdi" (case-insensitive) is green on either line.
            if(metroStationModel.getLineId()==2){
                if(!metroStationModel.getMetroName().equalsIgnoreCase("Sitaburdi")){
                    markerOptions.icon(orange);
                }else{
                    markerOptions.icon(green);
                }
            }else{
                if(!metroStationModel.getMetroName().equalsIgnoreCase("Sitaburdi")){
                    markerOptions.icon(blue);
                }else{
                    markerOptions.icon(green);
                }

            }
            // The camera is animated once per station and each animation replaces the last, so the
            // view settles on the final station in the list at zoom 13.
            CameraUpdate center = CameraUpdateFactory.newLatLngZoom(new LatLng(metroStationModel.getLatitude(), metroStationModel.getLongitude()), 13);
            metroMap.animateCamera(center);
            // Google Maps keeps at most one info window open, so the last marker added keeps its
            // window showing.
            metroMap.addMarker(markerOptions).showInfoWindow();
        }
    }

    public void listener() {
        planMyTripSearchBinding.clFrom.setOnClickListener(this);
        planMyTripSearchBinding.clTo.setOnClickListener(this);
        planMyTripSearchBinding.proceedBtn.setOnClickListener(this);
         planMyTripSearchBinding.clSwipeStation.setOnClickListener(this);
         planMyTripSearchBinding.backBtn.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads the selection stored in DataHelper by the From/To search screens, marker taps and
        // swaps, then redraws the labels. On a first view both are null and the labels stay blank.
        source=DataHelper.getInstance().getPlanSource();
        destination=DataHelper.getInstance().getPlanDestination();

        initViews();

        // The cast assumes the dashboard activity hosts this fragment; the null check covers only
        // a missing activity.
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.hideBottomView();
            activity.hideEmergencyView();
            activity.setBackButtonIconVisibility(true);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.backBtn:

                // The back target depends only on whether any arguments were set: none leads to
                // the home screen, and any bundle leads to the utility screen.
                if(this.getArguments()==null){
                    Fragment homeRevampFragment= new HomeRevampFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, homeRevampFragment).commit();

                }else{
                    Fragment utilityRevampFragment= new UtilityRevampFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, utilityRevampFragment).commit();


                }

                break;

            case R.id.clFrom:
                String stationSource="From";
                // The current label text is handed over, so an empty string means nothing has been
                // chosen yet.
                String FromSelectdStationName= planMyTripSearchBinding.tvFromStationName.getText().toString();

                Fragment fragment= new PlanMyTripSearchFromFragment();
                Bundle bundle= new Bundle();
                bundle.putString("stationSource",stationSource);
                bundle.putString("stationSourceName",FromSelectdStationName);
                fragment.setArguments(bundle);

                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container,fragment).commit();
                break;
            case R.id.clTo:
                String stationSourceTo="To";
                String ToSelectdStationName= planMyTripSearchBinding.tvToStationName.getText().toString();

                Fragment toFragment=new PlanMyTripSearchToFragment();
                Bundle bundleTo=new Bundle();
                bundleTo.putString("stationSource",stationSourceTo);
                bundleTo.putString("stationToName",ToSelectdStationName);
                toFragment.setArguments(bundleTo);

                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container,toFragment).commit();




                break;
            case R.id.clSwipeStation:
                swipeText();
                break;
            case R.id.proceedBtn:
                if(isUserAlreadyLoggedIn){

                    // Checks the label texts, not the source and destination models.
                    boolean valid=validation();
                    if (valid){
                        Fragment fragmentProceed= new PlanMyTripDetailsFragment();
                        Bundle bundle1=new Bundle();

                        // The pair is kept twice: as Gson JSON under "source" and "destination" in
                        // shared preferences, and as Serializable arguments.
                        String sourceStation=new Gson().toJson(source);
                        SharedPrefHelper.setStringSharedPrefs(getActivity(), "source" ,sourceStation);
                        String destinationstration=new Gson().toJson(destination);
                        SharedPrefHelper.setStringSharedPrefs(getActivity(),"destination",destinationstration);


                        bundle1.putSerializable("source",source);
                        bundle1.putSerializable("destination",destination);
                        fragmentProceed.setArguments(bundle1);

                        // Unlike the other navigations here, this one is added to the back stack;
                        // DataHelper's plan data is cleared only after the commit call.
                        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container,fragmentProceed).addToBackStack(null).commit();
                        DataHelper.getInstance().clearPlanData();
                    }

                }else{

                    Intent intent=new Intent(requireContext(), PreLoginRevampActivity.class);
                    intent.putExtra("fragmentName","PlanMyTripFragment");
                    // The station models go into the intent as Serializable extras, and either may
                    // be null if nothing was selected.
                    intent.putExtra("source",source);
                    intent.putExtra("destination",destination);

                    startActivity(intent);
                    getActivity().finish();

                }

                break;


        }
    }
    /**
     * Checks in order: an empty From, an empty To, then the same name in both (case-insensitive).
     * For example, "Sitaburdi" and "sitaburdi" fail the third check.
     */
    private boolean validation() {
        String fromStation=planMyTripSearchBinding.tvFromStationName.getText().toString();
        String toStation=planMyTripSearchBinding.tvToStationName.getText().toString();

        if(fromStation.length()==0){
            Toast.makeText(activityContext,"Enter Select From Station",Toast.LENGTH_SHORT).show();
            return false;
        }else if(toStation.length()==0){
            Toast.makeText(activityContext,"Enter Select To Station",Toast.LENGTH_SHORT).show();
            return false;
        }else if(fromStation.equalsIgnoreCase(toStation)){
            Toast.makeText(activityContext,"Please Select Another Station",Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
    /**
     * Does nothing but show a toast unless both labels hold text. Otherwise it swaps the labels
     * and the models and writes both back to DataHelper, so the next onResume keeps the swapped
     * order.
     */
    private void swipeText() {
        String tvFrom = planMyTripSearchBinding.tvFromStationName.getText().toString();
        String tvTo = planMyTripSearchBinding.tvToStationName.getText().toString();
        if(tvFrom.equalsIgnoreCase("")||tvTo.equalsIgnoreCase("")){
            Toast.makeText(getActivity(),"Please select source and destination station",Toast.LENGTH_SHORT).show();
        }else{
            planMyTripSearchBinding.tvFromStationName.setText(tvTo);
            planMyTripSearchBinding.tvToStationName.setText(tvFrom);

            // Both values are copied first, because assigning source directly would overwrite the
            // value destination needs.
            swipeSelectedFromStationModel=destination;
            swipeSelectedToStationModel=source;

            source=swipeSelectedFromStationModel;
            destination=swipeSelectedToStationModel;
            DataHelper.getInstance().setPlanSource(source);
            DataHelper.getInstance().setPlanDestination(destination);


        }
    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored before updateMap, which draws on this field.
        metroMap = googleMap;
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        metroMap.getUiSettings().setZoomControlsEnabled(true);
        metroMap.getUiSettings().setZoomGesturesEnabled(true);
        metroMap.getUiSettings().setScrollGesturesEnabled(true);
        // Either fine or coarse location permission is enough. Station markers and the click
        // listener are set either way.
        if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            metroMap.setMyLocationEnabled(true);
            metroMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            metroMap.setBuildingsEnabled(true);
        }
        updateMap();
        // tapping markers alternately fills the from and to stations
        metroMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Marker titles are set to station names in updateMap, so the title maps back to a
                // station model.
                String markerName= marker.getTitle();

                if(updatedStatus==0){
                    planMyTripSearchBinding.tvFromStationName.setText(markerName);
                    source=searchByStationName(markerName);
                    DataHelper.getInstance().setPlanSource(source);
                    updatedStatus=1;

                }else{
                    planMyTripSearchBinding.tvToStationName.setText(markerName);
                    destination=searchByStationName(markerName);
                    DataHelper.getInstance().setPlanDestination(destination);
                    updatedStatus=0;
                }

                // Returning false keeps the map's default tap behaviour of centring on the marker
                // and showing its info window.
                return false;
            }
        });

    }

    /**
     * Linear scan with an exact, case-sensitive name match; it returns the first match, or null
     * when no station has that name.
     */
    public MetroStationDAOmodel searchByStationName(String targetStationName) {
        for (MetroStationDAOmodel metro : metroStationDAOmodels) {
            if (targetStationName.equals(metro.getMetroName())) {
                return metro;
            }
        }
        return null;
    }
}
