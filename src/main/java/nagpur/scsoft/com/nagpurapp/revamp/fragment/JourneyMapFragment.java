/*
 * Shows a journey's source and destination stations as markers on a map. onViewCreated opens the
 * Room database, drives the MapView's lifecycle by hand, requests the map and checks location
 * permission, then reads both stations from the fragment arguments. When the map is ready,
 * onMapReady compares the two stations' line ids. Stations on the same line get two markers;
 * otherwise a third marker titled "Sitaburdi" is also added at fixed coordinates. Pause, resume
 * and view destruction are forwarded to the MapView.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class JourneyMapFragment extends Fragment implements OnMapReadyCallback,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {


    private GoogleMap gMap;
    private Location currentLocation;
    /**
     * Set in onViewCreated; onMapReady uses it to look up each station's line.
     */
    private NoidaDatabase noidaDatabase;

    /**
     * Filled from the "source" and "destination" arguments in getData. onMapReady dereferences
     * both, so both arguments must be supplied.
     */
    MetroStationDAOmodel source = null;
    MetroStationDAOmodel destination = null;


    private MapView mapView;
    /**
     * Tags the permission request so its result can be matched.
     */
    private int LOCATION_PERMISSION_REQUEST_CODE = 1234;
    private Context activityContext;
    /**
     * Ignores null fixes and keeps the latest fix in currentLocation. The toast joins latitude and
     * longitude with no separator. Example: 21.1 and 79.0 show "Updated Location: 21.179.0".
     */
    private final LocationListener locationListener = new LocationListener() {

        @Override
        public void onLocationChanged(final Location location) {
            if (location == null) {
                return;
            }
            Double lat = location.getLatitude();
            Double longitute = location.getLongitude();
            currentLocation = location;
            Toast.makeText(getActivity(), "Updated Location: " + lat + longitute, Toast.LENGTH_SHORT).show();
        }

    };


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_map_journey, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noidaDatabase = NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase();

        mapView = view.findViewById(R.id.map);
        activityContext = getActivity();
        if (mapView != null) {
            // A MapView inside a fragment needs its lifecycle calls forwarded. It is created with
            // no saved state and resumed right away.
            mapView.onCreate(null);
            mapView.onResume();
            // onMapReady arrives later as a callback and reads source and destination, which
            // getData fills just below.
            mapView.getMapAsync(this);
            checkLocationPermission();
        }
        getData();
    }

    private void getData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            source = (MetroStationDAOmodel) bundle.getSerializable("source");
            destination = (MetroStationDAOmodel) bundle.getSerializable("destination");
        }
    }

    @Override
    public void onMapReady(GoogleMap gMap) {
        // Whether the two line ids match, each looked up by the station's logical id, chooses the
        // branch.
        if (noidaDatabase.stationLineInformationDAO().getStationLineInformation(source.getMetroLogicalId()).getLineId() ==
                noidaDatabase.stationLineInformationDAO().getStationLineInformation(destination.getMetroLogicalId()).getLineId()) {
            MapsInitializer.initialize(getContext());
            this.gMap = gMap;
            LatLng sourceLatLng = new LatLng(source.getLatitude(), source.getLongitude());
            Marker marker = this.gMap.addMarker(new MarkerOptions()
                    .position(sourceLatLng)
                    .title(source.getMetroName()));
            marker.showInfoWindow();
            // Each moveCamera replaces the previous position, so the camera ends centred on the
            // destination at zoom 12.
            this.gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sourceLatLng, 12));

            LatLng destinationLatLng = new LatLng(destination.getLatitude(), destination.getLongitude());
            Marker marker1 = this.gMap.addMarker(new MarkerOptions()
                    .position(destinationLatLng)
                    .title(destination.getMetroName()));
            marker1.showInfoWindow();
            this.gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(destinationLatLng, 12));
        } else {
            MapsInitializer.initialize(getContext());
            this.gMap = gMap;
            LatLng sourceLatLng = new LatLng(source.getLatitude(), source.getLongitude());
            Marker marker = this.gMap.addMarker(new MarkerOptions()
                    .position(sourceLatLng)
                    .title(source.getMetroName()));
            marker.showInfoWindow();

            // Fixed coordinates for the marker titled "Sitaburdi", which appears only when the
            // stations' line ids differ.
            LatLng sitaburdiLatLng = new LatLng(21.1414880578941, 79.0824674116928);
            Marker marker2 = this.gMap.addMarker(new MarkerOptions()
                    .position(sitaburdiLatLng)
                    .title("Sitaburdi"));
            marker2.showInfoWindow();

            LatLng destinationLatLng = new LatLng(destination.getLatitude(), destination.getLongitude());
            Marker marker1 = this.gMap.addMarker(new MarkerOptions()
                    .position(destinationLatLng)
                    .title(destination.getMetroName()));
            marker1.showInfoWindow();
            // Each move happens at once and the last one wins, so the camera again ends on the
            // destination.
            this.gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sourceLatLng, 12));
            this.gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sitaburdiLatLng, 12));
            this.gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(destinationLatLng, 12));

        }

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }


    /**
     * Returns true only if fine location is already granted. Otherwise it issues the same request
     * in both branches and returns false at once, before the user answers.
     */
    public boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION)) {

                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        LOCATION_PERMISSION_REQUEST_CODE);


            } else {
                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        LOCATION_PERMISSION_REQUEST_CODE);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Destroyed and nulled together with the view, so a later onPause or onResume skips the
        // map.
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
        // The host must be DashboardMainMainActivity, or the cast throws; the emergency view is
        // hidden on every resume.
        DashboardMainMainActivity main = (DashboardMainMainActivity) activityContext;
        if (main != null){
            main.hideEmergencyView();

        }
    }
}
