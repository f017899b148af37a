/*
 * Lets the user pick the trip's starting metro station from a searchable list and hands the choice
 * back to the trip-planning screen. Stations come from the Room station DAO into two lists:
 * metroList keeps the full set, while metroStationDAOmodels is sorted, shown, and refilled from
 * metroList by the text watcher on each keystroke. The device position is read through
 * SimpleLocation and passed with the list to StationListRevampAdapter, and missing location
 * permissions are requested first. Tapping a station stores it as the plan source in DataHelper
 * and swaps in PlanMyTripSearchFragment.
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
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPlanMyTripSearchFromBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.StationListRevampAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickStationList;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class PlanMyTripSearchFromFragment extends Fragment implements OnClickStationList, View.OnClickListener {
    /**
     * Binding for the inflated layout; it is created in onCreateView, so every view access must
     * come after that callback.
     */
    FragmentPlanMyTripSearchFromBinding planMyTripSearchFromBinding;
    /**
     * List currently handed to the adapter; filterItems clears and refills it in place, so it
     * holds the search result, not the full set.
     */
    List<MetroStationDAOmodel> metroStationDAOmodels;
    /**
     * Full station list that filterItems copies matches from; nothing here clears it, so an empty
     * query can bring back every station.
     */
    List<MetroStationDAOmodel> metroList = new ArrayList<>();
    private StationListRevampAdapter stationListAdapter;
    RecyclerView.LayoutManager layoutManager;
    private Context activityContext;
    /**
     * Read from the "stationSource" argument and passed unchanged to each adapter built here.
     */
    private String stationSource = "";
    private String stationSourceName = "";
    private SimpleLocation location;
    /**
     * Request code matched in onRequestPermissionsResult to recognise the location permission
     * request.
     */
    private static final int ALL_PERMISSIONS_RESULT = 101;
    /**
     * The fine and coarse permissions that were not yet granted when the view was created;
     * rechecked one by one when the request result arrives.
     */
    private ArrayList<String> permissionsToRequest;
    public static MetroStationDAOmodel FROM_STATION;
    private ArrayList<String> permissionsRejected = new ArrayList<>();
    private ArrayList permissions = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // searchStation attaches its watcher to a view of this binding, so the binding has to be
        // inflated first.
        planMyTripSearchFromBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_plan_my_trip_search_from, container, false);
        searchStation();
        return planMyTripSearchFromBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityContext = getActivity();
        if (getArguments() != null) {
            stationSource = getArguments().getString("stationSource");
            stationSourceName = getArguments().getString("stationSourceName");
        }

        // Both lists are loaded before setUpAdapter, which sorts and displays
        // metroStationDAOmodels while metroList stays the source for filtering.
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        metroList = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        // onViewCreated runs on the main thread, so runOnUiThread executes setUpAdapter at once,
        // before the permission steps below.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setUpAdapter();
            }
        });

        permissions.add(ACCESS_FINE_LOCATION);
        permissions.add(ACCESS_COARSE_LOCATION);
        permissionsToRequest = findUnAskedPermissions(permissions);
        if (location == null) location = new SimpleLocation(getContext());
        // A request is made only when both fine and coarse are missing; holding either one leads
        // to the else branch.
        if (ContextCompat.checkSelfPermission(getActivity(),
                ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(),
                ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 22 and below hasPermission reports true for both, so this list is empty
                // there; the SDK check also limits requestPermissions to API 23 and up.
                if (permissionsToRequest.size() > 0)
                    requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]), ALL_PERMISSIONS_RESULT);
            }

        } else {

            // With permission granted but location services off, the system settings screen is
            // opened and no coordinates are read.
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

        // The lists are reloaded and the adapter rebuilt after the permission steps, so the screen
        // shows the full, freshly sorted set whichever branch ran above.
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        metroList = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        setUpAdapter();
        planMyTripSearchFromBinding.ivClose.setOnClickListener(this);

    }

    /**
     * Builds a new adapter from metroStationDAOmodels and the current SimpleLocation coordinates
     * and puts it on the RecyclerView in place of any earlier one. Updates are started only if
     * either location permission is held; otherwise the coordinates are read without starting
     * them.
     */
    private void setUpAdapter() {
        if (location == null) location = new SimpleLocation(getContext());
        if (hasPermission(ACCESS_FINE_LOCATION) || hasPermission(ACCESS_COARSE_LOCATION)) location.beginUpdates();
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        // String.compareTo is case-sensitive, so "Zoo" sorts before "airport" because uppercase
        // letters come first. An empty list skips sorting.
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
        planMyTripSearchFromBinding.fragStationlistRecyclerview.setLayoutManager(layoutManager);
        // Lets the pool for view type 0 keep as many recycled rows as there are stations at this
        // moment.
        planMyTripSearchFromBinding.fragStationlistRecyclerview.getRecycledViewPool().setMaxRecycledViews(0, metroStationDAOmodels.size());
        planMyTripSearchFromBinding.fragStationlistRecyclerview.setAdapter(stationListAdapter);
    }

    /**
     * Every text change, including clearing the box, re-runs filterItems with the whole current
     * text.
     */
    private void searchStation() {
        planMyTripSearchFromBinding.etFromStationName.addTextChangedListener(new TextWatcher() {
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
     * Case-insensitive substring match over metroList; Locale.ROOT keeps the lowercasing
     * independent of the device language. Example: the query "PORT" becomes "port" and matches
     * "Airport". An empty query is contained in every name, so all stations come back. Matches
     * keep metroList's order, and setUpAdapter sorts only metroStationDAOmodels.
     */
    private void filterItems(String s) {
        metroStationDAOmodels.clear();
        for (int i = 0; i < metroList.size(); i++) {
            if (metroList.get(i).getMetroName().toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT))) {
                metroStationDAOmodels.add(metroList.get(i));
            }
        }
        // stationListAdapter must already exist here; setUpAdapter creates it in onViewCreated,
        // before the user can type.
        stationListAdapter.updateList(metroStationDAOmodels);
    }

    /**
     * Sets the host activity's title and back button, then rebuilds the adapter with fresh
     * coordinates. Any exception during the rebuild is caught and printed rather than passed on.
     */
    @Override
    public void onResume() {
        super.onResume();
        // activityContext is set in onViewCreated, which runs before onResume; the cast requires
        // the host to be DashboardMainMainActivity.
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.hideBottomView();
            activity.setTitleName("From Station");
            activity.setBackButtonIconVisibility(true);
        }
        try {
            location.beginUpdates();
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            Log.i("received lat, long", longitude + "" + "  long : " + latitude);
            stationListAdapter = new StationListRevampAdapter((ArrayList) metroStationDAOmodels, this, stationSource, getActivity().getApplicationContext(), latitude, longitude);
            layoutManager = new LinearLayoutManager(getContext());
            planMyTripSearchFromBinding.fragStationlistRecyclerview.setLayoutManager(layoutManager);
            planMyTripSearchFromBinding.fragStationlistRecyclerview.getRecycledViewPool().setMaxRecycledViews(0, metroStationDAOmodels.size());
            planMyTripSearchFromBinding.fragStationlistRecyclerview.setAdapter(stationListAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the tapped station as the trip source in the shared DataHelper instance, pops the
     * back stack, then replaces the container with a new PlanMyTripSearchFragment. The object must
     * be a MetroStationDAOmodel; source and position are not used.
     */
    @Override
    public void onItemClick(Object object, String source, int position) {
        DataHelper.getInstance().setPlanSource((MetroStationDAOmodel) object);
        PlanMyTripSearchFragment planMyTripSearchFragment = new PlanMyTripSearchFragment();
        getActivity().getSupportFragmentManager().popBackStack();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, planMyTripSearchFragment)
                .commit();

    }

    /**
     * Removes this fragment and pops the back stack through the same FragmentManager.
     */
    private void navigateToBackStack() {
        FragmentManager fm = getFragmentManager();
        fm.beginTransaction().remove(this).commit();
        fm.popBackStack();
    }

    /**
     * The close icon empties the search box; that text change makes filterItems restore the full
     * list.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                planMyTripSearchFromBinding.etFromStationName.setText("");
                break;
        }
    }


    /**
     * Returns the entries of wanted that hasPermission reports as not granted, in their original
     * order; an empty result means there is nothing to ask for.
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
     * Above API 22 the result is the runtime check from ContextCompat; on API 22 and below it is
     * always true. Inside the branch SDK_INT is at least 23, so the SDK_INT < M test never decides
     * the result.
     */
    private boolean hasPermission(String permission) {
        if (canMakeSmores()) {
            return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED);
        }
        return true;
    }

    /**
     * True from API 23 up, the level at which runtime permissions apply.
     */
    private boolean canMakeSmores() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }

    /**
     * Rechecks each permission that was requested and adds any that is still not granted to
     * permissionsRejected.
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
     * Stops SimpleLocation updates; the try also covers a location that is still null because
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
