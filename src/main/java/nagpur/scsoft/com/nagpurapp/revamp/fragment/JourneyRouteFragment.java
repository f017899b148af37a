/*
 * Shows a metro journey between a source and a destination station as one or two collapsible legs
 * of stations. onViewCreated reads both stations from the fragment arguments, then setSpinnerList
 * loads every station, reorders the reach 4 stations with updateLine2Order and builds
 * reachwiseStation, adding up each added station's distance in meters. The route is then split at
 * the first station named "Sitaburdi" into arrayList and arrayListTwo. setData fills the views:
 * one list when both stations share a line id, otherwise two legs joined at Sitaburdi. Every step
 * runs in order on each onViewCreated call and shares state through the fields.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.databinding.FragmentJourneyRouteBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.IntersectionAdapter;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class JourneyRouteFragment extends Fragment {

    private NoidaDatabase noidaDatabase;
    /**
     * Index of the station with logical id 27 in the reordered station list; the search keeps the
     * last match, and if nothing matches it keeps its previous value (0 on first use).
     */
    int intermediate_station_position;
    private List<MetroStationDAOmodel> metroStationDAOmodels;
    /**
     * Route built by setSpinnerList and read by setData; setData may reverse it in place, and
     * click listeners read it when clicked, so they see every reversal.
     */
    private  ArrayList<MetroStationDAOmodel> reachwiseStation;
    private ArrayList<MetroStationDAOmodel> reachwiseStationReverse;
    /**
     * Running sum of getDistance for each station added to reachwiseStation; it is never reset, so
     * it only grows across calls.
     */
    double meters=0 ;
    /**
     * Hop count, set to the route size minus one, so a one-station route gives 0 and an empty
     * route gives -1.
     */
    int noofStation=0;
    /**
     * Both come from the "source" and "destination" arguments; setSpinnerList and setData
     * dereference them, so the arguments must supply both.
     */
    MetroStationDAOmodel source = null;
    MetroStationDAOmodel destination = null;
    ArrayList<MetroStationDAOmodel>normalList;
    FragmentJourneyRouteBinding fragmentJourneyRouteBinding;
    Dialog dialog;

    /**
     * Host activity kept for onResume, where it is cast to DashboardMainMainActivity.
     */
    private Context activityContext;

    /**
     * First leg: route stations up to and including the first "Sitaburdi", or the whole route if
     * none matches.
     */
    ArrayList<MetroStationDAOmodel>arrayList;
    /**
     * Second leg: route stations after the first "Sitaburdi", empty if none matches.
     */
    ArrayList<MetroStationDAOmodel>arrayListTwo;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes false as the last argument, so the root is only returned here and the fragment
        // manager attaches it.
        fragmentJourneyRouteBinding = FragmentJourneyRouteBinding.inflate(getLayoutInflater(),container,false);
        return fragmentJourneyRouteBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        noidaDatabase = NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase();
        activityContext = (Context) getActivity();
        // Without arguments, source and destination stay null.
        Bundle bundle = this.getArguments();
        if(bundle!=null) {
            source =  (MetroStationDAOmodel) bundle.getSerializable("source");
            destination = (MetroStationDAOmodel) bundle.getSerializable("destination");
        }

        // Builds the route and then calls setData, so views are filled only after this returns.
        setSpinnerList();
    }

    private void setSpinnerList() {

        // Loads the full station list, then reorders its reach 4 entries in place so that index
        // positions match travel order for the walks below.
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        metroStationDAOmodels = updateLine2Order(metroStationDAOmodels);
        for (int i = 0; i < metroStationDAOmodels.size(); i++) {
            if (metroStationDAOmodels.get(i).getMetroLogicalId() == 27)
                intermediate_station_position = i;
        }


        reachwiseStation= new ArrayList<>();

        // Stations on different reaches need two walks meeting at the interchange index; the else
        // branch handles one reach with a single walk between the two positions.
        if (source.getReachId()!=destination.getReachId()){

            //source station calc
            int SourcePosition=0;
            int DestinationPosition=0;
            // Takes the last index whose logical id matches the source; if none matches,
            // SourcePosition stays 0.
            for (int o = 0; o < metroStationDAOmodels.size(); o++) {

                if (metroStationDAOmodels.get(o).getMetroLogicalId() == source.getMetroLogicalId()) {
                    SourcePosition = o;


                }
            }

            // Source at or after the interchange walks down to it. Example: interchange 10, source
            // 14 of reach 3 visits 14,13,12,11,10 and keeps stations of reach 3 or reach 1.
            if (SourcePosition>=intermediate_station_position) {
                for (int p = SourcePosition; p >= intermediate_station_position; p--) {


                    MetroStationDAOmodel station = metroStationDAOmodels.get(p);

                    if (station.getReachId() == source.getReachId()||   station.getReachId() == 1) {


                        reachwiseStation.add(station);

                        // Every added station adds its own line-information distance, looked up by
                        // logical id.
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();


                    }


                }
                Log.d("FirebaseCrashlyticsStation destination greater", reachwiseStation.toString() + "");

            }
            else
            {
                // Source before the interchange walks up to it inclusive, keeping only stations of
                // the source's reach; reach 1 is not accepted here.
                for (int p = SourcePosition; p <= intermediate_station_position; p++) {


                    MetroStationDAOmodel station = metroStationDAOmodels.get(p);


                    if (station.getReachId() == source.getReachId()) {

                        reachwiseStation.add(station);

                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();


                    }


                }
                Log.d("FirebaseCrashlyticsStation destination lesser", reachwiseStation.toString() + "");

            }


            //destination station calc
            for (int t = 0; t
                    < metroStationDAOmodels.size(); t++) {

                // Same last-match search for the destination, defaulting to index 0.
                if (metroStationDAOmodels.get(t).getMetroLogicalId() == destination.getMetroLogicalId()) {
                    DestinationPosition = t;


                }
                Log.d("FirebaseCrashlyticsdestination position:",String.valueOf(DestinationPosition ));

            }
            //if destination position less than interchange station position
            if (DestinationPosition<=intermediate_station_position){
                // Destination at or before the interchange walks down from the index just below
                // it. Example: interchange 10, destination 4 visits 9 to 4 and keeps only stations
                // of the destination's reach, continuing the route in travel order.
                for (int m =intermediate_station_position-1; m >=DestinationPosition ; m--) {


                    MetroStationDAOmodel station = metroStationDAOmodels.get(m);


                    if (station.getReachId() == destination.getReachId()) {
                        Log.d("FirebaseCrashlyticsstation name:",station.getMetroName());
                        reachwiseStation.add(station);

                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();

                    }
                    Log.d("FirebaseCrashlyticsdestination lesser:",reachwiseStation.toString()+"");

                }

            }


            else if (SourcePosition != intermediate_station_position && DestinationPosition != intermediate_station_position) {
                Log.d("FirebaseCrashlyticsNot equal to intermediate station position","intermediate position not equal with  source and destination position ");
                // Destination after the interchange, with neither end at it, walks up from the
                // index just below the interchange to the destination.
                for (int t = intermediate_station_position-1; t <=DestinationPosition ; t++) {
                    MetroStationDAOmodel station = metroStationDAOmodels.get(t);



                    // Both arms keep only stations of the destination's reach.
                    if (destination.getReachId()!=1){

                        if (station.getReachId() == destination.getReachId()) {

                            Log.d("FirebaseCrashlyticssitaburdi position",station.getMetroName());
                            reachwiseStation.add(station);

                            meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();

                        }
                    }else if ((station.getReachId() == destination.getReachId()))
                    {

                        reachwiseStation.add(station);
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();

                    }
                }

            }

            else if (SourcePosition == intermediate_station_position){
                //destination position greater than interchange station position
                Log.d("FirebaseCrashlyticssourcePosition equal to intermediate position ","source and intermediate");
                // Source at the interchange starts one above it, because the first walk already
                // visited the interchange index.
                for (int t = intermediate_station_position+1; t <=DestinationPosition ; t++) {
                    MetroStationDAOmodel station = metroStationDAOmodels.get(t);

                    if (destination.getReachId()!=1){

                        // A destination outside reach 1 also accepts reach 1 stations on the way.
                        if (station.getReachId() == destination.getReachId()||station.getReachId()==1) {

                            reachwiseStation.add(station);

                            meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();

                        }
                    }else if ((station.getReachId() == destination.getReachId()))
                    {

                        reachwiseStation.add(station);
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();

                    }
                }

            }

            else {
                Log.d("FirebaseCrashlyticssourcePosition not equal to intermediate position ","Not equal");
                for (int m =intermediate_station_position; m <=DestinationPosition ; m++) {


                    MetroStationDAOmodel station = metroStationDAOmodels.get(m);


                    if (destination.getReachId()!=1){

                        if (  station.getReachId() == destination.getReachId()||station.getReachId()==1) {

                            reachwiseStation.add(station);

                            meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();

                        }
                    }else if ((station.getReachId() == destination.getReachId()))
                    {

                        reachwiseStation.add(station);
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();

                    }
                }


            }


              // Hops equal route size minus one. Example: five stations give 4.
              noofStation = (reachwiseStation.size()-1);
            Log.e("number of station1:", String.valueOf(noofStation));
            System.out.println("Station destination:" + reachwiseStation.toString()+"");

        }

        else {
            //source and destination reached id same
            Log.d("FirebaseCrashlyticssource reached id equal to destination reach id "," source and destination reached id same");
            ArrayList<MetroStationDAOmodel> destinationlist = new ArrayList<>();

            // Same reach: one contiguous run of indices between the two positions, with every
            // station in the run added.
            reachwiseStation= new ArrayList<>();
            int SourcePosition=0;
            int DestinationPosition=0;
            for (int a = 0; a < metroStationDAOmodels.size(); a++) {


                if (metroStationDAOmodels.get(a).getMetroLogicalId() == source.getMetroLogicalId()) {
                    // Last match wins; 0 if the source is not found.
                    SourcePosition = a;


                } Log.d("FirebaseCrashlyticselse source station position:", String.valueOf(SourcePosition));

            }


            for (int b = 0; b
                    < metroStationDAOmodels.size(); b++) {

                if (metroStationDAOmodels.get(b).getMetroLogicalId() == destination.getMetroLogicalId()) {
                    DestinationPosition = b;
                } Log.d("FirebaseCrashlyticselse destination station position:", String.valueOf(DestinationPosition));
                noofStation = (reachwiseStation.size()-1);
                Log.e("number of station2:", String.valueOf(noofStation));

            }

            // Source later in the list walks up from the destination, so the route is stored in
            // list order from destination to source, and setData's reversals decide the order
            // shown.
            if (SourcePosition >DestinationPosition) {

                for (int p = DestinationPosition; p <= SourcePosition; p++) {
                    MetroStationDAOmodel station = metroStationDAOmodels.get(p);


                    // This test only picks which log line to write; the station is added either
                    // way.
                    if (station.getReachId() != source.getReachId() && station.getReachId() != destination.getReachId()) {

                        Log.d("FirebaseCrashlyticselse station name:", String.valueOf(station.getMetroLogicalId()));
                        Log.d("FirebaseCrashlyticselse station vdddd:", String.valueOf(station.getLineId()));


                    }
                    else {
                        Log.e("station name:", String.valueOf(station.getMetroLogicalId()));
                        Log.e("station vdddd:", String.valueOf(station.getReachId()));

                    }
                    reachwiseStation.add(station);

                    meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();
                    Log.e("number of station3:", String.valueOf(noofStation));
                    noofStation = (reachwiseStation.size()-1);
                }


            }
            else if (SourcePosition < DestinationPosition) {
                noofStation = (DestinationPosition-SourcePosition);
                Log.d("FirebaseCrashlyticselse if source position less than destination ",SourcePosition+"destination position"+DestinationPosition);
                for (int m = SourcePosition; m <= DestinationPosition; m++) {


                    MetroStationDAOmodel station = metroStationDAOmodels.get(m);

                    if (station.getReachId() != source.getReachId() && station.getReachId() != destination.getReachId()) {

                        Log.d("FirebaseCrashlyticselse if station name:", String.valueOf(station.getMetroLogicalId()));
                        Log.d("FirebaseCrashlyticselse if station vdddd:", String.valueOf(station.getLineId()));


                    }
                    reachwiseStation.add(station);

                    meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(station.getMetroLogicalId()).getDistance();
                }
            }
            // Equal positions add no station, so the route is empty and this gives -1.
            noofStation = (reachwiseStation.size()-1);
            Log.e("number of station4:", String.valueOf(noofStation));




        }
           // Both legs are rebuilt from reachwiseStation on each call.
           arrayList = new ArrayList<>();
           arrayListTwo = new ArrayList<>();
        try {
            // collects stations up to and including the interchange; the exception stops the stream there
            reachwiseStation.stream().forEach( e -> {

                // Each station is added before the name check, so "Sitaburdi" itself ends the
                // first leg; the empty catch swallows only this stop signal and any other runtime
                // error.
                arrayList.add(e);
                if (e.getMetroName().equals("Sitaburdi")){
                    throw new RuntimeException();
                }


            } );
        }
        catch (Exception e){

        }
        // Starts the second leg as a full copy of the route and trims it in the next loop.
        for (int i=0; i<reachwiseStation.size(); i++){
            arrayListTwo.add(reachwiseStation.get(i));
        }
        for (int i=0; i<reachwiseStation.size(); i++){
            // remove(Object) drops the first equal element. Example: route A,B,Sitaburdi,C,D
            // removes A, B and Sitaburdi, then stops, leaving C,D.
            arrayListTwo.remove(reachwiseStation.get(i));
            if (reachwiseStation.get(i).getMetroName().equals("Sitaburdi")){
                break;
            }

        }



        // Must run after both legs are built, because its listeners read arrayList and
        // arrayListTwo.
        setData();
    }

    /**
     * Reverses the order of the reach 4 stations while leaving every other index untouched.
     * Example: reach 4 stations A,B,C at indices 5,6,7 are copied out in order, then the j-th
     * reach 4 slot gets updatedLine2[size-j], so the slots hold C,B,A.
     */
    private List<MetroStationDAOmodel> updateLine2Order(List<MetroStationDAOmodel> metroStationDAOmodels) {
        List<MetroStationDAOmodel> updatedLine2 = new ArrayList<>();
        for(int i=0; i< metroStationDAOmodels.size(); i++){
            if(metroStationDAOmodels.get(i).getReachId()==4)
                updatedLine2.add(metroStationDAOmodels.get(i));
        }
        int j=0;
        // reverses the order of reach 4 stations in place
        for(int i=0; i< metroStationDAOmodels.size(); i++){
            if(metroStationDAOmodels.get(i).getReachId()==4) {
                j++;
                try {
                    Log.e("Updating " + j + ", " + updatedLine2.size(), updatedLine2.size() - j + ", " + updatedLine2.get(updatedLine2.size() - j).getMetroName());
                    // Mutates the list it was given; the catch prints any failure and keeps that
                    // slot unchanged.
                    metroStationDAOmodels.set(i, updatedLine2.get(updatedLine2.size() - j));
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        }
        // Returns the same list object it received, now reordered.
        return metroStationDAOmodels;
    }


    /**
     * Fills the views. It compares the two stations' line ids from the line-information table
     * rather than from the station models, and shows a single list or two legs joined at
     * Sitaburdi.
     */
    private void setData() {




          // Looks up each station's line information by logical id and compares the two line ids.
          boolean sametransfer = noidaDatabase.stationLineInformationDAO().getStationLineInformation(source.getMetroLogicalId()).getLineId()
                 == noidaDatabase.stationLineInformationDAO().getStationLineInformation(destination.getMetroLogicalId()).getLineId();


            if (sametransfer) {
                fragmentJourneyRouteBinding.clParent.setVisibility(View.VISIBLE);
                fragmentJourneyRouteBinding.tvStationName.setText(source.getMetroName());
                fragmentJourneyRouteBinding.tvTowardsStationName.setText(destination.getMetroName());
                fragmentJourneyRouteBinding.tvStationIntersectionName.setText(destination.getMetroName());


                // A source with the higher logical id reverses the route so it reads from the
                // source onward.
                if (source.getMetroLogicalId() > destination.getMetroLogicalId()) {

                    Collections.reverse(reachwiseStation);
                    // Each click toggles the list; showing it builds a new adapter and layout
                    // manager over reachwiseStation as it stands at click time.
                    fragmentJourneyRouteBinding.etEmail.setOnClickListener(v->{
                        if(fragmentJourneyRouteBinding.intersectionListRv.getVisibility()== View.GONE){
                            fragmentJourneyRouteBinding.intersectionListRv.setVisibility(View.VISIBLE);
                            IntersectionAdapter intersectionAdapter = new IntersectionAdapter(requireContext(), reachwiseStation);
                            fragmentJourneyRouteBinding.intersectionListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
                            fragmentJourneyRouteBinding.intersectionListRv.setAdapter(intersectionAdapter);
                        }
                        else
                            fragmentJourneyRouteBinding.intersectionListRv.setVisibility(View.GONE);
                    });
                }


                if (source.getMetroLogicalId()< destination.getMetroLogicalId()) {
                        fragmentJourneyRouteBinding.etEmail.setOnClickListener(v->{
                            if(fragmentJourneyRouteBinding.intersectionListRv.getVisibility()== View.GONE){
                                fragmentJourneyRouteBinding.intersectionListRv.setVisibility(View.VISIBLE);
                                IntersectionAdapter intersectionAdapter = new IntersectionAdapter(requireContext(), reachwiseStation);
                                fragmentJourneyRouteBinding.intersectionListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
                                fragmentJourneyRouteBinding.intersectionListRv.setAdapter(intersectionAdapter);
                            }
                            else
                                fragmentJourneyRouteBinding.intersectionListRv.setVisibility(View.GONE);
                        });

                }


                // These reversals stack with the one above. Example: a higher source id with line
                // orders 5 then 4 reverses twice, which restores the built order.
                if (source.getLineOrder() == 5 && destination.getLineOrder() == 4) {
                    Collections.reverse(reachwiseStation);
                }
                if (source.getLineOrder() == 4 && destination.getLineOrder() ==5) {
                    Collections.reverse(reachwiseStation);
                }

                // Both stations on line id 2 reverse once more and replace any earlier listener on
                // etEmail.
                if (source.getLineId() == 2 && destination.getLineId() == 2) {
                    Collections.reverse(reachwiseStation);

                    fragmentJourneyRouteBinding.etEmail.setOnClickListener(v->{
                        if(fragmentJourneyRouteBinding.intersectionListRv.getVisibility()== View.GONE){
                            fragmentJourneyRouteBinding.intersectionListRv.setVisibility(View.VISIBLE);
                            IntersectionAdapter intersectionAdapter = new IntersectionAdapter(requireContext(), reachwiseStation);
                            fragmentJourneyRouteBinding.intersectionListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
                            fragmentJourneyRouteBinding.intersectionListRv.setAdapter(intersectionAdapter);
                        }
                        else
                            fragmentJourneyRouteBinding.intersectionListRv.setVisibility(View.GONE);
                    });

                }



            }
            else {
                // Different lines show both legs, with Sitaburdi as the change point in the header
                // texts.
                fragmentJourneyRouteBinding.clParent.setVisibility(View.VISIBLE);
                fragmentJourneyRouteBinding.cardView.setVisibility(View.VISIBLE);
                fragmentJourneyRouteBinding.bottomCl.setVisibility(View.VISIBLE);

                fragmentJourneyRouteBinding.tvStationName.setText(source.getMetroName());
                fragmentJourneyRouteBinding.tvTowardsStationName.setText(destination.getMetroName());
                fragmentJourneyRouteBinding.tvStationIntersectionName.setText("Sitaburdi");

                // The first leg toggles intersectionListRv with arrayList.
                fragmentJourneyRouteBinding.etEmail.setOnClickListener(v->{
                    if(fragmentJourneyRouteBinding.intersectionListRv.getVisibility()== View.GONE){
                        fragmentJourneyRouteBinding.intersectionListRv.setVisibility(View.VISIBLE);
                        IntersectionAdapter intersectionAdapter = new IntersectionAdapter(requireContext(), arrayList);
                        fragmentJourneyRouteBinding.intersectionListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
                        fragmentJourneyRouteBinding.intersectionListRv.setAdapter(intersectionAdapter);
                    }
                    else
                        fragmentJourneyRouteBinding.intersectionListRv.setVisibility(View.GONE);
                });

                // The second leg toggles afterInterchange with arrayListTwo.
                fragmentJourneyRouteBinding.etEmailB.setOnClickListener(v->{
                    if(fragmentJourneyRouteBinding.afterInterchange.getVisibility()== View.GONE){
                        fragmentJourneyRouteBinding.afterInterchange.setVisibility(View.VISIBLE);
                        IntersectionAdapter intersectionAdapter = new IntersectionAdapter(requireContext(), arrayListTwo);
                        fragmentJourneyRouteBinding.afterInterchange.setLayoutManager(new LinearLayoutManager(requireContext()));
                        fragmentJourneyRouteBinding.afterInterchange.setAdapter(intersectionAdapter);
                    }
                    else
                        fragmentJourneyRouteBinding.afterInterchange.setVisibility(View.GONE);
                });

                // Only source line ids 1 and 2 set a change hint; any other id leaves the view's
                // existing text.
                if (source.getLineId()==1) {

                    fragmentJourneyRouteBinding.tvIntersectionStationName.setText("change to aqua line");


                }
                else if (source.getLineId()==2) {

                    fragmentJourneyRouteBinding.tvIntersectionStationName.setText("change to orange line");



                }

                // The second leg header runs from Sitaburdi to the destination.
                fragmentJourneyRouteBinding.tvChildStationName.setText("Sitaburdi");
                fragmentJourneyRouteBinding.tvChildTowardsStationName.setText(destination.getMetroName());
                fragmentJourneyRouteBinding.tvChildStationIntersectionName.setText(destination.getMetroName());


            }

        }

    @Override
    public void onResume() {
        super.onResume();
        // activityContext is set in onViewCreated, so it is null if that has not run; the null
        // check then skips hiding the emergency view.
        DashboardMainMainActivity dashboardMainMainActivity = (DashboardMainMainActivity) activityContext;
        if(dashboardMainMainActivity!=null){
            dashboardMainMainActivity.hideEmergencyView();
        }
    }
}
