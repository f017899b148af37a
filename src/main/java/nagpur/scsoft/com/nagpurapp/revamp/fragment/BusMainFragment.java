/*
 * Shows the bus search screen: a fixed current-location label, plus a search button that opens the
 * bus trip details screen. It also holds a location-to-address path. Fused location updates pass
 * the first location of each batch to getAddress, which starts GetAddressIntentService with a
 * result receiver, and the receiver hands the result to showResults. loadJSONFromAsset reads the
 * bus departure asset as one UTF-8 string. onResume resets the host activity's toolbar and bottom
 * views each time the screen returns.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.content.Intent;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.io.IOException;
import java.io.InputStream;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMainBusBinding;
import nagpur.scsoft.com.nagpurapp.revamp.services.GetAddressIntentService;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class BusMainFragment extends Fragment implements View.OnClickListener {

    private Context activityContext;
    FragmentMainBusBinding fragmentMainBusBinding;

    private final static int LOCATION_PERMISSION_REQUEST_CODE = 2;
    private Location currentLocation;
    /**
     * Travels to the service inside the intent; its results are delivered on the looper of the
     * Handler it was built with.
     */
    private LocationAddressResultReceiver addressResultReceiver;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;





    public BusMainFragment() {
        //required default
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentMainBusBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_main_bus, container,false);
        return fragmentMainBusBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored for onResume and getAddress, both of which read it after this point.
        activityContext = getActivity();
        // The label is fixed text; showResults writes the same text, so it does not change after
        // an address lookup.
        fragmentMainBusBinding.tvMyCurrentLocation.setText("Khapri Metro , Nagpur");
        fragmentMainBusBinding.btnSearch.setOnClickListener(this);
        fragmentMainBusBinding.clTo.setOnClickListener(this);

    }

    /**
     * The receiver, client and callback are all created before updates start, because
     * startLocationUpdates reads the client and callback, and the callback calls getAddress, which
     * reads the receiver.
     */
    private void setCurrentAddress() {
        addressResultReceiver = new LocationAddressResultReceiver(new Handler());
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // Only the first location in each batch is kept, and every delivery starts a new
                // address lookup.
                currentLocation = locationResult.getLocations().get(0);
                getAddress();
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            startLocationUpdates();
        } else {
            startLocationUpdates();
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btnSearch:
                // Replaces the shared container and keeps this screen on the back stack so that
                // Back returns to it.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.bookticket_parent_container, new BusTripDetailsFragment())
                        .addToBackStack(null)
                        .commit();
                break;
        }

    }

    private class LocationAddressResultReceiver extends ResultReceiver {
        LocationAddressResultReceiver(Handler handler) {
            super(handler);
        }

        /**
         * Result code 0 starts another lookup with the same currentLocation, yet the bundle is
         * still read afterwards, so that result causes both a retry and a showResults call.
         */
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            if (resultCode == 0) {
                Log.d("Address", "Location null retrying");
                getAddress();
            }
            String currentAdd = resultData.getString("address_result");
            showResults(currentAdd);
        }
    }


    private void showResults(String currentAdd) {
        // The resolved address is ignored; a fixed location is shown
        fragmentMainBusBinding.tvMyCurrentLocation.setText("Khapri Metro , Nagpur");
            }

    /**
     * Returns without starting the service when the device has no geocoder backend, so the label
     * keeps its fixed text. The receiver and location travel as intent extras, and the service has
     * to read them under these same keys.
     */
    private void getAddress() {
        if (!Geocoder.isPresent()) {
            return;
        }
        Intent intent = new Intent(activityContext, GetAddressIntentService.class);
        intent.putExtra("add_receiver", addressResultReceiver);
        intent.putExtra("add_location", currentLocation);
        activityContext.startService(intent);
    }

    private void startLocationUpdates() {
        LocationRequest locationRequest = new LocationRequest();

        // Asks for a location every 10 seconds at high accuracy, while accepting updates as often
        // as every second when they are available from other sources.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);


        fusedLocationClient.requestLocationUpdates(locationRequest,
                locationCallback,
                null /* Looper */);
    }

    /**
     * Sizes one buffer from available(), fills it with a single read and decodes it as UTF-8; an
     * IOException is printed and null is returned, so callers have to handle null.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getActivity().getAssets().open("bus_departure.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }



    /**
     * Each resume reapplies the shared toolbar state, because other screens in the same activity
     * change it. The toolbar is hidden, the icon is set to the map drawable but kept invisible,
     * the back button is hidden, and the emergency and bottom views are hidden.
     */
    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.hideToolBar();
            activity.setToolbarIcon(getResources().getDrawable(R.drawable.map));
            activity.setToolbarIconVisibility(false);
            activity.setBackButtonIconVisibility(false);
            activity.hideEmergencyView();
            activity.hideBottomView();
        }

    }


}
