/*
 * Lets the user pick the trip's destination metro station from a searchable list and returns the
 * choice to the trip-planning screen. Stations from the Room station DAO are held twice: metroList
 * as the full source, metroStationDAOmodels as the sorted list on screen, which the search box's
 * watcher refills from metroList on every keystroke. Location permissions are requested if both
 * are missing, and SimpleLocation coordinates go to StationListRevampAdapter with the list. A tap
 * records the station as the plan destination in DataHelper and shows a new
 * PlanMyTripSearchFragment.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPlanMyTripSearchToBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.StationListRevampAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickStationList;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class PlanMyTripSearchToFragment extends Fragment implements OnClickStationList, View.OnClickListener {
    /**
     * Binding inflated in onCreateView; every later view access depends on it.
     */
    FragmentPlanMyTripSearchToBinding fragmentPlanMyTripSearchToBinding;
    /**
     * List given to the adapter; filterItems empties and refills it in place, so after typing it
     * holds only the matches.
     */
    List<MetroStationDAOmodel> metroStationDAOmodels;
    /**
     * Full station list that filtering reads from; nothing here clears it, so clearing the query
     * restores all stations.
     */
    List<MetroStationDAOmodel> metroList = new ArrayList<>();
    private StationListRevampAdapter stationListAdapter;
    RecyclerView.LayoutManager layoutManager;
    private Context activityContext;
    /**
     * Taken from the "stationSource" argument and passed unchanged to every adapter created here.
     */
    private String stationSource = "";
    private String stationToName = "";
    private SimpleLocation location;
    /**
     * Request code that onRequestPermissionsResult uses to recognise the location permission
     * request.
     */
    private static final int ALL_PERMISSIONS_RESULT = 101;
    /**
     * The fine and coarse permissions still ungranted when the view was created; rechecked after
     * the result arrives.
     */
    private ArrayList<String> permissionsToRequest;
    private ArrayList<String> permissionsRejected = new ArrayList<>();
    private ArrayList permissions = new ArrayList();

    /**
     * The activity is captured in onCreate, before the view exists, so onResume can reach it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();
    }

    /**
     * The binding is inflated before searchStation, which attaches its watcher to the binding's
     * search box.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentPlanMyTripSearchToBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_plan_my_trip_search_to, container, false);
        searchStation();
        return fragmentPlanMyTripSearchToBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            stationSource = getArguments().getString("stationSource");
            stationToName = getArguments().getString("stationToName");
        }

        // Both lists are filled before setUpAdapter sorts and shows metroStationDAOmodels;
        // metroList stays the source filterItems copies matches from.
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        metroList = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        // Already on the main thread here, so runOnUiThread runs setUpAdapter immediately, ahead
        // of the permission handling.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setUpAdapter();
            }
        });

        permissions.add(ACCESS_FINE_LOCATION);
        permissions.add(ACCESS_COARSE_LOCATION);
        permissionsToRequest = findUnAskedPermissions(permissions);
        if (location == null) {
            location = new SimpleLocation(getContext());
        }
        // Permissions are requested only when neither fine nor coarse is granted; either one alone
        // leads to the else branch.
        if (ContextCompat.checkSelfPermission(getActivity(),
                ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(),
                ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Below API 23 hasPermission returns true, so this list is empty; the SDK check
                // also restricts requestPermissions to API 23 and later.
                if (permissionsToRequest.size() > 0)
                    requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]), ALL_PERMISSIONS_RESULT);
            }

        } else {

            // Permission is held but location services are off, so the settings screen is opened
            // instead of reading coordinates.
            if (!location.hasLocationEnabled()) {
                // ask the user to enable location access
                SimpleLocation.openSettings(getContext());
            } else {

                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                Log.i("received lat, long", longitude + "" + "  long : " + latitude);
                metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);

            }

        }

        // Reloading and rebuilding after the permission steps makes the screen show the full
        // sorted list whichever branch ran.
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        metroList = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        setUpAdapter();
        fragmentPlanMyTripSearchToBinding.ivClose.setOnClickListener(this);

    }

    /**
     * Creates a fresh adapter from metroStationDAOmodels and the current SimpleLocation latitude
     * and longitude and sets it on the RecyclerView in place of any earlier one. Location updates
     * start only when a location permission is held; otherwise the coordinates are read without
     * starting them.
     */
    private void setUpAdapter() {
        if (location == null) {
            location = new SimpleLocation(getContext());
        }
        if (hasPermission(ACCESS_FINE_LOCATION) || hasPermission(ACCESS_COARSE_LOCATION)) {
            location.beginUpdates();
        }
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        // Sorting uses case-sensitive String.compareTo, so uppercase-initial names come before
        // lowercase ones, e.g. "Zoo" before "airport". An empty list is left unsorted.
        if (metroStationDAOmodels.size() > 0) {
            Collections.sort(metroStationDAOmodels, new Comparator<MetroStationDAOmodel>() {
                @Override
                public int compare(final MetroStationDAOmodel object1, final MetroStationDAOmodel object2) {
                    return object1.getMetroName().compareTo(object2.getMetroName());
                }
            });
        }
        stationListAdapter = new StationListRevampAdapter((ArrayList) metroStationDAOmodels, this, stationSource, getActivity().getApplicationContext(), latitude, longitude);
        layoutManager = new LinearLayoutManager(getContext());
        fragmentPlanMyTripSearchToBinding.fragStationlistRecyclerview.setLayoutManager(layoutManager);
        // Sizes the recycled-view pool for view type 0 to the current station count.
        fragmentPlanMyTripSearchToBinding.fragStationlistRecyclerview.getRecycledViewPool().setMaxRecycledViews(0, metroStationDAOmodels.size());
        fragmentPlanMyTripSearchToBinding.fragStationlistRecyclerview.setAdapter(stationListAdapter);
    }

    /**
     * Each change to the box's text, including clearing it, calls filterItems with the full
     * current text.
     */
    private void searchStation() {
        fragmentPlanMyTripSearchToBinding.etFromStationName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filterItems(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Keeps stations whose name contains the query, ignoring case; Locale.ROOT makes the
     * lowercasing the same on every device language. Example: "port" and "PORT" both match
     * "Airport". An empty query matches every name. Results follow metroList's order, which is
     * never sorted here.
     */
    private void filterItems(String s) {
        metroStationDAOmodels.clear();
        for (int i = 0; i < metroList.size(); i++) {
            if (metroList.get(i).getMetroName().toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT))) {
                metroStationDAOmodels.add(metroList.get(i));
            }
        }
        // Relies on stationListAdapter already existing, which setUpAdapter guarantees during
        // onViewCreated.
        stationListAdapter.updateList(metroStationDAOmodels);
    }

    /**
     * Configures the host's title, bottom view and back button, then rebuilds the adapter with
     * newly read coordinates. Exceptions from the rebuild are caught and printed, not passed on.
     */
    @Override
    public void onResume() {
        super.onResume();
        // activityContext comes from onCreate; the cast requires the host to be
        // DashboardMainMainActivity.
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.hideBottomView();
            activity.setTitleName("Select Station");
            activity.setBackButtonIconVisibility(true);
        }
        try {
            location.beginUpdates();
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            Log.i("received lat, long", longitude + "" + "  long : " + latitude);
            stationListAdapter = new StationListRevampAdapter((ArrayList) metroStationDAOmodels, this, stationSource, getActivity().getApplicationContext(), latitude, longitude);
            layoutManager = new LinearLayoutManager(getContext());
            fragmentPlanMyTripSearchToBinding.fragStationlistRecyclerview.setLayoutManager(layoutManager);
            fragmentPlanMyTripSearchToBinding.fragStationlistRecyclerview.getRecycledViewPool().setMaxRecycledViews(0, metroStationDAOmodels.size());
            fragmentPlanMyTripSearchToBinding.fragStationlistRecyclerview.setAdapter(stationListAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the tapped station as the trip destination in the shared DataHelper instance, pops the
     * back stack and replaces the container with a new PlanMyTripSearchFragment. The object must
     * be a MetroStationDAOmodel; source and position go unused.
     */
    @Override
    public void onItemClick(Object object, String source, int position) {
        DataHelper.getInstance().setPlanDestination((MetroStationDAOmodel) object);
        PlanMyTripSearchFragment planMyTripSearchFragment = new PlanMyTripSearchFragment();
        getActivity().getSupportFragmentManager().popBackStack();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, planMyTripSearchFragment)
                .commit();
    }

    /**
     * Clearing the box through the close icon fires the text watcher, which restores the full
     * station list.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                fragmentPlanMyTripSearchToBinding.etFromStationName.setText("");
                break;
        }
    }

    /**
     * Collects, in order, the entries of wanted that hasPermission says are not granted; an empty
     * list means nothing needs requesting.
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
     * Returns the ContextCompat runtime check above API 22 and true at API 22 or below. Within the
     * branch SDK_INT is 23 or more, so the SDK_INT < M part never decides the result.
     */
    private boolean hasPermission(String permission) {
        if (canMakeSmores()) {
            return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED);
        }
        return true;
    }

    /**
     * True at API 23 and above, where runtime permissions exist.
     */
    private boolean canMakeSmores() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }

    /**
     * Rechecks every requested permission and adds those still ungranted to permissionsRejected.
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

                    }

                }


                break;
        }

    }

    /**
     * Ends SimpleLocation updates; the try also catches the case where location is null because
     * onViewCreated never ran.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            location.endUpdates();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
