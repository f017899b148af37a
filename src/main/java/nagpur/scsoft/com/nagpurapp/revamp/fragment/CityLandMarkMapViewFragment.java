/*
 * Plots city attractions as markers on a map and opens a detail dialog when a marker is tapped;
 * the dialog's button starts turn-by-turn directions to that attraction. onCreateView requests the
 * map asynchronously and loads the attraction list from Helpers.latitudeLongitudeData. onMapReady
 * sets up the map controls and, only if fine or coarse location permission is granted, turns on
 * the user's location and places the markers. A tapped marker's title is looked up in
 * nearbyAttractionModels to find its attraction. That list is the shared state linking the
 * markers, the lookup and the dialog.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentCityLandmarkMapViewBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.NearbyAttractionModel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class CityLandMarkMapViewFragment extends Fragment implements  OnMapReadyCallback {

    FragmentCityLandmarkMapViewBinding fragmentCityLandmarkMapViewBinding;
    private Context activityContext;
    Button btnBookTicket;
    private GoogleMap metroMap;
    ArrayList<MetroStationDAOmodel> metroStationsModels;
    private NoidaDatabase noidaDatabase;
    int updatedStatus = 0;
    /**
     * Read when placing markers and when resolving a tapped marker's title, so marker titles and
     * attraction names must match exactly.
     */
    ArrayList<NearbyAttractionModel> nearbyAttractionModels = new ArrayList<>();
    private MetroStationDAOmodel sourceStation = null;
    private MetroStationDAOmodel destinationStation = null;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentCityLandmarkMapViewBinding = FragmentCityLandmarkMapViewBinding.inflate(getLayoutInflater(), container, false);
        activityContext = getActivity();
        initViews();
        return fragmentCityLandmarkMapViewBinding.getRoot();
    }

    private void initViews() {
        // The map fragment must be declared in this layout with the id map, since it is looked up
        // in the child fragment manager and cast without a check.
        SupportMapFragment mapFragment = (SupportMapFragment)getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        nearbyAttractionModels.addAll(Helpers.latitudeLongitudeData(activityContext));
    }


    /**
     * Adds one marker per attraction, titled with its name so that marker taps can be traced back
     * to the model.
     */
    private void updateMap() {

        for (NearbyAttractionModel item : nearbyAttractionModels) {
            final TextView textView = (TextView)getLayoutInflater().inflate(R.layout.custom_map_marker, null).findViewById(R.id.custom_map_marker_name);
            textView.setText(item.attractionName);
            BitmapDescriptor markerIcon = BitmapDescriptorFactory.fromResource(R.drawable.location_orange);

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(item.latitude, item.longitude));
            markerOptions.title(item.attractionName);

            // The camera is re-aimed at each attraction in turn at zoom 13, so its final target is
            // the last attraction in the list.
            CameraUpdate center =
                    CameraUpdateFactory.newLatLngZoom(new LatLng(item.latitude, item.longitude), 13);

            metroMap.animateCamera(center);

            Marker marker = metroMap.addMarker(markerOptions);
            // The map shows only one info window at a time, so the window left open belongs to the
            // last marker added.
            marker.showInfoWindow();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity kochiActivity = (DashboardMainMainActivity) activityContext;
        if (kochiActivity != null) {
            kochiActivity.hideBottomView();
            kochiActivity.setTitleName("City Landmark");
            kochiActivity.setToolbarIconVisibility(false);
            kochiActivity.hideEmergencyView();
            kochiActivity.setBackButtonIconVisibility(true);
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
    public void onMapReady(final GoogleMap googleMap) {
        metroMap = googleMap;

        // The location button appears only once setMyLocationEnabled has been called below.
        metroMap.getUiSettings().setMyLocationButtonEnabled(true);


        metroMap.getUiSettings().setZoomControlsEnabled(true);
        metroMap.getUiSettings().setZoomGesturesEnabled(true);
        metroMap.getUiSettings().setScrollGesturesEnabled(true);

        // Either permission is enough. Without both, there is no location layer and no markers,
        // though the click listener is still set.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // Access to the location has been granted to the app.
            metroMap.setMyLocationEnabled(true);
            metroMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            metroMap.setBuildingsEnabled(true);
            updateMap();
        }

        metroMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                String itemName = marker.getTitle();
                // The attraction is found by the marker's title, which updateMap set to the
                // attraction name.
                onClickItem(searchByAttractionName(itemName));

                // Returning false also lets the map's default marker behaviour run, centring the
                // camera and showing the info window.
                return false;
            }
        });

    }

    /**
     * Scans the list in order and returns the first attraction whose name equals the target
     * exactly, or null when none matches.
     */
    public NearbyAttractionModel searchByAttractionName(String targetAttractionName) {
        for (NearbyAttractionModel attraction : nearbyAttractionModels) {
            if (targetAttractionName.equals(attraction.attractionName)) {
                return attraction;
            }
        }
        return null;
    }

    public void onClickItem(final NearbyAttractionModel item) {
        // Builds a cancelable, full-width dialog with the custom layout, fills it from the chosen
        // attraction, and shows it.
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.near_by_attaraction_dialog_layout);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        ConstraintLayout btnOk = (ConstraintLayout) dialog.findViewById(R.id.btnOK);

        TextView stationNameTv = (TextView) dialog.findViewById(R.id.textviewStationName);
        TextView nearStationNameTv = (TextView) dialog.findViewById(R.id.textViewNearStationName);
        ImageView attractionIv = (ImageView) dialog.findViewById(R.id.imageView);

        stationNameTv.setText(item.attractionName);
        nearStationNameTv.setText(item.nearStation);
        attractionIv.setImageResource(item.attractionImg);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locale.ENGLISH makes %f use a dot as the decimal separator on every device; a
                // latitude of 21.1458 is written as "21.145800".
                String uri = (String.format(Locale.ENGLISH, "http://maps.google.com/maps?daddr=%f,%f (%s)", item.latitude, item.longitude, item.attractionName));
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                // Limits the intent to that single package, so the directions open only in that
                // maps app.
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
                // The dialog is dismissed only after the directions intent has been started.
                dialog.dismiss();
            }
        });

        dialog.show();

    }
}
