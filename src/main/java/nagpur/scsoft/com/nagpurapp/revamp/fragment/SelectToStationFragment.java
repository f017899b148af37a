/*
 * Shows the metro stations from the Room database as a searchable, name-sorted list for picking a
 * destination, and leaves out the station DataHelper holds as the source. The chosen station goes
 * to BookTicketFragment. Two lists are kept: metroList is the search pool, and
 * metroStationDAOmodels is the list on screen, which sorting, source removal and filtering change
 * in place and which each new adapter is built from. onViewCreated loads both lists, sets up
 * location permissions and builds the adapter. Each change to the search text reruns filterItems,
 * and onResume rebuilds the adapter with the current position. A tap stores the station in
 * DataHelper as the destination and swaps in the booking screen.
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
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentSelectToStationBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.StationListRevampAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickStationList;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class SelectToStationFragment extends Fragment implements OnClickStationList, View.OnClickListener {

    FragmentSelectToStationBinding fragmentSelectToStationBinding;
    RecyclerView.LayoutManager layoutManager;
    private StationListRevampAdapter stationListAdapter;
    /**
     * The list on screen; it is sorted, stripped of the source, cleared and refilled by filtering,
     * or replaced by a fresh DAO result, and each adapter built here gets it.
     */
    List<MetroStationDAOmodel> metroStationDAOmodels;
    /**
     * Full station list read in onViewCreated; search reads it but nothing here clears it, so
     * every query starts from all stations.
     */
    List<MetroStationDAOmodel> metroList = new ArrayList<>();

    private Context activityContext;
    private String stationSource = "";

    private String stationToName = "";
    /**
     * Location permissions found ungranted when the view was created; the result callback
     * re-checks exactly these.
     */
    private ArrayList permissionsToRequest;
    /**
     * Gets every permission still missing after a request result; entries are appended on each
     * result and never removed.
     */
    private ArrayList<String> permissionsRejected = new ArrayList();
    private ArrayList permissions = new ArrayList();
    /**
     * Request code given to requestPermissions and matched in onRequestPermissionsResult.
     */
    private final static int ALL_PERMISSIONS_RESULT = 101;
    private SimpleLocation location;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for onResume, which casts it to DashboardMainMainActivity to set up the toolbar.
        activityContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentSelectToStationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_to_station, container, false);
        // Hooks up the search field as soon as the binding exists, so every text change calls
        // filterItems.
        searchStation();
        return fragmentSelectToStationBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            // stationSource is passed to each adapter built here; a missing key leaves it null.
            stationSource = getArguments().getString("stationSource");
            stationToName = getArguments().getString("stationToName");

        }


       // Two separate DAO calls fill the list on screen and the search pool; filtering clears the
       // first and reads the second.
       metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        metroList= NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);

        // Activity.runOnUiThread runs the Runnable at once when called on the main thread, as
        // lifecycle callbacks are, so the adapter is built here before the permission block.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setUpAdapter();
            }
        });


        permissions.add(ACCESS_FINE_LOCATION);
        permissions.add(ACCESS_COARSE_LOCATION);
        permissionsToRequest = findUnAskedPermissions(permissions);
        permissionsToRequest = findUnAskedPermissions(permissions);
        //collect the location permissions that are not granted yet

        if (location == null) {
            location =
                    new SimpleLocation(getContext());
        }

        //ask for location permissions if neither is granted

        if ((ContextCompat.checkSelfPermission(getActivity(),
                ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) &&
                (ContextCompat.checkSelfPermission(getActivity(),
                        ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED)) {
            // Runtime requests exist only from API 23; below that the grants come with
            // installation and this block does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                // Only the permissions found missing are requested, under ALL_PERMISSIONS_RESULT.
                if (permissionsToRequest.size() > 0) {
                    requestPermissions((String[]) permissionsToRequest.toArray(new String[permissionsToRequest.size()]),
                            ALL_PERMISSIONS_RESULT);
                }


            }
        } else {
            // Reached when at least one of the two location permissions is granted.
            if (!location.hasLocationEnabled()) {
                // ask the user to enable location access
                SimpleLocation.openSettings(getContext());
            } else {
                // location is (most likely) already available

                Log.i("received lat, long", location.getLongitude() + "  long : " + location.getLatitude());

                // Reloads the list on screen from the database; the setUpAdapter call below sorts
                // it and removes the source again.
                metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().
                        metroStationDAO().getAllMetroStations(0);
            }
        }


        // Rebuilds the adapter after the permission checks, so a list reloaded in the granted
        // branch is sorted and filtered before it is shown.
        setUpAdapter();

        // ivClose clears the search text and rebuilds the list, as handled in onClick.
        fragmentSelectToStationBinding.ivClose.setOnClickListener(this);


    }

    /**
     * Sorts the list on screen by name, drops the source station and attaches a new adapter and
     * layout manager; it changes metroStationDAOmodels in place, so that list must be loaded
     * first.
     */
    private void setUpAdapter() {

        if (location == null) {
            location = new SimpleLocation(getContext());
        }
        // Location updates start only when at least one location permission is granted.
        if (hasPermission(ACCESS_FINE_LOCATION) || hasPermission(ACCESS_COARSE_LOCATION)) {
            location.beginUpdates();
        }
        // Read once as doubles, so the adapter gets the position at this moment and sees later
        // fixes only when it is rebuilt, as onResume does.
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();


        if (metroStationDAOmodels.size() > 0) {

            /* Sort the array list */
            Collections.sort(metroStationDAOmodels, new Comparator<MetroStationDAOmodel>() {
                @Override
                public int compare(final MetroStationDAOmodel object1, final MetroStationDAOmodel object2) {
                    // String.compareTo is case-sensitive: uppercase letters sort before lowercase,
                    // so a name starting with "Z" comes before one starting with "a".
                    return object1.getMetroName().compareTo(object2.getMetroName());
                }
            });
        }

        if (DataHelper.getInstance().getSource() != null) {
            // Removing through the iterator avoids a ConcurrentModificationException; every
            // station whose name equals the source name is dropped, duplicates included.
            Iterator<MetroStationDAOmodel> iterator = metroStationDAOmodels.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getMetroName().equals(DataHelper.getInstance().getSource().getMetroName())) {
                    iterator.remove();
                }
            }
        }



        // The cast needs the list to be an ArrayList at runtime.
        stationListAdapter = new StationListRevampAdapter((ArrayList<MetroStationDAOmodel>) metroStationDAOmodels, SelectToStationFragment.this, stationSource, getActivity().getApplicationContext(), latitude, longitude);

        layoutManager = new LinearLayoutManager(getContext());
        fragmentSelectToStationBinding.fragStationlistRecyclerview.setLayoutManager(layoutManager);
        // Lets the pool for view type 0 hold as many recycled rows as there are stations.
        fragmentSelectToStationBinding.fragStationlistRecyclerview.getRecycledViewPool().setMaxRecycledViews(0, metroStationDAOmodels.size());
        fragmentSelectToStationBinding.fragStationlistRecyclerview.setAdapter(stationListAdapter);

    }


    /**
     * Only onTextChanged acts: every change, including clearing the field, sends the full current
     * text to filterItems.
     */
    private void searchStation() {

        fragmentSelectToStationBinding.etFromStationName.addTextChangedListener(new TextWatcher() {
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
     * Same removal as in setUpAdapter, run after each filter so the source station never shows up
     * in search results.
     */
    private void removeFromStationName() {

        if (DataHelper.getInstance().getSource() != null) {
            Iterator<MetroStationDAOmodel> iterator = metroStationDAOmodels.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getMetroName().equals(DataHelper.getInstance().getSource().getMetroName())) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Rebuilds the list on screen for the query s and hands it to the existing adapter through
     * updateList.
     */
    private void filterItems(String s) {

        // A non-empty query keeps stations whose lower-cased name contains the lower-cased query,
        // so "ab" and "AB" both match a station named "Cabin".
        if (!s.equalsIgnoreCase("")) {
            metroStationDAOmodels.clear();
            for (int i = 0; i < metroList.size(); i++) {

                if (metroList.get(i).getMetroName().toLowerCase(Locale.ROOT)
                        .contains(s.toString().toLowerCase(Locale.ROOT))) {
                    // Matches keep metroList's order, which is the DAO's order, because only the
                    // list on screen is ever sorted.
                    metroStationDAOmodels.add(metroList.get(i));
                }

            }
            removeFromStationName();
        } else {
            // An empty query reloads every station from the database and sorts it again, the same
            // steps setUpAdapter takes.
            metroStationDAOmodels.clear();
            metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).
                    getAppDatabase().metroStationDAO().
                    getAllMetroStations(0);


            if (metroStationDAOmodels.size() > 0) {


            /* Sort the array list */
                Collections.sort(metroStationDAOmodels, new Comparator<MetroStationDAOmodel>() {
                    @Override
                    public int compare(final MetroStationDAOmodel object1, final MetroStationDAOmodel object2) {
                        return object1.getMetroName().compareTo(object2.getMetroName());
                    }
                });
            }

            removeFromStationName();
        }

        // Relies on stationListAdapter having been built by setUpAdapter.
        stationListAdapter.updateList(metroStationDAOmodels);
    }


    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity mActivity = (DashboardMainMainActivity) activityContext;
        // Toolbar changes are skipped when the fragment has no activity.
        if (mActivity != null) {
            mActivity.hideBottomView();
            mActivity.setTitleName("Select Station");
            mActivity.setBackButtonIconVisibility(true);
        }
        // Builds a new adapter with the position at resume time; any exception is printed and the
        // previous adapter stays.
        try {
            location.beginUpdates();
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();

            Log.i("received lat, long", longitude + "  long : " + latitude);

            stationListAdapter = new StationListRevampAdapter((ArrayList<MetroStationDAOmodel>) metroStationDAOmodels, SelectToStationFragment.this, stationSource, getActivity().getApplicationContext(), latitude, longitude);

            layoutManager = new LinearLayoutManager(getContext());
            fragmentSelectToStationBinding.fragStationlistRecyclerview.setLayoutManager(layoutManager);
            fragmentSelectToStationBinding.fragStationlistRecyclerview.getRecycledViewPool().setMaxRecycledViews(0, metroStationDAOmodels.size());
            fragmentSelectToStationBinding.fragStationlistRecyclerview.setAdapter(stationListAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public void onItemClick(Object metrostation, String stationSource, int position) {
        // The chosen station is stored as DataHelper's destination before the screen changes.
        DataHelper.getInstance().setDestination(((MetroStationDAOmodel) metrostation));


        BookTicketFragment bookTicketFragment = new BookTicketFragment();

        // Pops the top back-stack entry, then replaces the container's content with a new
        // BookTicketFragment without adding that change to the back stack.
        getActivity().getSupportFragmentManager().popBackStack();

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.bookticket_parent_container, bookTicketFragment).commit();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.ivClose:
                // Clearing the text fires onTextChanged with an empty string, so filterItems
                // reloads the full list before setUpAdapter builds a new adapter on it.
                fragmentSelectToStationBinding.etFromStationName.setText("");
                setUpAdapter();

                break;


        }


    }

    /**
     * Returns the entries of wanted that hasPermission reports as not granted; an empty result
     * means there is nothing to request.
     */
    private ArrayList findUnAskedPermissions(ArrayList wanted) {
        ArrayList result = new ArrayList();

        for (Object perm : wanted) {
            if (!hasPermission((String) perm)) {
                result.add(perm);
            }
        }
        return result;
    }


    /**
     * Before API 23 this returns true without checking, because permissions are granted at install
     * there.
     */
    private boolean hasPermission(String permission) {
        if (canMakeSmores()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return (ContextCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED);
            }
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Re-checks each requested permission with hasPermission instead of reading grantResults.
        switch (requestCode) {

            case ALL_PERMISSIONS_RESULT:
                for (Object perms : permissionsToRequest) {
                    if (!hasPermission((String) perms)) {
                        permissionsRejected.add((String) perms);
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
        //stop listening for GPS location updates
        try {
            // Wrapped in try because location is still null if the view was never created.
            location.endUpdates();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True on API 23 and up, the same cut-off as VERSION_CODES.M.
     */
    private boolean canMakeSmores() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }


}
