/*
 * Lists metro stations from the local database together with each one's distance from the device,
 * and narrows the list by name as the user types. Each onResume starts location updates and calls
 * setUpLocation, which reloads the stations, stores a kilometre distance on each and builds a
 * fresh adapter. The text watcher then calls filter, which matches against
 * allMetroStationDAOmodels and swaps the adapter's list. Tapping a row opens a details fragment
 * for that station, and onPause stops location updates.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentDashboardMainSearchBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.DashboardMainSearchAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnItemSearchListener;
import nagpur.scsoft.com.nagpurapp.revamp.utils.PermissionHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class DashboardMainSearchFragment extends Fragment implements View.OnClickListener, OnItemSearchListener {

    FragmentDashboardMainSearchBinding binding;
    DashboardMainSearchAdapter dashboardMainSearchAdapter;
    /**
     * Full, unfiltered station list that filter searches. setUpLocation replaces it with each
     * fresh query result and passes it to the adapter, so clearing the search text shows this list
     * again.
     */
    List<MetroStationDAOmodel> allMetroStationDAOmodels = new ArrayList<>();
    /**
     * Device coordinates read in setUpLocation; they feed the distance calculation and are also
     * given to the adapter.
     */
    double latitude, longitude;
    private Context activityContext;
    private SimpleLocation simpleLocation;
    private PermissionHelper permissionHelper;
    RadioButton selected;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDashboardMainSearchBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onResume can cast it to DashboardMainMainActivity and adjust the toolbar.
        activityContext = getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        searchViewFunctionality();
        // Hides the activity's bottom navigation while this screen is shown; nothing in this class
        // shows it again.
        getActivity().findViewById(R.id.bottomNavigationView).setVisibility(View.GONE);
    }


    private void init() {
        permissionHelper = new PermissionHelper(requireActivity());
        simpleLocation = new SimpleLocation(requireContext(), true, true);
        binding.ivBack.setOnClickListener(this);
    }

    private void searchViewFunctionality() {

        binding.searchStationEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit and always filters from the full list, so deleting
                // characters widens the results again.
                filter(editable.toString());
            }
        });
    }

    private void filter(String charText) {
        // Non-empty text filters by a case-insensitive substring of the station name, e.g. "RA"
        // matches a station named "Central" because "central" contains "ra". Before the first load
        // the adapter is null, so typing does nothing.
        if (!charText.isEmpty()) {
            // the adapter only exists once the station list has been loaded
            if (allMetroStationDAOmodels != null && dashboardMainSearchAdapter != null) {
                List<MetroStationDAOmodel> filteredList = new ArrayList<>();
                for (MetroStationDAOmodel station : allMetroStationDAOmodels) {
                    if (station.getMetroName().toLowerCase().contains(charText.toLowerCase())) {
                        filteredList.add(station);
                    }
                }
                dashboardMainSearchAdapter.filterList(filteredList);
                dashboardMainSearchAdapter.notifyDataSetChanged();
            }
        } else if (dashboardMainSearchAdapter != null) {
            // Empty text restores the full list.
            dashboardMainSearchAdapter.filterList(allMetroStationDAOmodels);
            dashboardMainSearchAdapter.notifyDataSetChanged();
        }
    }

    private void setUpLocation() {
        // With location services off, the settings screen opens and the list is left as it was; on
        // return onResume runs again and retries.
        if (!simpleLocation.hasLocationEnabled()) {
            SimpleLocation.openSettings(requireContext());
        } else {
            // Coordinates are read right after updates begin, without waiting for a location
            // callback.
            simpleLocation.beginUpdates();
            longitude = simpleLocation.getLongitude();
            latitude = simpleLocation.getLatitude();
            Log.i("longitude", longitude + "  long : " + latitude);
            allMetroStationDAOmodels.clear();
            allMetroStationDAOmodels = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
            for (int i = 0; i < allMetroStationDAOmodels.size(); i++) {
                double distance = SimpleLocation.calculateDistance(latitude, longitude, allMetroStationDAOmodels.get(i).getLatitude(),
                        allMetroStationDAOmodels.get(i).getLongitude());
                // The distance is turned into kilometres by dividing by 1000, e.g. 2500 becomes
                // 2.5, and stored on the station for the adapter to show.
                double distanceInKm = distance / 1000;
                allMetroStationDAOmodels.get(i).setDistance(distanceInKm);
            }
            setAdapter(allMetroStationDAOmodels);
        }
    }

    private void setAdapter(List<MetroStationDAOmodel> allMetroStationDAOmodels) {
        // A new adapter is built on every call with the full list, so the text already in the
        // search box is not reapplied after a resume.
        dashboardMainSearchAdapter = new DashboardMainSearchAdapter(requireContext(), allMetroStationDAOmodels, true, latitude, longitude, this);
        binding.metroStationsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.metroStationsRv.setAdapter(dashboardMainSearchAdapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                break;

        }
    }

    private void showMap() {
        StationMapListFragment nextFrag = new StationMapListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isForPlanAJourney", false);
        nextFrag.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, nextFrag)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips the toolbar changes when no activity was captured in onCreate.
        DashboardMainMainActivity context = (DashboardMainMainActivity) activityContext;
        if (context != null) {
            context.setTitleName("Metro Stations");
            context.setToolbarIconVisibility(true);
            context.hideEmergencyView();
            context.setBackButtonIconVisibility(true);
        }
        // Any exception from location or database access is printed and swallowed, so the screen
        // keeps its previous list.
        try {
            if (simpleLocation != null) {
                simpleLocation.beginUpdates();
            }
            setUpLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        try {

            if (simpleLocation != null) {
                simpleLocation.endUpdates();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onPause();

    }

    @Override
    public void onItemSearchClick(MetroStationDAOmodel metroStationDAOmodel, int position) {
        MetroStationsDetailsFragment metroStationsDetailsFragment = new MetroStationsDetailsFragment();
        Bundle bundle = new Bundle();
        // The station travels as a Serializable argument. The transaction replaces the fragment in
        // bookticket_parent_container and is added to the back stack, so going back returns here
        // and onResume reloads the list.
        bundle.putSerializable("metroStationDAOmodel", metroStationDAOmodel);
        metroStationsDetailsFragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, metroStationsDetailsFragment)
                .addToBackStack(null)
                .commit();
    }

}
