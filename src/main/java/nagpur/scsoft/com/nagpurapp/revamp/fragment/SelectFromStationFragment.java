/*
 * Lets the user pick a departure station from the metro stations stored in the local database,
 * with a text filter over the names. onViewCreated loads the station rows and requests location
 * permission if neither fine nor coarse is granted. It then builds the RecyclerView adapter with
 * the current coordinates, and onResume rebuilds that adapter with fresh ones. Typing in the
 * search box refills metroStationDAOmodels, the list the adapter shows, from the unfiltered copy
 * in metroList. Tapping a row stores it as the source in DataHelper and shows a new
 * BookTicketFragment; onDestroy stops location updates.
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
import nagpur.scsoft.com.nagpurapp.databinding.FragmentSelectStationBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.StationListRevampAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickStationList;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * Receives station-row taps through onItemClick and the clear icon through onClick.
 */
public class SelectFromStationFragment extends Fragment implements OnClickStationList, View.OnClickListener {

    private StationListRevampAdapter stationListAdapter;
    FragmentSelectStationBinding fragmentSelectStationBinding;
    public static MetroStationDAOmodel FROM_STATION;
    /**
     * Full station list, kept unfiltered as the source for every search.
     */
    List<MetroStationDAOmodel> metroList = new ArrayList<>();
    /**
     * List handed to the adapter; filterItems clears and refills it in place or replaces it.
     */
    List<MetroStationDAOmodel> metroStationDAOmodels;
    private Context activityContext;
    /**
     * Read from the "stationSource" argument and passed to each adapter; it stays empty when no
     * arguments are given.
     */
    private String stationSource = "";
    private String stationSourceName = "";
    /**
     * Created on first need in onViewCreated or setUpAdapter. Updates start only while a location
     * permission is held and are stopped in onDestroy.
     */
    private SimpleLocation location;
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int ALL_PERMISSIONS_RESULT = 101;
    private ArrayList<String> permissionsRejected = new ArrayList<>();
    private ArrayList permissions = new ArrayList<>();
    /**
     * Those of the fine and coarse permissions not granted when the view was created; used both to
     * make the request and to check its result.
     */
    private ArrayList<String> permissionsToRequest;
    RecyclerView.LayoutManager layoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentSelectStationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_station, container, false);
        // The search watcher is attached here, before onViewCreated loads the lists; it only
        // touches them when the text changes.
        searchStation();
        return fragmentSelectStationBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityContext = getActivity();
        if (getArguments() != null) {
            stationSource = getArguments().getString("stationSource");
            stationSourceName = getArguments().getString("stationSourceName");
        }

        // The two lists come from separate queries. filterItems depends on them being distinct
        // objects, since it clears one while reading the other.
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase()
                .metroStationDAO()
                .getAllMetroStations(0);

        metroList = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase()
                .metroStationDAO()
                .getAllMetroStations(0);

        // onViewCreated runs on the main thread, so runOnUiThread executes setUpAdapter at once,
        // before the permission check below. The adapter is built again at the end of this method
        // with the reloaded list.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setUpAdapter();
            }
        });

        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        permissionsToRequest = findUnAskedPermissions(permissions);
        if (location == null) {
            location = new SimpleLocation(getContext());
        }
        // Either fine or coarse location is enough. With permission but location switched off, the
        // device location settings are opened; otherwise the coordinates are only logged.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // check if location is enabled
            if (!location.hasLocationEnabled()) {
                // ask the user to enable location access
                SimpleLocation.openSettings(getContext());
            } else {
                Log.i("received lat, long", location.getLongitude() + "  long : " + location.getLatitude());
                metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase()
                        .metroStationDAO()
                        .getAllMetroStations(0);
            }
        } else {
            // Runtime requests exist from API 23. The answer arrives in
            // onRequestPermissionsResult, which does not rebuild the adapter, so new coordinates
            // are picked up on the next onResume.
            if (Build.VERSION.SDK_INT >= 23) {
                if (permissionsToRequest.size() > 0) {
                    requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]),
                            ALL_PERMISSIONS_RESULT);
                }
            }
        }


        // Reload both lists after the permission step so the adapter built next starts from the
        // full station set.
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase()
                .metroStationDAO()
                .getAllMetroStations(0);

        metroList = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase()
                .metroStationDAO()
                .getAllMetroStations(0);
        setUpAdapter();
        fragmentSelectStationBinding.ivClose.setOnClickListener(this);
    }

    private void setUpAdapter() {
        if (location == null) {
            location = new SimpleLocation(getContext());
        }
        // Updates start only with a granted permission. The coordinates are read straight after,
        // so they are whatever SimpleLocation holds at that moment.
        if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) || hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            location.beginUpdates();
        }
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();

        // Sorts by name with String.compareTo, which is case-sensitive: "Zone" sorts before "area"
        // because uppercase letters come before lowercase. Only the adapter list is sorted;
        // metroList keeps query order.
        if (metroStationDAOmodels.size() > 0) {
            Collections.sort(metroStationDAOmodels, new Comparator<MetroStationDAOmodel>() {
                @Override
                public int compare(final MetroStationDAOmodel object1, final MetroStationDAOmodel object2) {
                    return object1.getMetroName().compareTo(object2.getMetroName());
                }
            });
        }


        stationListAdapter = new StationListRevampAdapter((ArrayList<MetroStationDAOmodel>) metroStationDAOmodels,
                this, stationSource, getActivity().getApplicationContext(), latitude, longitude);

        layoutManager = new LinearLayoutManager(getContext());
        fragmentSelectStationBinding.fragStationlistRecyclerview.setLayoutManager(layoutManager);
        // Lets the pool for view type 0 keep as many rows as there are stations; an empty list
        // gives a limit of 0.
        fragmentSelectStationBinding.fragStationlistRecyclerview.getRecycledViewPool()
                .setMaxRecycledViews(0, metroStationDAOmodels.size());
        fragmentSelectStationBinding.fragStationlistRecyclerview.setAdapter(stationListAdapter);
    }

    private void searchStation() {
        fragmentSelectStationBinding.etFromStationName.addTextChangedListener(new TextWatcher() {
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
     * Empty text restores the full list. Otherwise each name in metroList that contains the text,
     * ignoring case, is copied over; "NAG" matches a name containing "Nagar" because both sides
     * are lowercased with Locale.ROOT. Matches keep metroList's order and are not sorted again.
     */
    private void filterItems(String txt) {
        if (!txt.equalsIgnoreCase("")) {
            metroStationDAOmodels.clear();
            for (int i = 0; i < metroList.size(); i++) {
                if (metroList.get(i).getMetroName().toLowerCase(Locale.ROOT).contains(txt.toLowerCase(Locale.ROOT))) {
                    metroStationDAOmodels.add(metroList.get(i));
                }
            }
        } else {
            metroStationDAOmodels.clear();
            // The empty case assigns new list objects instead of refilling in place, so updateList
            // hands the adapter the new list. It is sorted to match setUpAdapter.
            metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase()
                    .metroStationDAO()
                    .getAllMetroStations(0);

            metroList = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase()
                    .metroStationDAO()
                    .getAllMetroStations(0);

            if (metroStationDAOmodels.size() > 0) {
                Collections.sort(metroStationDAOmodels, new Comparator<MetroStationDAOmodel>() {
                    @Override
                    public int compare(final MetroStationDAOmodel object1, final MetroStationDAOmodel object2) {
                        return object1.getMetroName().compareTo(object2.getMetroName());
                    }
                });
            }
        }
        stationListAdapter.updateList(metroStationDAOmodels);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast assumes a DashboardMainMainActivity host; the bottom bar is hidden while a
        // station is being picked.
        DashboardMainMainActivity
                fragmentActivity = (DashboardMainMainActivity) activityContext;
        if (fragmentActivity != null) {
            fragmentActivity.hideBottomView();
            fragmentActivity.setTitleName("From Station");
            fragmentActivity.setBackButtonIconVisibility(true);
        }
        // Rebuilds the adapter with fresh coordinates on every resume, including the first one
        // right after onViewCreated. Any exception is printed and the earlier adapter stays in
        // place.
        try {
            location.beginUpdates();
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            Log.i("received lat, long", longitude + "  long : " + latitude);
            stationListAdapter = new StationListRevampAdapter((ArrayList<MetroStationDAOmodel>) metroStationDAOmodels,
                    this, stationSource, getActivity().getApplicationContext(), latitude, longitude);

            layoutManager = new LinearLayoutManager(getContext());
            fragmentSelectStationBinding.fragStationlistRecyclerview.setLayoutManager(layoutManager);
            fragmentSelectStationBinding.fragStationlistRecyclerview.getRecycledViewPool()
                    .setMaxRecycledViews(0, metroStationDAOmodels.size());
            fragmentSelectStationBinding.fragStationlistRecyclerview.setAdapter(stationListAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(Object selectedItem, String stationSource, int pos) {
        // The new BookTicketFragment gets no arguments; the chosen station is left in the
        // DataHelper singleton.
        MetroStationDAOmodel stationModel = (MetroStationDAOmodel) selectedItem;
        DataHelper.getInstance().setSource(stationModel);
        BookTicketFragment bookTicketFragment = new BookTicketFragment();
        // The pop is queued before the replace. This picker's back-stack entry is removed, and
        // BookTicketFragment goes into the container without an entry of its own.
        getActivity().getSupportFragmentManager().popBackStack();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, bookTicketFragment)
                .commit();
    }

    private void navigateToBackStack() {
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction().remove(this).commit();
        fragmentManager.popBackStack();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose: {
                // Setting empty text fires the watcher, which reloads and sorts the full list;
                // setUpAdapter then builds a fresh adapter over it.
                fragmentSelectStationBinding.etFromStationName.setText("");
                setUpAdapter();
                break;
            }

        }
    }


    /**
     * Returns the wanted permissions that are not currently granted, in the given order.
     */
    private ArrayList<String> findUnAskedPermissions(ArrayList<String> wanted) {
        ArrayList result = new ArrayList();

        for (String perm : wanted) {
            if (!hasPermission(perm)) {
                result.add(perm);
            }
        }

        return result;
    }

    /**
     * On API 22, canMakeSmores is false and this returns true. From API 23 the real grant state of
     * the permission is read.
     */
    private boolean hasPermission(String permission) {
        if (canMakeSmores()) {
            return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED);
        }
        return true;
    }

    private boolean canMakeSmores() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Checks each requested permission again; those still not granted are added to
        // permissionsRejected.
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
        // location is set in onViewCreated. If the view was never created it is null, and the
        // resulting exception is caught and printed.
        try {
            location.endUpdates();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
