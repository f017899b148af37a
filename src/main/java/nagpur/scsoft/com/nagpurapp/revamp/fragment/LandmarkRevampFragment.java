/*
 * Shows a vertical list of city landmarks, each given the device position, after settling location
 * permission. On view creation it asks for fine and coarse location when neither is held (Android
 * M and later); otherwise it reads the position at once. The list is built right away in both
 * cases, so before a fix it receives zero coordinates; when a permission result arrives with
 * either permission held, the position is read and the list built again. Tapping a landmark or the
 * toolbar map icon replaces the parent container with a details or map screen and adds it to the
 * back stack.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentLandmarkRevampBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.CityLandmarksAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.model.LandmarkModel;
import nagpur.scsoft.com.nagpurapp.revamp.model.NearbyAttractionModel;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickNearAttraction;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class LandmarkRevampFragment extends Fragment implements OnClickNearAttraction, View.OnClickListener {

    /**
     * Request code that links the requestPermissions call in onViewCreated to the check in
     * onRequestPermissionsResult.
     */
    private static final int ALL_PERMISSIONS_RESULT = 101;
    private SimpleLocation location;
    private ArrayList<String> permissionsToRequest;
    private ArrayList<String> permissionsRejected = new ArrayList<>();
    /**
     * Holds the two location permissions to check; they are appended in onViewCreated.
     */
    private ArrayList permissions = new ArrayList<>();
    /**
     * Both coordinates stay 0.0 until readLocation finds location services enabled.
     */
    double longitude;
    double latitude;
    List<MetroStationDAOmodel> metroStationDAOmodels;
    private Context activityContext;
    FragmentLandmarkRevampBinding landmarkRevampBinding;
    ArrayList<LandmarkModel.Stations> stationsName = new ArrayList<>();
    ArrayList<LandmarkModel.NearbyAreas> nearByAreaData = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        landmarkRevampBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_landmark_revamp, container, false);
        return landmarkRevampBinding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityContext = getActivity();


        permissions.add(android.Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.add(android.Manifest.permission.ACCESS_COARSE_LOCATION);

        // Only permissions that hasPermission reports as missing are kept; below Android M it
        // reports every permission as held, so this list comes back empty.
        permissionsToRequest = findUnAskedPermissions(permissions);
        location = new SimpleLocation(getContext());
        // A request is made only when both permissions are denied, because holding either one is
        // enough to read the location.
        if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (permissionsToRequest.size() > 0)
                    requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]), ALL_PERMISSIONS_RESULT);
            }
        } else {
            readLocation();
        }
        // Runs even while permission is still pending, so the adapter can get 0.0, 0.0;
        // onRequestPermissionsResult builds the list again after a grant.
        setNearByAttractionRecyclerView(longitude, latitude);
    }

    private void readLocation() {
        // When location services are off, the settings screen opens and the stored coordinates
        // keep their previous values.
        if (!location.hasLocationEnabled()) {
            // ask the user to enable location access
            SimpleLocation.openSettings(getContext());
        } else {
            longitude = location.getLongitude();
            latitude = location.getLatitude();

            Log.i("received lat, long", longitude + "  long : " + latitude);
            metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);

        }
    }

    private void setNearByAttractionRecyclerView(double longitude ,double latitude) {
        // The parameters come in as (longitude, latitude), but the adapter takes latitude first;
        // the landmark entries come from Helpers.latitudeLongitudeData.
        CityLandmarksAdapter nearAttractionsAdapter = new CityLandmarksAdapter(activityContext, Helpers.latitudeLongitudeData(activityContext), this, latitude, longitude);
        landmarkRevampBinding.cityLandmarkRv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        landmarkRevampBinding.cityLandmarkRv.setAdapter(nearAttractionsAdapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        // activityContext is set in onViewCreated, and the cast expects the host to be
        // DashboardMainMainActivity.
        DashboardMainMainActivity dashboardMainMainActivity = (DashboardMainMainActivity) activityContext;
        if (dashboardMainMainActivity != null) {
            dashboardMainMainActivity.setTitleName("City Landmarks");
            Drawable d = getResources().getDrawable(R.drawable.map);
            dashboardMainMainActivity.setToolbarIcon(d);
            // Registers this fragment on the toolbar map icon on every resume, so onClick below
            // handles taps on it.
            dashboardMainMainActivity.findViewById(R.id.map_logo).setOnClickListener(this);
            dashboardMainMainActivity.setToolbarIconVisibility(true);
            dashboardMainMainActivity.hideEmergencyView();
            dashboardMainMainActivity.hideBottomView();
            dashboardMainMainActivity.setBackButtonIconVisibility(true);
        }
    }


    @Override
    public void onItemNearAttaractionClick(NearbyAttractionModel item, int position, String distanceInKM) {
        CityLandMarkDetailsFragment cityLandMarkDetailsFragment = new CityLandMarkDetailsFragment();

        Bundle cityLandmarkBundle = new Bundle();
        // The details screen receives the tapped item under "source" and the distance text under
        // "distanceInKM".
        cityLandmarkBundle.putSerializable("source", item);
        cityLandmarkBundle.putString("distanceInKM", distanceInKM);
        cityLandMarkDetailsFragment.setArguments(cityLandmarkBundle);
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, cityLandMarkDetailsFragment).addToBackStack(null).commit();

    }


    private ArrayList<String> findUnAskedPermissions(ArrayList<String> wanted) {
        ArrayList<String> result = new ArrayList<>();

        for (String perm : wanted) {
            if (!hasPermission(perm)) {
                result.add(perm);
            }
        }

        return result;
    }

    private boolean hasPermission(String permission) {
        if (canMakeSmores()) {
            // canMakeSmores is true only from Android M on, so the version test here never passes
            // and only the runtime check decides.
            return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(getContext(),
                    permission) == PackageManager.PERMISSION_GRANTED);
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Goes ahead when either location permission is now held, checked directly and not through
        // grantResults.
        if (requestCode == ALL_PERMISSIONS_RESULT && (hasPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                || hasPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION))) {
            readLocation();
            setNearByAttractionRecyclerView(longitude, latitude);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.map_logo) {
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new CityLandMarkMapViewFragment()).addToBackStack(null).commit();
        }
    }

    private boolean canMakeSmores() {

        // True from API 23 (Android M) on, where permissions are granted at runtime.
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }

}
