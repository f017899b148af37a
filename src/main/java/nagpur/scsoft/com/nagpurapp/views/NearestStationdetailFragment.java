/*
 * Lists metro stations from the local Room database in a RecyclerView through TrainTimingAdapter,
 * passing the device's coordinates to the adapter. onCreateView checks location permissions: if
 * neither is granted it requests the missing ones, if location services are off it opens settings,
 * and otherwise it loads the stations and builds the adapter at once. onResume starts
 * SimpleLocation updates, loads the stations if they are still null and rebuilds the adapter with
 * the latest coordinates; onPause and onDestroy stop the updates. getLocationDetail
 * reverse-geocodes a coordinate pair into the location-name text view.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.adapters.TrainTimingAdapter;
import nagpur.scsoft.com.nagpurapp.databinding.NeareststationdetailFragBinding;
import nagpur.scsoft.com.nagpurapp.revamp.utils.PermissionHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.utils.HelperInterface;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;

public class NearestStationdetailFragment extends Fragment {
    private NeareststationdetailFragBinding binding;
    private RecyclerView.LayoutManager layoutManager;
    private SimpleLocation location;
    private TrainTimingAdapter adapter;
    private PermissionHelper permissionHelper;
    /**
     * Entries of permissions that were not granted, computed once in onCreateView and re-checked
     * in onRequestPermissionsResult.
     */
    private ArrayList<String> permissionsToRequest;
    private ArrayList<String> permissionsRejected = new ArrayList<>();
    private static final int ALL_PERMISSIONS_RESULT = 101;
    private ArrayList permissions = new ArrayList();
    /**
     * Stations from the database. onResume queries only while this is still null, so the first of
     * onCreateView or onResume to load them keeps that list.
     */
    List<MetroStationDAOmodel> metroStationDAOmodels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.neareststationdetail_frag, container, false);
        layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerNeareststation.setLayoutManager(layoutManager);
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);

        // On API 22 and below, hasPermission reports every permission as held, so this list is
        // empty and no request is made.
        this.permissionsToRequest = findUnAskedPermissions(permissions);
        location = new SimpleLocation(getContext());
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            if (Build.VERSION.SDK_INT >= 23 && permissionsToRequest.size() > 0) {
                // Calling the fragment's requestPermissions delivers the answer to this fragment's
                // onRequestPermissionsResult.
                requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]),
                        ALL_PERMISSIONS_RESULT);
            }
        } else {

            // When location services are off, the adapter is not built here; onResume builds it
            // once the user comes back from settings.
            if (!location.hasLocationEnabled()) {
                // ask the user to enable location access
                SimpleLocation.openSettings(getContext());
            } else {
                double latitude = location.getLongitude();
                double longitude = location.getLatitude();
                Log.i("received lat, long", latitude + "  long : " + longitude);
                binding.neareststationTxtLocationname.setVisibility(View.GONE);

                // getAllMetroStations returns the list directly, so the query has finished before
                // the adapter is created.
                metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
                Log.i("received stations -- >", metroStationDAOmodels.toString());


                // The fourth argument carries location.getLatitude() and the fifth carries
                // location.getLongitude().
                adapter = new TrainTimingAdapter(getContext(), metroStationDAOmodels, true, longitude, latitude);
                binding.recyclerNeareststation.setAdapter(adapter);
            }

        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // metroStationDAOmodels is loaded here if onCreateView took the permission or settings
            // branch. Any exception in this block is only logged.
            location.beginUpdates();
            if (metroStationDAOmodels == null) {
                metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
            }
            double latitude = location.getLongitude();
            double longitude = location.getLatitude();
            Log.i("received lat, long", latitude + "  long : " + longitude);
            binding.neareststationTxtLocationname.setVisibility(View.GONE);
            // Because onResume follows onCreateView, when permission was already granted, the
            // adapter built there is replaced here at once by a new one.
            adapter = new TrainTimingAdapter(getContext(), metroStationDAOmodels, true, longitude, latitude);
            binding.recyclerNeareststation.setAdapter(adapter);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Stops the updates begun in onResume, so the location is tracked only while the
            // fragment is resumed.
            location.endUpdates();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Repeats the stop from onPause; any exception thrown is only logged.
            location.endUpdates();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    void getLocationDetail(final double lat, final double lng) {
        Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
        List<Address> addresses = null;
        String address;
        try {
            // getFromLocation runs synchronously on the calling thread and asks for at most one
            // result.
            addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses != null && addresses.size() > 0) {
                Address addx = addresses.get(0);
                StringBuilder addressBuilder = new StringBuilder();
                for (int i = 0; i <= addx.getMaxAddressLineIndex(); i++)
                    addressBuilder.append(addx.getAddressLine(i)).append("\n");
                addressBuilder.append(addx.getLocality()).append("\n");
                address = addressBuilder.toString();
                Log.i("address", address);
                binding.neareststationTxtLocationname.setText(address);
            }

        } catch (IOException e) {
            Log.e("location", "Unable connect to Geocoder", e);

            // The dialog's click callback does nothing, so the dialog only informs the user.
            Helpers.showDialog(getContext(), "Connection failed", "Sorry not able to retrieve your location.", true, false, new HelperInterface() {
                @Override
                public void onCliked(String btnName) {
                }
            });
        }
    }

    private ArrayList<String> findUnAskedPermissions(ArrayList<String> wanted) {
        ArrayList<String> result = new ArrayList<String>();

        for (String perm : wanted) {
            if (!hasPermission(perm)) {
                result.add(perm);
            }
        }
        return result;
    }

    /**
     * Returns true without checking on API 22 and below, where permissions are granted at install;
     * from API 23 it asks ContextCompat.
     */
    private boolean hasPermission(String perm) {
        if (canMakeSmores()) {
            if (Build.VERSION.SDK_INT >= 23) {
                return (ContextCompat.checkSelfPermission(getContext(), perm) == PackageManager.PERMISSION_GRANTED);
            }
        }
        return true;
    }

    /**
     * grantResults is not read; each requested permission is re-checked with hasPermission
     * instead. If any is still missing and the system says a rationale should be shown for the
     * first one, a dialog explains why, and OK re-requests every rejected permission. Otherwise
     * nothing happens here, and building the station list is left to onResume.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {

            case ALL_PERMISSIONS_RESULT:
                for (String perms : permissionsToRequest) {
                    if (!hasPermission(perms)) {
                        permissionsRejected.add(perms);
                    }
                }

                if (permissionsRejected.size() > 0) {

                    if (shouldShowRequestPermissionRationale(permissionsRejected.get(0))) {
                        showMessageOKCancel("These permissions are mandatory for the application. Please allow access.",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (Build.VERSION.SDK_INT >= 23) {
                                            requestPermissions(permissionsRejected.toArray(new String[permissionsRejected.size()]), ALL_PERMISSIONS_RESULT);
                                        }

                                    }
                                });
                        return;
                    }


                }

                break;
        }
    }

    /**
     * Cancel has no listener, so it only dismisses the dialog.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(getContext())
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    /**
     * True from API 23 onward, since LOLLIPOP_MR1 is API 22.
     */
    private boolean canMakeSmores() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }

    /**
     * Twenty-seven fixed distance labels: the same nine values repeated three times.
     */
    String[] time = {"7.7 km", "9.9 km", "4.8 km", "2.3 km", "3.0 km", "8.1 km", "10.7 km", "7.1 km", "7.9 km",
            "7.7 km", "9.9 km", "4.8 km", "2.3 km", "3.0 km", "8.1 km", "10.7 km", "7.1 km", "7.9 km",
            "7.7 km", "9.9 km", "4.8 km", "2.3 km", "3.0 km", "8.1 km", "10.7 km", "7.1 km", "7.9 km"};
}
