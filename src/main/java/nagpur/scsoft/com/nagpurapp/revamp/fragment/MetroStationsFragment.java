/*
 * Shows metro stations in a list with four tabs: nearest first, all stations in query order, and
 * two subsets picked by line id 2 and line id 1. setUpLocation reads the device position from
 * SimpleLocation, loads the stations from the Room DAO, sets each station's distance in
 * kilometres, sorts one copy by distance, builds the adapter and selects the near-me tab. The
 * radio-group listener sets orangeFlag, blueFlag and allFlag and swaps the adapter, and filter
 * reads those flags to choose which list the search text narrows. Location updates start in
 * onResume and stop in onPause, and the toolbar map icon opens StationMapListFragment.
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
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMetroStationsBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.MetroStationsListAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.utils.PermissionHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class MetroStationsFragment extends Fragment implements View.OnClickListener {
    FragmentMetroStationsBinding binding;
    MetroStationsListAdapter stationsListAdapter;
    /**
     * Near-me list, sorted nearest first by setUpLocation, and also the source the two line tabs
     * are built from.
     */
    List<MetroStationDAOmodel> metroStationDAOmodels = new ArrayList<>();
    /**
     * Same stations as the near-me list, each with its distance set, but left in query order for
     * the all tab.
     */
    List<MetroStationDAOmodel> allMetroStationDAOmodels = new ArrayList<>();
    /**
     * Rebuilt from the near-me list on every check of its tab, so it keeps nearest-first order;
     * holds stations with line id 2 (blueLineList holds line id 1).
     */
    List<MetroStationDAOmodel> orangeLineList = new ArrayList<>();
    List<MetroStationDAOmodel> blueLineList = new ArrayList<>();
    private Context activityContext;
    RadioButton selected;
    /**
     * Both stay 0 until setUpLocation reads a position, and the location listener treats 0,0 as
     * "no position read yet".
     */
    double latitude, longitude;

    private final static String PDF_FILE_NAME = "nagpur_metro_map.pdf";
    /**
     * At most one flag is true at a time, and filter treats all three false as the near-me tab.
     */
    private boolean orangeFlag = false,blueFlag=false,allFlag = false;

    private PermissionHelper permissionHelper;



    private SimpleLocation simpleLocation;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMetroStationsBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onResume can cast it to the dashboard activity to set the toolbar.
        activityContext = getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init creates simpleLocation, which onResume needs, and onViewCreated runs before
        // onResume.
        init();
        searchViewFunctionality();
        getActivity().findViewById(R.id.bottomNavigationView).setVisibility(View.GONE);


        // Each tab recolours the labels (white for the checked one, gray for the rest), sets the
        // flags, then gives the list view a new adapter over that tab's list.
        binding.radioGrp.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.nearMe_tv) {
                orangeFlag = false;
                blueFlag = false;
                allFlag = false;
                binding.nearMeTv.setTextColor(getResources().getColor(R.color.white));
                binding.allTv.setTextColor(getResources().getColor(R.color.gray));
                binding.orngLineTv.setTextColor(getResources().getColor(R.color.gray));
                binding.greenLineTv.setTextColor(getResources().getColor(R.color.gray));
                setAdapter(metroStationDAOmodels);

            } else if (checkedId == R.id.all_tv) {
                orangeFlag = false;
                blueFlag = false;
                binding.nearMeTv.setTextColor(getResources().getColor(R.color.gray));
                binding.allTv.setTextColor(getResources().getColor(R.color.white));
                binding.orngLineTv.setTextColor(getResources().getColor(R.color.gray));
                binding.greenLineTv.setTextColor(getResources().getColor(R.color.gray));
                allFlag = true;
                setAdapter(allMetroStationDAOmodels);

            } else if (checkedId == R.id.orng_line_tv) {
                blueFlag = false;
                allFlag = false;
                // Cleared first so checking the tab again does not add the same stations twice.
                orangeLineList.clear();
                binding.nearMeTv.setTextColor(getResources().getColor(R.color.gray));
                binding.allTv.setTextColor(getResources().getColor(R.color.gray));
                binding.orngLineTv.setTextColor(getResources().getColor(R.color.white));
                binding.greenLineTv.setTextColor(getResources().getColor(R.color.gray));
                for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                    if (metroStationDAOmodels.get(i).getLineId()==2) {
                        orangeLineList.add(metroStationDAOmodels.get(i));
                    }
                }
                // When no station matches, the empty-state text is shown, orangeFlag stays false
                // and the current adapter is kept.
                if (orangeLineList.size() > 0) {
                    binding.metroStationsRv.setVisibility(View.VISIBLE);
                    binding.noStationTv.setVisibility(View.GONE);
                    orangeFlag = true;
                    setAdapter(orangeLineList);
                } else {
                    binding.metroStationsRv.setVisibility(View.GONE);
                    binding.noStationTv.setVisibility(View.VISIBLE);
                }

            }
            else if (checkedId == R.id.green_line_tv) {
                orangeFlag = false;
                allFlag = false;
                blueLineList.clear();
                binding.nearMeTv.setTextColor(getResources().getColor(R.color.gray));
                binding.allTv.setTextColor(getResources().getColor(R.color.gray));
                binding.orngLineTv.setTextColor(getResources().getColor(R.color.gray));
                binding.greenLineTv.setTextColor(getResources().getColor(R.color.white));
                for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                    if (metroStationDAOmodels.get(i).getLineId()==1) {
                        blueLineList.add(metroStationDAOmodels.get(i));
                    }
                }
                if (blueLineList.size() > 0) {
                    binding.metroStationsRv.setVisibility(View.VISIBLE);
                    binding.noStationTv.setVisibility(View.GONE);
                    blueFlag = true;
                    setAdapter(blueLineList);
                } else {
                    binding.metroStationsRv.setVisibility(View.GONE);
                    binding.noStationTv.setVisibility(View.VISIBLE);
                }

            }
        });


    }

    private void init() {
        permissionHelper = new PermissionHelper(requireActivity());
        simpleLocation = new SimpleLocation(requireContext(),true,true);
        simpleLocation.setListener(new SimpleLocation.Listener() {
            @Override
            public void onPositionChanged() {
                // Loads the stations only on the first position update after no position was read,
                // so later moves do not reload or re-sort the list.
                if (latitude == 0 && longitude == 0) setUpLocation();
            }
        });
    }



    private void searchViewFunctionality() {
        binding.searchStationEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs the search on every edit, including deletes that leave the box empty.
                filter(s.toString());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast assumes the host is DashboardMainMainActivity, and the block is skipped when no
        // activity was captured.
        DashboardMainMainActivity activity= (DashboardMainMainActivity) activityContext;
        if(activity!=null){
            activity.setTitleName("Metro Stations");
            activity.setToolbarIcon(getResources().getDrawable(R.drawable.map));
            activity.setToolbarIconVisibility(true);
            // Clicks on the activity's map icon come back to onClick in this fragment.
            activity.findViewById(R.id.map_logo).setOnClickListener(this);

            activity.hideEmergencyView();
            activity.setBackButtonIconVisibility(true);
        }
        try {
            // Restarts the updates that onPause stopped, then reloads the stations with the
            // current position; failures are only printed.
            if(simpleLocation!=null)
                simpleLocation.beginUpdates();
            setUpLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        try {
            // Stops location updates while the fragment is not in the foreground.
            if(simpleLocation!=null)
                simpleLocation.endUpdates();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }



    /**
     * Matches names case-insensitively as substrings, so "sit" matches "Sitabuldi". Matches are
     * re-sorted nearest-first, except on the all tab, which keeps query order. Empty text restores
     * the whole list for the active tab. Until setUpLocation has created stationsListAdapter, it
     * does nothing.
     */
    private void filter(String text) {
        if (stationsListAdapter == null) {
            return;
        }
        if(!text.isEmpty()) {
            // Flags are tested in a fixed order, and the final else is the near-me tab.
            if (orangeFlag) {
                if (orangeLineList != null) {
                    List<MetroStationDAOmodel> filteredList = new ArrayList<>();
                    for (int i=0;i<orangeLineList.size();i++) {
                        if (orangeLineList.get(i).getMetroName().toLowerCase().contains(text.toLowerCase())) {
                            filteredList.add(orangeLineList.get(i));
                        }
                    }
                    Collections.sort(filteredList, new Comparator<MetroStationDAOmodel>() {
                        @Override
                        public int compare(MetroStationDAOmodel o1, MetroStationDAOmodel o2) {
                            return Double.compare(o1.getDistance(), o2.getDistance());
                        }
                    });
                    stationsListAdapter.filterList(filteredList);
                }
            } else if(blueFlag){
                if (blueLineList != null) {
                    List<MetroStationDAOmodel> filteredList = new ArrayList<>();
                    for (int i=0;i<blueLineList.size();i++) {
                        if (blueLineList.get(i).getMetroName().toLowerCase().contains(text.toLowerCase())) {
                            filteredList.add(blueLineList.get(i));
                        }
                    }
                    Collections.sort(filteredList, new Comparator<MetroStationDAOmodel>() {
                        @Override
                        public int compare(MetroStationDAOmodel o1, MetroStationDAOmodel o2) {
                            return Double.compare(o1.getDistance(), o2.getDistance());
                        }
                    });
                    stationsListAdapter.filterList(filteredList);
                }
            }
            else if(allFlag){
                if (allMetroStationDAOmodels != null) {
                    List<MetroStationDAOmodel> filteredList = new ArrayList<>();
                    for (int i=0;i<allMetroStationDAOmodels.size();i++) {
                        if (allMetroStationDAOmodels.get(i).getMetroName().toLowerCase().contains(text.toLowerCase())) {
                            filteredList.add(allMetroStationDAOmodels.get(i));
                        }
                    }
                    stationsListAdapter.filterList(filteredList);
                }
            }
            else{
                if (metroStationDAOmodels != null) {
                    List<MetroStationDAOmodel> filteredList = new ArrayList<>();
                    for (int i=0;i<metroStationDAOmodels.size();i++) {
                        if (metroStationDAOmodels.get(i).getMetroName().toLowerCase().contains(text.toLowerCase())) {
                            filteredList.add(metroStationDAOmodels.get(i));
                        }
                    }
                    Collections.sort(filteredList, new Comparator<MetroStationDAOmodel>() {
                        @Override
                        public int compare(MetroStationDAOmodel o1, MetroStationDAOmodel o2) {
                            return Double.compare(o1.getDistance(), o2.getDistance());
                        }
                    });
                    stationsListAdapter.filterList(filteredList);
                }
            }
        } else{
            if(orangeFlag)stationsListAdapter.filterList(orangeLineList);
            else if(blueFlag) {
                stationsListAdapter.filterList(blueLineList);
            }
            else if(allFlag) {
                stationsListAdapter.filterList(allMetroStationDAOmodels);
            }
            else{
                if(metroStationDAOmodels!=null) {
                    stationsListAdapter.filterList(metroStationDAOmodels);
                }
            }
        }
        // The adapter is attached again and notified after filterList changes its data, and any
        // exception from this is only logged.
        try {
            binding.metroStationsRv.setAdapter(stationsListAdapter);
            stationsListAdapter.notifyDataSetChanged();
        }
        catch (Exception e){
            Log.d("Exception",""+e.getMessage());
        }
    }
    private void setUpLocation() {

        // With location services off, this opens the location settings and leaves the lists
        // unchanged; onResume calls here again when the user comes back.
        if(!simpleLocation.hasLocationEnabled()) {
            SimpleLocation.openSettings(requireContext());
        }
        else {
            simpleLocation.beginUpdates();

            longitude = simpleLocation.getLongitude();
            latitude = simpleLocation.getLatitude();
            Log.i("longitude", longitude + "  long : " + latitude);

            // Empties the old all-stations list before the field is pointed at a fresh query
            // result.
            allMetroStationDAOmodels.clear();
            allMetroStationDAOmodels=NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
            // Queried a second time so one copy can be sorted by distance while the other keeps
            // query order.
            metroStationDAOmodels = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
            Log.i("received stations -- >",metroStationDAOmodels.toString());

            // distances are stored in kilometres
            for(int i=0; i<metroStationDAOmodels.size(); i++){

                // SimpleLocation gives metres, so dividing by 1000 turns e.g. 2500 m into 2.5 km.
                metroStationDAOmodels.get(i).setDistance(
                        SimpleLocation.calculateDistance(latitude,longitude,metroStationDAOmodels.get(i).getLatitude(),metroStationDAOmodels.get(i).getLongitude()
                        )/1000
                );
                // The index i pairs the two lists, which holds only if both queries return the
                // same stations in the same order and the sort below runs after this loop.
                allMetroStationDAOmodels.get(i).setDistance(
                        SimpleLocation.calculateDistance(latitude,longitude,metroStationDAOmodels.get(i).getLatitude(),metroStationDAOmodels.get(i).getLongitude()
                        )/1000
                );
            }
            // Sorts ascending by the distances just set, so the nearest station comes first.
            Collections.sort(metroStationDAOmodels,new Comparator<MetroStationDAOmodel>() {
                @Override
                public int compare(MetroStationDAOmodel o1, MetroStationDAOmodel o2) {
                    return Double.compare(o1.getDistance(), o2.getDistance());
                }
            });
            Log.i("sorted stations -- >",metroStationDAOmodels.toString());
            setAdapter(metroStationDAOmodels);
            // Selects the near-me tab so its label colours and flags match the list just shown.
            binding.radioGrp.check(R.id.nearMe_tv);
        }
    }

    /**
     * Makes a new adapter on every call, so filter always works on the adapter of the tab shown
     * last; the current position is passed to it as well.
     */
    private void setAdapter(List<MetroStationDAOmodel> metroStationDAOmodels) {
        stationsListAdapter = new MetroStationsListAdapter(requireContext(), metroStationDAOmodels,true,latitude,longitude);
        binding.metroStationsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.metroStationsRv.setAdapter(stationsListAdapter);
        binding.metroStationsRv.setVisibility(View.VISIBLE);
        binding.noStationTv.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        // Only the map icon is handled, because that is the one view this fragment registers
        // itself on.
        if(view.getId() == R.id.map_logo) {
            showMap();
        }
    }

    private void showMap() {
        StationMapListFragment mapListFragment=new StationMapListFragment();
        Bundle bundle = new Bundle();
        // false tells the map screen it was opened from the stations list rather than from journey
        // planning.
        bundle.putBoolean("isForPlanAJourney", false);
        mapListFragment.setArguments(bundle);
        // Replaces the shared container and adds the change to the back stack, so Back returns to
        // this list.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.bookticket_parent_container, mapListFragment)
                .addToBackStack(null)
                .commit();
    }
}
