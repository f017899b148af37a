/*
 * Shows the metro stations from the local Room database as a name-sorted, searchable list, and
 * opens a first-and-last-train detail screen when a station is tapped. onCreateView attaches the
 * search watcher. onViewCreated loads the stations, handles the location permission and builds the
 * adapter through setUpAdapter, which hands it the current latitude and longitude. Two lists are
 * shared: metroStationDAOmodels is the list given to the adapter, which filterItems rewrites in
 * place, and metroList is the full copy that each search is matched against. onResume rebuilds the
 * adapter from the display list, and onDestroy stops the location updates begun in setUpAdapter or
 * onResume.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentStationInfoBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.StationListDetailsAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnItemSearchListener;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class StationInfoFragment extends Fragment implements OnItemSearchListener, View.OnClickListener {

    FragmentStationInfoBinding fragmentStationInfoBinding;
    /**
     * Display list given to the adapter; filterItems clears and refills it, so after a search it
     * holds only the matches until the query is emptied.
     */
    List<MetroStationDAOmodel> metroStationDAOmodels;
    /**
     * The unfiltered station list that each search is matched against. It is kept sorted by name,
     * so filtered results stay in alphabetical order.
     */
    List<MetroStationDAOmodel> metroList = new ArrayList<>();
    RecyclerView.LayoutManager layoutManager;

    private static final int ALL_PERMISSIONS_RESULT = 101;

    private StationListDetailsAdapter stationListAdapter;
    private Context activityContext;
    /**
     * Empty unless arguments are supplied; if a bundle lacks the key, getString leaves it null.
     * Every adapter built here is given this value.
     */
    private String stationSource = "";
    private String stationSourceName = "";
    private SimpleLocation location;

    private ArrayList<String> permissionsToRequest;
    private ArrayList<String> permissionsRejected = new ArrayList<>();
    private ArrayList permissions = new ArrayList<>();

    public static MetroStationDAOmodel FROM_STATION;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before searchStation, because the watcher is attached to the
        // binding's search field.
        fragmentStationInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_station_info, container, false);

        searchStation();

        return fragmentStationInfoBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Stored for onResume, which casts it to the dashboard activity.
        activityContext = getActivity();

        if (getArguments() != null) {
            stationSource = getArguments().getString("stationSource");
            stationSourceName = getArguments().getString("stationSourceName");
        }

        // get station list
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);


        // onViewCreated runs on the main thread, so runOnUiThread runs setUpAdapter immediately;
        // the adapter is built again at the end of this method.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setUpAdapter();
            }
        });

        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);

        // Collects whichever of fine and coarse location are not yet granted; below API 23
        // hasPermission reports every permission as granted, so this list comes out empty.
        permissionsToRequest = findUnAskedPermissions(permissions);
        //get the permissions we have asked for before but are not granted..
        //we will store this in a global list to access later.


        if (location == null) {
            location = new SimpleLocation(getContext());
        }
        //check if enabled and if not send user to the GPS settings
        //Better solution would be to display a dialog and suggesting to
        //go to the settings

        if ((ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {

            // The request is made only when neither location permission is held; holding either
            // one skips it and goes straight to the location-services check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (permissionsToRequest.size() > 0) {
                    requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]),
                            ALL_PERMISSIONS_RESULT);
                }
            }
        } else {

            // With permission granted but location services switched off, the user is sent to the
            // system settings instead of a position being read.
            if (!location.hasLocationEnabled()) {
                SimpleLocation.openSettings(getContext());
            } else {
                double longitude = location.getLongitude();
                double latitude = location.getLatitude();
                Log.i("received lat, long", longitude + "" + "  long : " + latitude);
                // get station list
                metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);

            }
        }
        // setUpAdapter copies this list into metroList, so clearing the display list during a
        // search leaves the full list intact.
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);

        // Runs after the fresh query, so metroList is copied from the complete, sorted station
        // list and not from a filtered one.
        setUpAdapter();
        // Tapping the close icon clears the search text, which through the watcher refills the
        // list with every station.
        fragmentStationInfoBinding.ivClose.setOnClickListener(this);
    }

    /**
     * Sorts the display list by name, takes a copy of it into metroList, and installs a new
     * adapter together with the coordinates read here. Location updates begin only when at least
     * one location permission is held, but the coordinates are read either way.
     */
    private void setUpAdapter() {
        double longitude = 0.0;
        double latitude = 0.0;
        if (location == null) {
            location = new SimpleLocation(getContext());
        }
        // refresh the location.
        if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) || hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            location.beginUpdates();
        }
        longitude = location.getLongitude();
        latitude = location.getLatitude();

        // The display list is sorted by name, and metroList is taken as a sorted copy of it.
        if (metroStationDAOmodels.size() > 0) {
            // String.compareTo is case-sensitive, so a name starting with "Z" sorts before one
            // starting with "a", because uppercase letters come first.
            Collections.sort(metroStationDAOmodels, new Comparator<MetroStationDAOmodel>() {
                @Override
                public int compare(final MetroStationDAOmodel object1, final MetroStationDAOmodel object2) {
                    return object1.getMetroName().compareTo(object2.getMetroName());
                }
            });
        }

        metroList = new ArrayList<>(metroStationDAOmodels);

        stationListAdapter = new StationListDetailsAdapter((ArrayList<MetroStationDAOmodel>) metroStationDAOmodels, StationInfoFragment.this, stationSource, getActivity().getApplicationContext(), latitude, longitude);
        layoutManager = new LinearLayoutManager(getContext());
        fragmentStationInfoBinding.fragStationlistRecyclerview.setLayoutManager(layoutManager);
        // Lets the recycled-view pool for view type 0 hold as many rows as there are stations.
        fragmentStationInfoBinding.fragStationlistRecyclerview.getRecycledViewPool().setMaxRecycledViews(0, metroStationDAOmodels.size());
        fragmentStationInfoBinding.fragStationlistRecyclerview.setAdapter(stationListAdapter);
    }

    /**
     * Each edit re-filters the list through onTextChanged; the before and after callbacks do
     * nothing.
     */
    private void searchStation() {
        fragmentStationInfoBinding.etFromStationName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                filterItems(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Rebuilds the display list in place from metroList by case-insensitive substring match, using
     * Locale.ROOT so the result does not depend on the device language. For example, the query
     * "BURDI" becomes "burdi" and matches "Sitaburdi". An empty query matches every name and so
     * restores the full list. Matches keep metroList's order, so they stay alphabetical.
     */
    private void filterItems(final String item) {

        metroStationDAOmodels.clear();

        for (int k = 0; k < metroList.size(); k++) {
            if (metroList.get(k).getMetroName().toLowerCase(Locale.ROOT).contains(item.toLowerCase(Locale.ROOT))) {
                metroStationDAOmodels.add(metroList.get(k));
            }
        }
        // The adapter is handed the same list object that was just refilled.
        stationListAdapter.updateList(metroStationDAOmodels);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast assumes the host is DashboardMainMainActivity; activityContext is set in
        // onViewCreated, which runs before the first onResume.
        DashboardMainMainActivity dashboardMainMainActivity = (DashboardMainMainActivity) activityContext;
        if (dashboardMainMainActivity != null) {
            dashboardMainMainActivity.hideBottomView();
            dashboardMainMainActivity.setTitleName("Metro Time");
            dashboardMainMainActivity.setBackButtonIconVisibility(true);
        }
        // An exception while refreshing the location or rebuilding the adapter is printed, and the
        // list stays as it was.
        try {
            double lat = 0.0;
            double longi = 0.0;

            // refresh the location.
            location.beginUpdates();
            lat = location.getLongitude();
            longi = location.getLatitude();
            Log.i("received lat, long", lat + "" + "  long : " + longi);

            // Built from metroStationDAOmodels as it stands, so a filter in effect when the
            // fragment resumes carries over into the new adapter.
            stationListAdapter = new StationListDetailsAdapter((ArrayList<MetroStationDAOmodel>) metroStationDAOmodels, StationInfoFragment.this, stationSource, getActivity().getApplicationContext(), longi, lat);
            layoutManager = new LinearLayoutManager(getContext());
            fragmentStationInfoBinding.fragStationlistRecyclerview.setLayoutManager(layoutManager);
            fragmentStationInfoBinding.fragStationlistRecyclerview.getRecycledViewPool().setMaxRecycledViews(0, metroStationDAOmodels.size());
            fragmentStationInfoBinding.fragStationlistRecyclerview.setAdapter(stationListAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by the adapter when a row is tapped. The chosen station is passed as a Serializable
     * under "station", and the detail fragment replaces the container's content. Adding the
     * transaction to the back stack lets the back button return to this list.
     */
    @Override
    public void onItemSearchClick(MetroStationDAOmodel data, int position) {
        FirstAndLastTrainDetailFragment firstAndLastTrainDetailFragment = new FirstAndLastTrainDetailFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("station", data);
        firstAndLastTrainDetailFragment.setArguments(bundle);

        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.bookticket_parent_container, firstAndLastTrainDetailFragment)
                .addToBackStack(null)
                .commit();

    }

    /**
     * Removes this fragment through the host's fragment manager, then pops the back stack.
     */
    private void navigateToBackStack() {
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction().remove(this).commit();
        fragmentManager.popBackStack();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivClose) {
            fragmentStationInfoBinding.etFromStationName.setText("");
        }
    }

    /**
     * Keeps the order of wanted; an empty input gives an empty result.
     */
    private ArrayList<String> findUnAskedPermissions(ArrayList<String> wanted) {
        ArrayList<String> result = new ArrayList<>();

        for (String perm : wanted) {
            if (!hasPermission(perm)) {
                result.add(perm);
            }
        }

        return result;
    }

    /**
     * canMakeSmores is true from API 23, where the runtime grant is checked. On earlier versions
     * permissions are granted at install time, so true is returned.
     */
    private boolean hasPermission(String permission) {
        if (canMakeSmores()) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }


    /**
     * Handles only request code 101, which onViewCreated sends. Each permission from
     * permissionsToRequest that is still not granted is appended to permissionsRejected. That list
     * is never cleared here, so repeated results can add the same name more than once.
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
                    shouldShowRequestPermissionRationale(permissionsRejected.get(0));
                }
                break;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // location is created only in onViewCreated or setUpAdapter, so it is null if the view was
        // never built; that exception, and any thrown by endUpdates, is printed and ignored.
        try {
            location.endUpdates();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * True for API level 23 and above, since LOLLIPOP_MR1 is level 22.
     */
    private boolean canMakeSmores() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }

}
