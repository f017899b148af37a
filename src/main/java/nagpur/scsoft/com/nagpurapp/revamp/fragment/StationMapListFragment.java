/*
 * Shows every metro station from the local Room database as a marker on a Google map, and records
 * two tapped markers as the source and destination stations. onCreateView loads the station list
 * and asks the child SupportMapFragment for the map. onMapReady then configures the map and, when
 * a location permission is held, draws the markers through updateMap; otherwise it starts the
 * permission flow in requestPermission. Marker taps look a station up by its title in the same
 * list, so marker titles must equal station names exactly.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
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

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMapStationListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.utils.PermissionHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class StationMapListFragment extends Fragment implements OnMapReadyCallback {

    FragmentMapStationListBinding fragmentMapStationListBinding;
    List<MetroStationDAOmodel> metroStationDAOmodels;
    ArrayList<MetroStationDAOmodel> metroStationsModels;

    Button btnBookTicket;
    private GoogleMap metroMap;
    private NoidaDatabase noidaDatabase;
    private Context activityContext;
    PermissionHelper permissionHelper;

    /**
     * Tap state: 0 means the next marker tap sets sourceStation, and 1 means it sets
     * destinationStation.
     */
    int updatedStatus = 0;

    private MetroStationDAOmodel sourceStation = null;
    private MetroStationDAOmodel destinationStation = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentMapStationListBinding = FragmentMapStationListBinding.inflate(getLayoutInflater(), container, false);

        activityContext = getActivity();

        initViews();

        return fragmentMapStationListBinding.getRoot();
    }

    private void initViews() {
        // intialize the map view
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // Requires a SupportMapFragment with id map in the layout; the map itself arrives later in
        // onMapReady.
        mapFragment.getMapAsync(this);

        noidaDatabase = NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase();
        // Loaded on the calling thread right after the map is requested; updateMap and
        // searchByStationName both read this list.
        metroStationDAOmodels = noidaDatabase.metroStationDAO().getAllMetroStations(0);

    }

    /**
     * Adds one titled marker per station and moves the camera to each in turn at zoom 13. Marker
     * colour follows the line: blue for lineId 2 and orange for any other line, while a station
     * named Sitaburdi (in any case) is green whichever line it is on.
     */
    private void updateMap() {

        metroStationsModels = new ArrayList<>();

        for (MetroStationDAOmodel data : metroStationDAOmodels) {

            View marker = (View) getLayoutInflater().inflate(R.layout.custom_map_marker, null);
            TextView textView = marker.findViewById(R.id.custom_map_marker_name);
            textView.setText(data.getMetroName());

            BitmapDescriptor blueIcon = BitmapDescriptorFactory.fromResource(R.drawable.location_blue);
            BitmapDescriptor orangeIcon = BitmapDescriptorFactory.fromResource(R.drawable.location_orange);
            BitmapDescriptor greenIcon = BitmapDescriptorFactory.fromResource(R.drawable.location_green);

            MarkerOptions options = new MarkerOptions();
            options.position(new LatLng(data.getLatitude(), data.getLongitude()));
            options.title(data.getMetroName());

            if (data.getLineId() == 2) {

                if (!data.getMetroName().equalsIgnoreCase("Sitaburdi")) {
                    options.icon(blueIcon);
                } else {
                    options.icon(greenIcon);
                }

            } else {

                if (!data.getMetroName().equalsIgnoreCase("Sitaburdi")) {
                    options.icon(orangeIcon);
                } else {
                    options.icon(greenIcon);
                }
            }

            // Each animateCamera call replaces the one before it, so the camera ends on the last
            // station in the list.
            CameraUpdate center = CameraUpdateFactory.newLatLngZoom(new LatLng(data.getLatitude(), data.getLongitude()), 13f);
            metroMap.animateCamera(center);
            // The map shows one info window at a time, so the window of the last station added
            // stays open.
            metroMap.addMarker(options).showInfoWindow();
        }

    }

    /**
     * Checks the internet permission and both location permissions through PermissionHelper. A
     * refusal calls requestPermission again, so the user is asked again until they grant or choose
     * never to be asked, at which point only a toast is shown.
     */
    private void requestPermission() {
        permissionHelper = new PermissionHelper(getActivity());
        permissionHelper.check(Manifest.permission.INTERNET, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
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

    /**
     * Forwards results to the helper, which requestPermission creates; the helper must exist
     * before any result arrives.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast assumes the host is DashboardMainMainActivity; the null check skips the toolbar
        // changes when no activity was stored in onCreateView.
        DashboardMainMainActivity dashboardMainMainActivity = (DashboardMainMainActivity) activityContext;
        if(dashboardMainMainActivity != null){
            dashboardMainMainActivity.hideBottomView();
            dashboardMainMainActivity.setTitleName("Map View");
            dashboardMainMainActivity.setToolbarIconVisibility(false);
            dashboardMainMainActivity.hideEmergencyView();
            dashboardMainMainActivity.setBackButtonIconVisibility(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored for updateMap, which draws onto metroMap and so can only run after this point.
        metroMap = googleMap;

        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        metroMap.getUiSettings().setZoomControlsEnabled(true);
        metroMap.getUiSettings().setZoomGesturesEnabled(true);
        metroMap.getUiSettings().setScrollGesturesEnabled(true);

        // Markers and the my-location layer are set up only when at least one location permission
        // is held; otherwise only the permission request starts.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermission();
        } else {
            // region set location on map
            metroMap.setMyLocationEnabled(true);
            // endregion

            metroMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            metroMap.setBuildingsEnabled(true);

            updateMap();

        }

        // first tap picks the source station, the next one the destination
        metroMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                String markerTitle = marker.getTitle();

                // Taps alternate between the two stations: tapping A then B sets A as the source
                // and B as the destination, and a third tap starts a new pair by replacing the
                // source.
                if (updatedStatus == 0) {
                    sourceStation = searchByStationName(markerTitle);
                    Log.d("Data", "" + sourceStation.toString());
                    updatedStatus = 1;
                } else {
                        destinationStation = searchByStationName(markerTitle);

                        Log.d("Data", "" + destinationStation.toString());
                        updatedStatus = 0;
                }
                return false;
            }
        });
    }

    /**
     * Exact, case-sensitive match on the name; returns the first station with that name, or null
     * when none matches.
     */
    public MetroStationDAOmodel searchByStationName(String targetStationName) {
        for (MetroStationDAOmodel station : metroStationDAOmodels) {
            if (targetStationName.equals(station.getMetroName())) {
                return station;
            }
        }
        return null;
    }
}
