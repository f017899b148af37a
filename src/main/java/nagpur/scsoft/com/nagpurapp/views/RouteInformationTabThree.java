/*
 * Builds a route summary tab for a trip between two metro stations passed in as fragment
 * arguments. It loads the station list from the Room database, reorders the reach 4 stations, then
 * walks the list by index to collect the stations between source and destination while summing
 * each one's distance. The collected list sets the bound station count, distance and interchange
 * flag, and later supplies the markers on the embedded MapView. All route work runs synchronously
 * in onCreateView before the map is requested. The map callback needs a location permission before
 * updateMap places markers, and the lifecycle overrides forward events to the MapView.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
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
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.RouteinformationThirdTabBinding;
import nagpur.scsoft.com.nagpurapp.revamp.utils.PermissionHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;

public class RouteInformationTabThree extends Fragment {

    /**
     * Read from the "from" and "to" arguments; whether their reach ids match decides which of the
     * two route-building branches runs.
     */
    private MetroStationDAOmodel sourceStation = null;
    private MetroStationDAOmodel destinationStation = null;
    private GoogleMap metroMap;
    private MapView mapView;
    private RouteinformationThirdTabBinding binding;
    private NoidaDatabase noidaDatabase;
    /**
     * Stations on the computed route, filled in onCreateView and read later by updateMap, so it
     * must be complete before the map callback fires.
     */
    private ArrayList<MetroStationDAOmodel> reachwiseStation;
    ArrayList<MetroStationDAOmodel> metroStationsModels;
    PermissionHelper permissionHelper;
    /**
     * Full station list after updateLine2Order; every "position" compared in onCreateView is an
     * index into this list.
     */
    List<MetroStationDAOmodel> metroStationDAOmodels;
    /**
     * Running total of the per-station distance looked up for each station added to the route;
     * shown divided by 1000.
     */
    double meters = 0;
    /**
     * Holds the route size minus one and is shown minus one again, so a 6-station route stores 5
     * and displays "4".
     */
    int noofStation=0;
    /**
     * Index of the logical id 27 station in the reordered list; an int field, so it stays 0 if no
     * station matches.
     */
    int intermediate_station_position;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment returns the root and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.routeinformation_third_tab, container, false);

        // Needs a Serializable "from" and "to" and a "fare" string; a fragment created without
        // arguments gets null from getArguments() and throws here.
        sourceStation=(MetroStationDAOmodel) getArguments().getSerializable("from");
        destinationStation=(MetroStationDAOmodel) getArguments().getSerializable("to");
        String fare = getArguments().getString("fare");

        noidaDatabase=NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase();

        // The order returned here, after reordering, defines the indices used by every position
        // search below.
        metroStationDAOmodels=noidaDatabase.metroStationDAO().getAllMetroStations(0);

        for(int ii=0;ii<metroStationDAOmodels.size();ii++){

            Log.e("Station name",ii+", "+metroStationDAOmodels.get(ii).getMetroName());
        }

        // Must run before any position search so that all indices refer to the reordered list.
        metroStationDAOmodels = updateLine2Order(metroStationDAOmodels);

        binding.setFare(fare);

        // Locate the interchange station (logical id 27)
        for(int i=0;i<metroStationDAOmodels.size();i++){

            // There is no break, so the last matching index wins.
            if(metroStationDAOmodels.get(i).getMetroLogicalId()==27){

                intermediate_station_position=i;
            }
            Log.e("sitaburdi new position:",String.valueOf(intermediate_station_position));
        }
        MetroStationDAOmodel modelObject = null;
        reachwiseStation = new ArrayList<>();
        // Different reaches: the route is built in two legs, source to the logical id 27 station,
        // then from there to the destination.
        if(sourceStation.getReachId()!=destinationStation.getReachId()){

            // Both stay 0 if the station is not found in the list.
            int sourcestation_position=0,destination_position=0;
            for(int i=0;i<metroStationDAOmodels.size();i++){
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == sourceStation.getMetroLogicalId()) {
                    Log.e("Set source position to","i val is "+i);
                    sourcestation_position = i;
                }
            }
            // Source at or after the junction index: walk backwards down to it inclusive, keeping
            // source-reach or reach 1 stations; e.g. source 30, junction 20 visits 30 down to 20.
            if(sourcestation_position>=intermediate_station_position){
                for(int i=sourcestation_position;i>=intermediate_station_position;i--){
                    Log.e("position:",String.valueOf(i));
                    Log.e("source position:",String.valueOf(sourcestation_position));
                    modelObject=metroStationDAOmodels.get(i);

                    if(modelObject.getReachId()==sourceStation.getReachId() || modelObject.getReachId()==1){

                        Log.e("station name:",modelObject.getMetroName());
                        reachwiseStation.add(modelObject);
                        // Distance is added once per kept station, looked up by its logical id.
                        meters += (noidaDatabase.stationLineInformationDAO().getStationLineInformation(modelObject.getMetroLogicalId()).getDistance());
                    }

                }
                System.out.println("Station destination greater:" + reachwiseStation.toString());
            } else{
                // Source before the junction: walk forward up to it inclusive, keeping only
                // source-reach stations; reach 1 is not accepted on this side.
                for(int i=sourcestation_position;i<=intermediate_station_position;i++){

                    modelObject=metroStationDAOmodels.get(i);
                    if(modelObject.getReachId()==sourceStation.getReachId()){

                        reachwiseStation.add(modelObject);
                        meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(modelObject.getMetroLogicalId()).getDistance();
                    }

                }
                System.out.println("Station destination lesser:" + reachwiseStation.toString());
            }
            for(int i=0;i<metroStationDAOmodels.size();i++){
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == destinationStation.getMetroLogicalId()){

                    Log.e("destination position:",String.valueOf(i));
                    destination_position=i;
                }
            }
            // Destination at or before the junction: walk backwards from one before the junction,
            // so the junction added in the first leg is not added again; e.g. junction 20,
            // destination 12 visits 19 down to 12.
            if(destination_position<=intermediate_station_position){

                for(int i=(intermediate_station_position-1);i>=destination_position;i--){

                    modelObject=metroStationDAOmodels.get(i);

                    if(modelObject.getReachId()==destinationStation.getReachId()){

                        Log.e("station name:",modelObject.getMetroName());
                        reachwiseStation.add(modelObject);
                        meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(modelObject.getMetroLogicalId()).getDistance();
                    }
                    System.out.println("destination destination lesser:" + reachwiseStation.toString());
                }
            } else {
                // Destination after the junction: the sub-case depends on whether the source sits
                // exactly at the junction index.
                if(sourcestation_position==intermediate_station_position || destination_position==intermediate_station_position){
                    if(sourcestation_position==intermediate_station_position){
                        // Source is the junction, which the first leg already added, so this
                        // starts one past it.
                        for(int i=(intermediate_station_position+1);i<=destination_position;i++){

                            modelObject=metroStationDAOmodels.get(i);

                            // A destination off reach 1 also accepts reach 1 stations on the way;
                            // a reach 1 destination keeps only reach 1 stations.
                            if(destinationStation.getReachId()!=1){
                                if(modelObject.getReachId()==destinationStation.getReachId() || modelObject.getReachId()==1){

                                    reachwiseStation.add(modelObject);
                                    meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(modelObject.getMetroLogicalId()).getDistance();
                                }
                            } else{
                                if(modelObject.getReachId()==destinationStation.getReachId()){
                                    reachwiseStation.add(modelObject);
                                    meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(modelObject.getMetroLogicalId()).getDistance();
                                }
                            }
                        }
                    }
                    else{
                        for(int i=intermediate_station_position;i<=destination_position;i++){

                            modelObject=metroStationDAOmodels.get(i);

                            if(destinationStation.getReachId()!=1){
                                if(modelObject.getReachId()==destinationStation.getReachId() || modelObject.getReachId()==1){

                                    reachwiseStation.add(modelObject);
                                    meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(modelObject.getMetroLogicalId()).getDistance();
                                }
                            } else{
                                if(modelObject.getReachId()==destinationStation.getReachId()){
                                    reachwiseStation.add(modelObject);
                                    meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(modelObject.getMetroLogicalId()).getDistance();
                                }
                            }
                        }
                    }
                }
                else {

                    // General case: starts one before the junction and runs up to the destination,
                    // keeping only destination-reach stations; both inner branches apply the same
                    // test.
                    for(int i=(intermediate_station_position-1);i<=destination_position;i++){

                        modelObject=metroStationDAOmodels.get(i);
                        if(destinationStation.getReachId()!=1){
                            if(modelObject.getReachId()==destinationStation.getReachId()){

                                Log.e("sitaburdi position",modelObject.getMetroName());
                                reachwiseStation.add(modelObject);
                                meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(modelObject.getMetroLogicalId()).getDistance();
                            }
                        } else{
                            if(modelObject.getReachId()==destinationStation.getReachId()){
                                reachwiseStation.add(modelObject);
                                meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(modelObject.getMetroLogicalId()).getDistance();
                            }
                        }
                    }
                }
            }
            // noofStation is assigned inside the log argument, as route size minus one.
            Log.e("number of station5:", String.valueOf(noofStation=reachwiseStation.size()-1));
            System.out.println("Station destination:" + reachwiseStation.toString());
        } else{
            // Same reach: one contiguous walk between the two positions, in whichever direction
            // they lie.
            int source_station_position = 0, destination_station_position = 0;
            int i = 0;
            MetroStationDAOmodel metroStationDAOmodel1 = null;

            reachwiseStation = new ArrayList<>();
            for (i = 0; i < metroStationDAOmodels.size(); i++) {
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == sourceStation.getMetroLogicalId())
                {
                    Log.e("sourcestation position:",String.valueOf(i));
                    source_station_position = i;
                }

            }
            for (i = 0; i < metroStationDAOmodels.size(); i++) {
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == destinationStation.getMetroLogicalId()) {
                    Log.e("destinatiostation:",String.valueOf(i));
                    destination_station_position = i;
                }
                // reachwiseStation is still empty here, so this sets noofStation to -1 each pass
                // until the final assignment after the walk.
                Log.e("number of station6:", String.valueOf(noofStation=reachwiseStation.size()-1));
            }
            // Source after destination: the walk runs from destination up to source, so the list
            // is in ascending index order. Both inner branches add the station and differ only in
            // logging, so every station in the range is kept whatever its reach.
            if (source_station_position > destination_station_position) {

                for (i = destination_station_position; i <= source_station_position; i++) {
                    metroStationDAOmodel1 = metroStationDAOmodels.get(i);

                    if (metroStationDAOmodel1.getReachId() == sourceStation.getReachId() || metroStationDAOmodel1.getReachId() == destinationStation.getReachId()) {
                        Log.e("station name:",String.valueOf(metroStationDAOmodel1.getMetroLogicalId()));
                        Log.e("station vdddd:",String.valueOf(metroStationDAOmodel1.getReachId()));
                        reachwiseStation.add(metroStationDAOmodel1);
                        meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel1.getMetroLogicalId()).getDistance();

                    } else {
                        Log.e("station name:",String.valueOf(metroStationDAOmodel1.getMetroLogicalId()));
                        Log.e("station vdddd:",String.valueOf(metroStationDAOmodel1.getLineId()));
                        reachwiseStation.add(metroStationDAOmodel1);
                        meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel1.getMetroLogicalId()).getDistance();
                    }
                    Log.e("number of station7:", String.valueOf(noofStation));
                    noofStation=reachwiseStation.size()-1;
                }

            } else if (source_station_position < destination_station_position) {

                // Overwritten by the size-based assignment after the walk.
                noofStation=destination_station_position-source_station_position;

                for (i = source_station_position; i <= destination_station_position; i++) {
                    metroStationDAOmodel1 = metroStationDAOmodels.get(i);

                    if (metroStationDAOmodel1.getReachId() == sourceStation.getReachId() || metroStationDAOmodel1.getReachId() == destinationStation.getReachId()) {
                        Log.e("station vdddd:",String.valueOf(metroStationDAOmodel1.getReachId()));
                        Log.e("station name:",String.valueOf(metroStationDAOmodel1.getMetroLogicalId()));
                        reachwiseStation.add(metroStationDAOmodel1);
                        meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel1.getMetroLogicalId()).getDistance();
                    } else {
                        Log.e("station name:",String.valueOf(metroStationDAOmodel1.getMetroLogicalId()));
                        Log.e("station vdddd:",String.valueOf(metroStationDAOmodel1.getLineId()));
                        reachwiseStation.add(metroStationDAOmodel1);
                        meters+=noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel1.getMetroLogicalId()).getDistance();
                    }
                }

            }
            // If source and destination share a position, neither walk runs: the route stays
            // empty, noofStation ends at -1 and "-2" is displayed.
            Log.e("number of station8:", String.valueOf(noofStation=reachwiseStation.size()-1));
        }
        Log.e("metro station:", sourceStation.getMetroName());

        Log.e("source station id", String.valueOf(sourceStation.getLineId()));
        Log.e("destination station id", String.valueOf(destinationStation.getLineId()));

        binding.setNoofStations((noofStation-1) + "");
        // Double division concatenated as text, e.g. 12500 meters shows "12.5".
        binding.setDistance((meters / 1000) + "");

        // The interchange flag compares the line ids stored in station line information for the
        // two endpoints, not their reach ids.
        if(noidaDatabase.stationLineInformationDAO().getStationLineInformation(sourceStation.getMetroLogicalId()).getLineId()==noidaDatabase.stationLineInformationDAO().getStationLineInformation(destinationStation.getMetroLogicalId()).getLineId()){
            binding.setInterchange("0");
        } else {
            binding.setInterchange("1");
        }
        // Forces the bound values into the views now rather than on the next frame.
        binding.executePendingBindings();

        mapView = binding.tabThreeMap;
        // MapView must receive its host's lifecycle calls; onCreate gets the saved state, and
        // onResume is called at once so the map starts rendering.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        try {
            // Initialization failure is only printed; the map is still requested afterwards.
            MapsInitializer.initialize(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Called only after reachwiseStation is complete, since the map callback reads it.
        loadMetroMap();
        return binding.getRoot();
    }

    // Reverses the order of the reach 4 stations in place
    private List<MetroStationDAOmodel> updateLine2Order(List<MetroStationDAOmodel> metroStationDAOmodels) {
        // Reach 4 stations are first collected in list order, then written back into the same
        // slots in reverse. E.g. reach 4 entries A, B, C at indices 5, 7, 9 become C, B, A. The
        // passed list itself is changed and returned.
        List<MetroStationDAOmodel> newPurple = new ArrayList<>();
        int count = 0;
        for(int i = 0; i< metroStationDAOmodels.size(); i++){
            if(metroStationDAOmodels.get(i).getReachId() == 4){
                newPurple.add(metroStationDAOmodels.get(i));
            }
        }
        count=0;
        for(int i = 0; i< metroStationDAOmodels.size(); i++){
            if(metroStationDAOmodels.get(i).getReachId() == 4){
                count++;
                // count runs from 1 to newPurple.size(), so the index newPurple.size() - count
                // stays within 0 to size-1.
                try {
                    Log.e("Updating "+count+", "+newPurple.size(), (newPurple.size()-count)+", "+newPurple.get((newPurple.size() - count)).getMetroName());
                    metroStationDAOmodels.set(i, newPurple.get((newPurple.size() - count)));
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        return metroStationDAOmodels;
    }


    private void loadMetroMap() {
        // The callback runs later, once the map is ready, and reads the route built in
        // onCreateView.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                metroMap = googleMap;
                metroMap.getUiSettings().setMyLocationButtonEnabled(true);
                metroMap.getUiSettings().setZoomControlsEnabled(true);
                metroMap.getUiSettings().setZoomGesturesEnabled(true);
                metroMap.getUiSettings().setScrollGesturesEnabled(true);
                // Markers are drawn only if fine or coarse location is already held; otherwise
                // permission is requested and the callback returns. The onSuccess handler in
                // requestPermission is empty, so nothing here redraws after a later grant.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                    requestPermission();
                    return;
                } else {
                    metroMap.setMyLocationEnabled(true);
                    metroMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    metroMap.setBuildingsEnabled(true);
                    updateMap();
                }

            }
        });

    }

    private void updateMap() {
        metroStationsModels = new ArrayList<>();
        // The camera animates to each station in turn, so it ends on the last route station at
        // zoom 13. Google Maps shows one info window at a time, so only the last marker's window
        // stays open.
        for (MetroStationDAOmodel metroStationDAOModel : reachwiseStation) {

            View customMarkerView = getLayoutInflater().inflate(R.layout.custom_map_marker, null);
            TextView txtName = (TextView) customMarkerView.findViewById(R.id.custom_map_marker_name);
            txtName.setText(metroStationDAOModel.getMetroName());

            MarkerOptions marker = new MarkerOptions();
            marker.position(new LatLng(metroStationDAOModel.getLatitude(), metroStationDAOModel.getLongitude())).title(metroStationDAOModel.getMetroName());

            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(metroStationDAOModel.getLatitude(), metroStationDAOModel.getLongitude()), 13);
            metroMap.animateCamera(cameraUpdate);
            metroMap.addMarker(marker).showInfoWindow();

        }
    }


    private void requestPermission() {
        // This assignment is what onRequestPermissionsResult forwards to.
        permissionHelper = new PermissionHelper(getActivity());

        // Failure asks again and shows a toast; never-ask-again only shows the toast.
        permissionHelper.check(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        )
                .onSuccess(new Runnable() {
                    @Override
                    public void run() {
                    }
                })
                .onFailure(new Runnable() {
                    @Override
                    public void run() {
                        requestPermission();
                        Toast.makeText(getActivity(), "Require permissions", Toast.LENGTH_SHORT).show();

                    }
                })
                .onNeverAskAgain(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), "Require permissions", Toast.LENGTH_SHORT).show();
                    }
                })
                .run();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Relies on permissionHelper having been created by requestPermission before a result is
        // delivered.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        // MapView resumes before the fragment's super call and pauses after it, keeping the map's
        // lifecycle nested inside the fragment's.
        mapView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }
}
