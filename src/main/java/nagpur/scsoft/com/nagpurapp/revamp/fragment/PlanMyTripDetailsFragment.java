/*
 * Shows a planned metro trip between the two stations passed in the fragment arguments. It draws
 * map markers and fills a bottom sheet with interchanges, stops, distance, travel time and nearby
 * auto-rickshaw areas, then asks the server for the fare. onViewCreated calls getData, which reads
 * the stations and requests the map, and then getStationDetailsData. That method loads the station
 * list from the Room database, collects the stations along the route while summing their
 * distances, and opens the sheet; the sheet then starts calculateFare, updateTicketPrice and the
 * network callbacks. The stations, route list, meters, noofStation and both bindings are shared
 * fields, so this order of calls matters.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPlanMyTripDetailsBinding;
import nagpur.scsoft.com.nagpurapp.databinding.PlanMyTripDetailsDialogBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.enums.QRticketTypes;
import nagpur.scsoft.com.nagpurapp.models.MobileQRTicketRequest;
import nagpur.scsoft.com.nagpurapp.models.RequestBuyTicketModel;
import nagpur.scsoft.com.nagpurapp.models.RequestCalculateMobileQRticket;
import nagpur.scsoft.com.nagpurapp.models.ResponseGetPriceDetails;
import nagpur.scsoft.com.nagpurapp.models.Ticket;
import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModelStationDetails;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.AutoRickshawFareDetailsAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.model.LandmarkModel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAO;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.ProductInformationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TrainTimingDetailModelDAO;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.HelperInterface;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the map through OnMapReadyCallback and the fare reply through OkHttpNetworkInterface;
 * both callbacks read fields that onViewCreated fills in before either of them can arrive.
 */
public class PlanMyTripDetailsFragment extends Fragment implements OnMapReadyCallback, OkHttpNetworkInterface {
    /**
     * Binding for the fragment layout, set in onCreateView; the map lifecycle calls, the distance
     * label and showMsg all read it.
     */
    FragmentPlanMyTripDetailsBinding planMyTripDetailsBinding;
    /**
     * Created in openBottomSheetDialog; the card click handler in listener() reopens it, and
     * onDestroyView dismisses it.
     */
    BottomSheetDialog bottomSheetDialog;

    /**
     * Binding for the bottom sheet content, inflated in openBottomSheetDialog; listener(), the
     * fare methods and the response callback all dereference it, so none of them may run before
     * the sheet exists.
     */
    PlanMyTripDetailsDialogBinding tripDetailsDialogBinding;
    private GoogleMap gMap;
    ArrayList<MetroStationDAOmodel> metroStationsModels;
    private ArrayList<MetroStationDAOmodel> reachwiseStation;
    /**
     * Source and destination come from the arguments in getData; most later methods dereference
     * them without a null check.
     */
    MetroStationDAOmodel source = null;
    int tripCount = 2;
    MetroStationDAOmodel destination = null;
    /**
     * The SJT products from the local database; only the first entry's code is put into the fare
     * request.
     */
    private List<ProductInformationDAOmodel> mobileProductInfoItems = null;
    /**
     * Taken from ID_GENERATOR once per fare request and written into both the request ticket and
     * buyTicketModel, so the two carry the same id.
     */
    private long reqID = 0;
    private NoidaDatabase noidaDatabase;
    boolean shouldShowProgress = false;
    /**
     * Sum of the stored distance of each station added to reachwiseStation; it is shown divided by
     * 1000 as kilometres and feeds the travel time estimate.
     */
    double meters = 0;
    private Context activityContext;
    RequestCalculateMobileQRticket requestCalculateMobileQRticket;
    private RequestBuyTicketModel buyTicketModel;
    /**
     * Size of reachwiseStation minus one, so a route of 10 listed stations gives 9; an empty route
     * gives -1.
     */
    int noofStation = 0;
    /**
     * Only the value 1 is handled when building the request, and it selects the single-journey
     * ticket fields.
     */
    int journeyType = 1;
    /**
     * Sent as the ticket count in both the request and buyTicketModel; calculateFare is called
     * with this value, which is 1.
     */
    int resultFare = 1;
    /**
     * Index, in the reordered station list, of the station whose logical id is 27; the cross-reach
     * route in getStationDetailsData is built around it.
     */
    int intermediate_station_position;

    private List<MetroStationDAOmodel> metroStationDAOmodels;
    private ResponseGetPriceDetails getPriceDetails;
    private OkHttpNetworkListener networkListener = null;
    TrainTimingDetailModelDAO trainTimingDetailModel;

    /**
     * Static, so every instance of this fragment draws from one counter; it starts at 100, so the
     * first fare request in the process gets id 101.
     */
    public static AtomicLong ID_GENERATOR = new AtomicLong(100);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        planMyTripDetailsBinding = (FragmentPlanMyTripDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_plan_my_trip_details, container, false);
        View view = planMyTripDetailsBinding.getRoot();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept so onResume can cast it to the dashboard activity.
        activityContext = getActivity();
        // getData must run before getStationDetailsData because the latter reads source and
        // destination. getStationDetailsData creates the bottom sheet binding, which listener()
        // then needs.
        initViews();
        getData();
        getStationDetailsData();
        listener();

    }

    private void listener() {
        planMyTripDetailsBinding.cvParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.show();
            }
        });


        // Opens the booking screen with the same two stations under the keys "source" and
        // "destination".
        tripDetailsDialogBinding.bookTicketBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BookTicketDetailsFragment bookTicketDetailsFragment = new BookTicketDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("source", source);
                bundle.putSerializable("destination", destination);
                bookTicketDetailsFragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.bookticket_parent_container, bookTicketDetailsFragment);
                // Adding to the back stack lets the back button return to this trip view instead
                // of leaving it.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                // hide keeps the dialog object, so the card click can show it again; onDestroyView
                // dismisses it for good.
                bottomSheetDialog.hide();
            }
        });
    }

    private void getData() {
        Bundle bundle = getArguments();
        // With no arguments, source and destination stay null, and getStationDetailsData then
        // fails on its first dereference; this fragment needs both stations.
        if (bundle != null) {
            source = (MetroStationDAOmodel) bundle.getSerializable("source");
            destination = (MetroStationDAOmodel) bundle.getSerializable("destination");
            Log.d("toStation", source + "");
            Log.d("toStation", destination + "");
            planMyTripDetailsBinding.fromStationTv.setText(source.getMetroName());
            planMyTripDetailsBinding.toStationTv.setText(destination.getMetroName());


            // Gets the MapView from the XML layout and creates it
            if (planMyTripDetailsBinding.map != null) {
                // A MapView used outside MapFragment needs its lifecycle forwarded by hand;
                // onCreate and onResume here pair with onPause and onDestroy in onDestroyView.
                // getMapAsync delivers the map later to onMapReady.
                planMyTripDetailsBinding.map.onCreate(null);
                planMyTripDetailsBinding.map.onResume();
                planMyTripDetailsBinding.map.getMapAsync(this);
            }

        }
    }

    /**
     * Runs after onViewCreated has finished, so noidaDatabase, which getStationDetailsData sets,
     * is available for the line comparison below.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Orange is used for line id 2, blue for line id 1 and green for the fixed interchange
        // marker; other line ids keep the default marker icon.
        BitmapDescriptor bitmapDescriptor1 = BitmapDescriptorFactory.fromResource(R.drawable.location_orange);
        BitmapDescriptor bitmapDescriptor2 = BitmapDescriptorFactory.fromResource(R.drawable.location_blue);
        BitmapDescriptor bitmapDescriptor3 = BitmapDescriptorFactory.fromResource(R.drawable.location_green);


        // same line: source and destination markers only; otherwise also the interchange marker
        if (noidaDatabase.stationLineInformationDAO().getStationLineInformation(source.getMetroLogicalId()).getLineId() == noidaDatabase.stationLineInformationDAO().getStationLineInformation(destination.getMetroLogicalId()).getLineId()) {
            MapsInitializer.initialize(getContext());
            gMap = googleMap;
            // One MarkerOptions is shared by both markers. The destination checks run last, so the
            // destination's line decides the icon of both markers; only the position and title
            // change between the two addMarker calls.
            MarkerOptions markerOptions = new MarkerOptions();

            if (source.getLineId() == 2) {
                markerOptions.icon(bitmapDescriptor1);
            }
            if (source.getLineId() == 1) {
                markerOptions.icon(bitmapDescriptor2);
            }

            if (destination.getLineId() == 2) {
                markerOptions.icon(bitmapDescriptor1);
            }
            if (destination.getLineId() == 1) {
                markerOptions.icon(bitmapDescriptor2);
            }

            LatLng sourcestationLatLng = new LatLng(source.getLatitude(), source.getLongitude());
            gMap.addMarker(markerOptions.position(sourcestationLatLng).title(source.getMetroName()));
            gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sourcestationLatLng, 12));
            LatLng destinationstationLatLng = new LatLng(destination.getLatitude(), destination.getLongitude());
            gMap.addMarker(markerOptions.position(destinationstationLatLng).title(destination.getMetroName()));
            // This second camera move replaces the first, so the map opens centred on the
            // destination at zoom 12.
            gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(destinationstationLatLng, 12));


        } else {
            MapsInitializer.initialize(getContext());
            gMap = googleMap;
            // Here each marker gets its own options object, so the source and destination icons
            // can differ; the third is the interchange marker.
            MarkerOptions markerOptions = new MarkerOptions();
            MarkerOptions markerOptions2 = new MarkerOptions();
            MarkerOptions markerOptions3 = new MarkerOptions();

            if (source.getLineId() == 2) {
                LatLng sourcestationLatLng = new LatLng(source.getLatitude(), source.getLongitude());
                markerOptions.icon(bitmapDescriptor1);
                markerOptions.title(source.getMetroName());
                markerOptions.position(sourcestationLatLng);

            }
            if (source.getLineId() == 1) {
                LatLng sourcestationLatLng = new LatLng(source.getLatitude(), source.getLongitude());
                markerOptions.icon(bitmapDescriptor2);
                markerOptions.title(source.getMetroName());
                markerOptions.position(sourcestationLatLng);

            }
            gMap.addMarker(markerOptions);
            if (destination.getLineId() == 2) {
                LatLng destinationstationLatLng = new LatLng(destination.getLatitude(), destination.getLongitude());
                markerOptions2.icon(bitmapDescriptor1);
                markerOptions2.title(destination.getMetroName());
                markerOptions2.position(destinationstationLatLng);

            }

            if (destination.getLineId() == 1) {
                LatLng destinationstationLatLng = new LatLng(destination.getLatitude(), destination.getLongitude());
                markerOptions2.icon(bitmapDescriptor2);
                markerOptions2.title(destination.getMetroName());
                markerOptions2.position(destinationstationLatLng);

            }
            gMap.addMarker(markerOptions);
            gMap.addMarker(markerOptions2);

            // A fixed position titled "Sitaburdi" is marked in green, and the camera centres on it
            // at zoom 12 rather than on either end of the trip.
            LatLng interchangestationLatLng = new LatLng(21.1414880578941, 79.0824674116928);
            gMap.addMarker(markerOptions3.position(interchangestationLatLng).icon(bitmapDescriptor3).title("Sitaburdi"));
            gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(interchangestationLatLng, 12));


        }
    }

    @Override
    public void onCommentsReceived(String finalJSONString, String serviceCode) {

    }

    private void initViews() {
    }

    /**
     * Works out the route and its length, then opens the sheet. When source and destination are on
     * different reaches, the route runs from the source to the intermediate station and on to the
     * destination. When they share a reach, it is every station between their two indices.
     */
    private void getStationDetailsData() {
        noidaDatabase = NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase();
        meters = 0;
        trainTimingDetailModel = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().trainTimingDetailModelDAO();
        MetroStationDAO metroStationDAO = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO();
        metroStationDAOmodels = metroStationDAO.getAllMetroStations(0);
        // Reach 4 stations are reversed in place before any index lookup, so every index below
        // refers to the reordered list.
        metroStationDAOmodels = updateLine2Order(metroStationDAOmodels);

        // Loaded once here; updateTicketPrice reads entry 0 of this list for the product code.
        mobileProductInfoItems = noidaDatabase
                .productInformationDAO()
                .getProductTypes(QRticketTypes.SJT.name());
        // The Ticket starts empty; updateTicketPrice fills it with the same values that it puts
        // into the fare request.
        buyTicketModel = new RequestBuyTicketModel();
        Ticket ticket = new Ticket();
        buyTicketModel.setTicket(ticket);
        reachwiseStation = new ArrayList<>();

        // The last match wins. If no station has logical id 27, the index keeps its previous
        // value, which is 0 on the first run.
        for (int i = 0; i < metroStationDAOmodels.size(); i++) {
            if (metroStationDAOmodels.get(i).getMetroLogicalId() == 27) {
                intermediate_station_position = i;
            }
        }


        // Worked example: intermediate at index 10, source at 14, destination at 5. The first walk
        // visits 14 down to 10; the second visits 9 down to 5. If every station matches its reach
        // test, the list holds 10 stations and noofStation is 9.
        if (source.getReachId() != destination.getReachId()) {
            // getting source and destination index of station
            int s = 0, d = 0;
            for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == source.getMetroLogicalId()) {
                    s = i;
                }
            }

            //checking source >= intermediate
            if (s >= intermediate_station_position) {
                // Walks down from the source to the intermediate index inclusive, keeping stations
                // on the source's reach or on reach 1.
                for (int i = s; i >= intermediate_station_position; i--) {
                    MetroStationDAOmodel metroStationDAOmodel = metroStationDAOmodels.get(i);
                    if (metroStationDAOmodel.getReachId() == source.getReachId()
                            || metroStationDAOmodel.getReachId() == 1) {
                        reachwiseStation.add(metroStationDAOmodel);
                        meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                    }
                }
            } else {
                // Walks up from the source to the intermediate index inclusive, keeping only
                // stations on the source's reach.
                for (int i = s; i <= intermediate_station_position; i++) {
                    MetroStationDAOmodel metroStationDAOmodel = metroStationDAOmodels.get(i);
                    if (metroStationDAOmodel.getReachId() == source.getReachId()) {
                        reachwiseStation.add(metroStationDAOmodel);
                        meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                    }
                }
            }


            // The destination index is looked up in the same list; as with the source, the last
            // match wins and no match leaves 0.
            for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == destination.getMetroLogicalId()) {
                    d = i;
                }
            }


            //checking destination <= intermediate
            if (d <= intermediate_station_position) {
                // Starts one below the intermediate index, so this walk does not visit the
                // intermediate station again after the source walk ended on it.
                for (int i = intermediate_station_position - 1; i >= d; i--) {
                    MetroStationDAOmodel metroStationDAOmodel = metroStationDAOmodels.get(i);
                    if (metroStationDAOmodel.getReachId() == destination.getReachId()) {
                        reachwiseStation.add(metroStationDAOmodel);
                        meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                    }
                }

            } else if (s != intermediate_station_position && d != intermediate_station_position) {
                for (int i = intermediate_station_position - 1; i <= d; i++) {
                    MetroStationDAOmodel metroStationDAOmodel = metroStationDAOmodels.get(i);
                    if (destination.getReachId() != 1) {
                        if (metroStationDAOmodel.getReachId() == destination.getReachId()) {
                            reachwiseStation.add(metroStationDAOmodel);
                            meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                        }
                    } else {
                        if (metroStationDAOmodel.getReachId() == destination.getReachId()) {
                            reachwiseStation.add(metroStationDAOmodel);
                            meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                        }

                    }

                }

            } else {
                // With the destination above the intermediate index, this branch is reached only
                // when the source is on the intermediate station. The walk therefore starts one
                // above it, since the first walk has already handled that index.
                if (s == intermediate_station_position) {
                    for (int i = intermediate_station_position + 1; i <= d; i++) {
                        MetroStationDAOmodel metroStationDAOmodel = metroStationDAOmodels.get(i);
                        // For a destination off reach 1, stations on reach 1 are also kept, so
                        // shared reach 1 stations between the two ends count toward the route and
                        // its distance.
                        if (destination.getReachId() != 1) {
                            if (metroStationDAOmodel.getReachId() == destination.getReachId()
                                    || metroStationDAOmodel.getReachId() == 1) {
                                reachwiseStation.add(metroStationDAOmodel);
                                meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                            }
                        } else {
                            if (metroStationDAOmodel.getReachId() == destination.getReachId()) {
                                reachwiseStation.add(metroStationDAOmodel);
                                meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                            }
                        }
                    }
                } else {
                    for (int i = intermediate_station_position; i <= d; i++) {
                        MetroStationDAOmodel metroStationDAOmodel = metroStationDAOmodels.get(i);
                        if (destination.getReachId() != 1) {
                            if (metroStationDAOmodel.getReachId() == destination.getReachId()
                                    || metroStationDAOmodel.getReachId() == 1) {
                                reachwiseStation.add(metroStationDAOmodel);
                                meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                            }
                        } else {
                            if (metroStationDAOmodel.getReachId() == destination.getReachId()) {
                                reachwiseStation.add(metroStationDAOmodel);
                                meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                            }
                        }
                    }
                }


            }

            // Counts hops, not stations: 10 listed stations give 9.
            noofStation = reachwiseStation.size() - 1;

        } else {
            // Same reach: the route is the plain slice of the list between the two indices, walked
            // upward in either direction.
            int s = 0, d = 0;
            reachwiseStation = new ArrayList<>();
            for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == source.getMetroLogicalId()) {
                    s = i;
                }
            }

            for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == destination.getMetroLogicalId()) {
                    d = i;
                }
                noofStation = reachwiseStation.size() - 1;
                Log.e("number of station2:", String.valueOf(noofStation));
            }

            // Both branches of each inner test add the station, so every index between d and s
            // inclusive is added. For example, s = 7 and d = 3 add five stations, giving
            // noofStation 4; when s equals d, nothing is added and the count is -1.
            if (s > d) {
                for (int i = d; i <= s; i++) {
                    MetroStationDAOmodel metroStationDAOmodel = metroStationDAOmodels.get(i);
                    if (metroStationDAOmodel.getReachId() == source.getReachId()
                            || metroStationDAOmodel.getReachId() == destination.getReachId()) {
                        reachwiseStation.add(metroStationDAOmodel);
                        meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                    } else {
                        reachwiseStation.add(metroStationDAOmodel);
                        meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                    }
                    noofStation = reachwiseStation.size() - 1;

                }
            } else if (s < d) {
                noofStation = d - s;
                for (int i = s; i <= d; i++) {
                    MetroStationDAOmodel metroStationDAOmodel = metroStationDAOmodels.get(i);
                    if (metroStationDAOmodel.getReachId() == source.getReachId()
                            || metroStationDAOmodel.getReachId() == destination.getReachId()) {
                        reachwiseStation.add(metroStationDAOmodel);
                        meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                    } else {
                        reachwiseStation.add(metroStationDAOmodel);
                        meters += noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodel.getMetroLogicalId()).getDistance();
                    }
                }
            }
            // Final count for the same-reach case, taken after the list is complete; it replaces
            // the values set inside the loops.
            noofStation = reachwiseStation.size() - 1;
            Log.e("number of station4:", String.valueOf(noofStation));

        }

        // Called last because the sheet reads noofStation and meters, which are final only at this
        // point.
        openBottomSheetDialog();


    }

    /**
     * Mutates and returns the given list. For example, reach 4 entries A, B and C at indices 5, 6
     * and 7 become C, B and A; entries on other reaches keep their positions.
     */
    private List<MetroStationDAOmodel> updateLine2Order(List<MetroStationDAOmodel> list) {
        List<MetroStationDAOmodel> line2 = new ArrayList<>();
        int j = 0;
        // The first pass copies the reach 4 entries in their original order.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getReachId() == 4) {
                line2.add(list.get(i));
            }
        }

        // reverse the order of reach 4 stations in place
        for (int i = 0; i < list.size(); i++) {
            // The second pass writes them back from the end, so the j-th reach 4 slot gets the
            // j-th entry from the back.
            if (list.get(i).getReachId() == 4) {
                j++;
                try {
                    list.set(i, line2.get(line2.size() - j));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    /**
     * Builds a new dialog and binding each time it runs. The fields are replaced, so handlers
     * attached earlier by listener() stay on the old binding.
     */
    private void openBottomSheetDialog() {
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme);
        // A tap outside the sheet does not close it; the card click in listener() reopens it after
        // a swipe down.
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        tripDetailsDialogBinding = PlanMyTripDetailsDialogBinding.inflate(getLayoutInflater());
        bottomSheetDialog.setContentView(tripDetailsDialogBinding.getRoot());
        // The interchange count is 0 when both stations have the same line id in the station line
        // table and 1 otherwise; no route has more than one interchange.
        if (noidaDatabase.stationLineInformationDAO().getStationLineInformation(source.getMetroLogicalId()).getLineId() == noidaDatabase.stationLineInformationDAO().getStationLineInformation(destination.getMetroLogicalId()).getLineId()) {
            tripDetailsDialogBinding.interchangeNo.setText("0");
        } else {
            tripDetailsDialogBinding.interchangeNo.setText("1");
        }
        // Stops exclude both ends: 10 listed stations give noofStation 9, which shows as 8 stops.
        tripDetailsDialogBinding.stopsNo.setText((noofStation - 1) + "");
        // Shown as the raw double, so a sum of 12500 appears as "12.5".
        tripDetailsDialogBinding.km.setText((meters / 1000) + "");
        tripDetailsDialogBinding.fromStationTv.setText(source.getMetroName());
        tripDetailsDialogBinding.toStationTv.setText(destination.getMetroName());
        //source station name for autorickshaw fare details(near by landmarks)
        tripDetailsDialogBinding.tvSourceName.setText(source.getMetroName());
        try {
            //Get autorickshaw near by landmarks
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            Gson gson = new Gson();
            LandmarkModel model = gson.fromJson(obj.toString(), LandmarkModel.class);
            for (int i = 0; i < model.getStations().size(); i++) {
                // The match is on stationSlugName equal to the station's display name, and the
                // break stops at the first match. With no match, neither the list nor the no-data
                // label is changed.
                if (((LandmarkModel.Stations) model.getStations().get(i)).stationSlugName.equals(source.getMetroName())) {
                    if (!((LandmarkModel.Stations) model.getStations().get(i)).getNearbyAreas().isEmpty()) {
                        tripDetailsDialogBinding.tvNoData.setVisibility(View.GONE);
                        // The nearby areas are shown in a horizontal list.
                        AutoRickshawFareDetailsAdapter adapter = new AutoRickshawFareDetailsAdapter(requireContext(), (ArrayList) ((LandmarkModel.Stations) model.getStations().get(i)).getNearbyAreas());
                        tripDetailsDialogBinding.rvAutoRickshaw.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
                        tripDetailsDialogBinding.rvAutoRickshaw.setAdapter(adapter);
                    } else {
                        tripDetailsDialogBinding.rvAutoRickshaw.setVisibility(View.GONE);
                        tripDetailsDialogBinding.tvNoData.setVisibility(View.VISIBLE);
                    }
                    break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Line id 1 gets metro_line_bg with the orange_line text; line id 2 gets
        // metro_line_orange_bg with the aqua_line text. The same mapping is used for the
        // destination's label below.
        if (source.getLineId() == 1) {
            tripDetailsDialogBinding.lineBgCl.setBackground(getResources().getDrawable(R.drawable.metro_line_bg));
            tripDetailsDialogBinding.lineTv.setText(getResources().getString(R.string.orange_line));
        }
        if (source.getLineId() == 2) {
            tripDetailsDialogBinding.lineBgCl.setBackground(getResources().getDrawable(R.drawable.metro_line_orange_bg));
            tripDetailsDialogBinding.lineTv.setText(getResources().getString(R.string.aqua_line));
        }

        if (destination.getLineId() == 1) {
            tripDetailsDialogBinding.lineBgClOrange.setBackground(getResources().getDrawable(R.drawable.metro_line_bg));
            tripDetailsDialogBinding.lineOrangeTv.setText(getResources().getString(R.string.orange_line));
        }
        if (destination.getLineId() == 2) {
            tripDetailsDialogBinding.lineBgClOrange.setBackground(getResources().getDrawable(R.drawable.metro_line_orange_bg));
            tripDetailsDialogBinding.lineOrangeTv.setText(getResources().getString(R.string.aqua_line));
        }

        // The fragment layout gets the same kilometre figure as the sheet, with a "km" suffix.
        planMyTripDetailsBinding.tvKm.setText((meters / 1000) + "km");
        // Passes kilometres, not meters, as the first argument; the estimate itself reads the
        // noofStation field.
        tripDetailsDialogBinding.time.setText(calculateTimeBetweenStations(meters / 1000, noofStation - 1));
        bottomSheetDialog.show();
        // The fare request starts only after the sheet is shown, so fare errors update a sheet
        // that is already visible.
        calculateFare(resultFare);


    }

    /**
     * Returns the whole asset as UTF-8 text, or null if it cannot be read.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getActivity().getAssets().open("nearme.json");

            // The buffer is sized from available() and filled with a single read call.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            // On a read failure the caller receives null instead of an exception.
            return null;
        }
        return json;

    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast throws ClassCastException if the fragment is hosted by any other activity; a
        // null context skips the changes.
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.hideBottomView();
            activity.hideEmergencyView();
            activity.setBackButtonIconVisibility(true);

        }
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps the dialog from outliving the fragment's view.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        // Completes the MapView lifecycle that getData started with onCreate and onResume.
        if (planMyTripDetailsBinding != null && planMyTripDetailsBinding.map != null) {
            planMyTripDetailsBinding.map.onPause();
            planMyTripDetailsBinding.map.onDestroy();
        }
        super.onDestroyView();
    }

    /**
     * Returns whole minutes as text, computed from a distance in kilometres and the noofStation
     * field.
     */
    private String calculateTimeBetweenStations(double meters, int noofStation) {
        // Kilometres divided by 47, times 60; for example, 9.4 km gives 12.0.
        float distanceBetweenStation = (float) meters / 47 * 60;
        // Routes of up to 5 hops use the distance term alone, rounded: 12.4 becomes "12".
        if (this.noofStation <= 5) {
            return String.valueOf(Math.round(distanceBetweenStation));
        } else {
            // Integer arithmetic: 9 hops give 270 / 60 = 4 extra minutes.
            int stationStopTime = (this.noofStation * 30) / 60;
            // The int cast truncates before rounding, so 12.9 plus 4 gives 16, not 17.
            return String.valueOf(Math.round((int) (distanceBetweenStation + stationStopTime)));
        }

    }

    /**
     * Enables booking before the price is known. Any exception from updateTicketPrice clears the
     * fare and disables booking here.
     */
    private void calculateFare(int resultFare) {
        tripDetailsDialogBinding.bookTicketBtn.setEnabled(true);
        tripDetailsDialogBinding.executePendingBindings();


        try {
            // Some failure paths in updateTicketPrice disable booking on their own; this catch
            // handles any exception that escapes them, such as an empty product list.
            updateTicketPrice();
        } catch (Exception e) {
            e.printStackTrace();
            makeAmountZero();
        }
    }


    /**
     * Runs on the main thread from calculateFare. It finds the last train time for the source and
     * compares it with the current time plus the booking block. A later train sends the fare
     * request; otherwise a dialog blocks booking.
     */
    public void updateTicketPrice() {
        // Without a valid connection the fare shows "0" and booking is disabled, without calling
        // makeAmountZero.
        if (Helpers.checkValidNetworkConnectivity(getActivity())) {
            // Only the case where both are null returns here; when just one is null, a later
            // dereference throws and calculateFare clears the fare.
            if (source == null && destination == null) {
                makeAmountZero();
                return;
            }

            Date currentDate = new Date();
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            calendar.setTime(currentDate);
            // Saturday and Sunday select the weekend timetable lists; every other day uses the
            // weekday lists.
            int day = calendar.get(Calendar.DAY_OF_WEEK);
            // Train times are stored as six-digit "HHmmss" text, for example "223000"; this format
            // parses them, and the "HH:mm:ss" format is used for comparing.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HHmmss", Locale.getDefault());
            SimpleDateFormat simpleDateFormatfornewcurrentdate = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            String currentTime = simpleDateFormatfornewcurrentdate.format(Calendar.getInstance().getTime());
            Date currentTimenew = null;
            String trainTime = "";
            Log.e("current time:", currentTime);
            // Both times are built from time-of-day text on the same default date. For example,
            // now 22:10:00 with a 15 minute block gives a cutoff of 22:25:00. A cutoff past
            // midnight stays on the next day, so 23:50:00 plus 15 minutes is later than any train
            // time of the day.
            try {
                currentTimenew = simpleDateFormatfornewcurrentdate.parse(currentTime);
                Calendar currentTimenewCalender = Calendar.getInstance();
                currentTimenewCalender.setTime(currentTimenew);
                currentTimenewCalender.add(Calendar.MINUTE, trainTimingDetailModel.getMetroTime().getNormalTicketBookingBlockTime());
                currentTimenew = currentTimenewCalender.getTime();
                Log.e("new current time:", String.valueOf(currentTimenew));

            } catch (ParseException e) {
                e.printStackTrace();
            }


            // last train time from the source station for today's direction and day type
            try {
                TrainTimingDetailModelStationDetails stationDetails = null;
                int s = 0, d = 0;
                // The source and destination indices in the reordered list decide which
                // direction's timetable is read.
                for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                    if (metroStationDAOmodels.get(i).getMetroLogicalId() == source.getMetroLogicalId()) {
                        s = i;
                    }
                }
                for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                    if (metroStationDAOmodels.get(i).getMetroLogicalId() == destination.getMetroLogicalId()) {
                        d = i;
                    }
                }

                // Across lines, only the source's outbound lists are read, whichever way the
                // indices compare; the choice between weekend and weekday still applies.
                if (destination.getLineId() != source.getLineId()) {
                    stationDetails = noidaDatabase.stationDetailsDAO().getMetroTime(source.getMetroLogicalId());

                    if (s > d) {
                        if (day == Calendar.SUNDAY || day == Calendar.SATURDAY) {
                            Log.e("Setting train timing {}", "weekend case 1");
                            // This weekend lookup has its own catch, so a missing or empty list
                            // leaves trainTime empty; booking is disabled when it fails to parse.
                            try {
                                List<String> arrivalTime = stationDetails.getOutboundTimeWeekEnd();
                                Log.e("Setting train timing {}", "weekend time " + arrivalTime.size());
                                // The last entry of the list is taken as the last train of the day
                                // from the source.
                                trainTime = arrivalTime.get(arrivalTime.size() - 1);
                                Log.e("time different line: {}", arrivalTime.get(arrivalTime.size() - 1));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            List<String> arrivalTime = stationDetails.getOutboundTimeWeekDays();
                            trainTime = arrivalTime.get(arrivalTime.size() - 1);
                            Log.e("time different line: {}", arrivalTime.get(arrivalTime.size() - 1));
                        }

                    } else {
                        if (day == Calendar.SUNDAY || day == Calendar.SATURDAY) {
                            Log.e("Setting train timing {}", "weekend case 2");
                            List<String> arrivalTime = stationDetails.getOutboundTimeWeekEnd();
                            trainTime = arrivalTime.get(arrivalTime.size() - 1);
                            Log.e("time different line: {}", arrivalTime.get(arrivalTime.size() - 1));

                        } else {

                            List<String> arrivalTime = stationDetails.getOutboundTimeWeekDays();
                            trainTime = arrivalTime.get(arrivalTime.size() - 1);
                            Log.e("time different line: {}", arrivalTime.get(arrivalTime.size() - 1));
                        }

                    }
                } else {

                    stationDetails = noidaDatabase.stationDetailsDAO().getMetroTime(source.getMetroLogicalId());
                    // On one line, line id 2 reads outbound times when the source index is above
                    // the destination and inbound times otherwise. Other lines read outbound when
                    // the source index is below the destination.
                    if (destination.getLineId() != 2) {
                        if (s < d) {

                            if (day == Calendar.SUNDAY || day == Calendar.SATURDAY) {

                                Log.e("Setting train timing {}", "weekend case 3");
                                List<String> arrivalTime = stationDetails.getOutboundTimeWeekEnd();
                                trainTime = arrivalTime.get(arrivalTime.size() - 1);
                                Log.e("line weekend source: {}", arrivalTime.get(arrivalTime.size() - 1));

                            } else {
                                List<String> arrivalTime = stationDetails.getOutboundTimeWeekDays();
                                trainTime = arrivalTime.get(arrivalTime.size() - 1);
                                Log.e("same line source: {}", arrivalTime.get(arrivalTime.size() - 1));
                            }
                        } else {

                            if (day == Calendar.SUNDAY || day == Calendar.SATURDAY) {
                                Log.e("Setting train timing {}", "weekend case 4");
                                List<String> arrivalTime = stationDetails.getInboundTimeWeekEnd();
                                trainTime = arrivalTime.get(arrivalTime.size() - 1);
                                Log.e("line weekend lesser {}", arrivalTime.get(arrivalTime.size() - 1));

                            } else {
                                List<String> arrivalTime = stationDetails.getInboundTimeWeekdays();
                                trainTime = arrivalTime.get(arrivalTime.size() - 1);
                                Log.e("same line lesser {}", arrivalTime.get(arrivalTime.size() - 1));
                            }
                        }

                    } else {
                        if (s > d) {

                            if (day == Calendar.SUNDAY || day == Calendar.SATURDAY) {
                                Log.e("Setting train timing {}", "weekend case 5");
                                List<String> arrivalTime = stationDetails.getOutboundTimeWeekEnd();
                                trainTime = arrivalTime.get(arrivalTime.size() - 1);
                                Log.e("line weekend source {}", arrivalTime.get(arrivalTime.size() - 1));

                            } else {
                                List<String> arrivalTime = stationDetails.getOutboundTimeWeekDays();
                                trainTime = arrivalTime.get(arrivalTime.size() - 1);
                                Log.e("same line source {}", arrivalTime.get(arrivalTime.size() - 1));
                            }
                        } else {

                            if (day == Calendar.SUNDAY || day == Calendar.SATURDAY) {
                                Log.e("Setting train timing {}", "weekend case 6");
                                List<String> arrivalTime = stationDetails.getInboundTimeWeekEnd();
                                trainTime = arrivalTime.get(arrivalTime.size() - 1);
                                Log.e("line weekend lesser {}", arrivalTime.get(arrivalTime.size() - 1));

                            } else {
                                List<String> arrivalTime = stationDetails.getInboundTimeWeekdays();
                                trainTime = arrivalTime.get(arrivalTime.size() - 1);
                                Log.e("same line lesser 1 {}", arrivalTime.get(arrivalTime.size() - 1));
                            }
                        }

                    }
                }

            } catch (Exception e) {
                // A failed lookup disables booking, but the request is still built. trainTime is
                // then empty, its parse below throws ParseException, and booking is disabled
                // again.
                tripDetailsDialogBinding.bookTicketBtn.setEnabled(false);
                e.printStackTrace();
            }

            tripDetailsDialogBinding.executePendingBindings();
            // A fresh id per fare calculation, used in both the request ticket and buyTicketModel.
            reqID = ID_GENERATOR.incrementAndGet();
            // Holds the product code of the first SJT product, not a price. An empty product list
            // throws here, and calculateFare then clears the fare and disables booking.
            int fare = mobileProductInfoItems.get(0).getCode();
            requestCalculateMobileQRticket = new RequestCalculateMobileQRticket();
            // The session token is read from shared preferences under "token"; the client
            // reference comes from the current date helper.
            requestCalculateMobileQRticket.setToken(SharedPrefHelper.getStringSharedPrefs(getActivity(), "token"));
            String currentDate1 = Helpers.getCurrentDateForClientreferance();
            requestCalculateMobileQRticket.setClientReferenceNumber(currentDate1);
            MobileQRTicketRequest ticketRequest = new MobileQRTicketRequest();
            ticketRequest.setId(reqID);
            ticketRequest.setSourceStation1(source.getMetroLogicalId());
            ticketRequest.setDestinationStation1(destination.getMetroLogicalId());


            // With journeyType 1, the request asks for one trip with resultFare tickets and sets
            // the second-leg stations to 0.
            if (journeyType == 1) {
                //single journey
                ticketRequest.setProductCode(fare);
                ticketRequest.setQrType(journeyType);
                ticketRequest.setSourceStation2(0);
                ticketRequest.setDestinationStation2(0);
                ticketRequest.setTripsCount(1);
                ticketRequest.setTicketsCount(resultFare);
            }
            ticketRequest.setIssueDate(Helpers.getCurrentDate());
            ticketRequest.setPurchaseDate(Helpers.getCurrentDate());


            // Mirrors the request ticket as strings, using the SJT QR type value and the same id,
            // product code and dates.
            if (buyTicketModel != null) {
                buyTicketModel.getTicket().setId(String.valueOf(reqID));
                buyTicketModel.getTicket().setSourceStation1(String.valueOf(source.getMetroLogicalId()));
                buyTicketModel.getTicket().setDestinationStation1(String.valueOf(destination.getMetroLogicalId()));
                buyTicketModel.getTicket().setQrType(String.valueOf(MobileQRTicketRequest.QRType.SJT.getValue()));
                buyTicketModel.getTicket().setProductCode(String.valueOf(fare));
                buyTicketModel.getTicket().setTripsCount(String.valueOf(1));
                buyTicketModel.getTicket().setSourceStation2(String.valueOf(0));
                buyTicketModel.getTicket().setDestinationStation2(String.valueOf(0));
                buyTicketModel.getTicket().setTicketsCount(String.valueOf(resultFare));
                buyTicketModel.getTicket().setIssueDate(Helpers.getCurrentDate());
                buyTicketModel.getTicket().setPurchaseDate(Helpers.getCurrentDate());
            }

            if (requestCalculateMobileQRticket != null) {
                requestCalculateMobileQRticket.setTicket(ticketRequest);
            }

            // The train time is parsed with "HHmmss", formatted and re-parsed as "HH:mm:ss", so it
            // lands on the same default date as the cutoff and compareTo compares times of day.
            try {
                SimpleDateFormat simpleDateFormatnewtime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                Date timenew = null;
                timenew = simpleDateFormat.parse(trainTime);
                String formatedTime = simpleDateFormatfornewcurrentdate.format(timenew);
                Date newtraintime = null;
                newtraintime = simpleDateFormatnewtime.parse(formatedTime);
                Log.e(" newtraintime:", String.valueOf(newtraintime));
                Log.e(" newtraintime:", String.valueOf(currentTimenew));
                int compareDate = newtraintime.compareTo(currentTimenew);
                Log.e("comparedatevalue:", String.valueOf(compareDate));
                // Example: a last train at "223000" against a cutoff of 22:25:00 compares greater,
                // so the fare request is sent. At "222000", or at an equal time, booking is
                // refused.
                if (compareDate > 0) {
                    // Each request gets a new listener with this fragment as the callback; the
                    // result arrives in onResponseReceived or onNetworkError.
                    networkListener = new OkHttpNetworkListener(getActivity(), this);
                    networkListener.setProgressBarMessage("Calculating fare");
                    Log.d("SJT", requestCalculateMobileQRticket.toString());
                    networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.CALCULATE_FARE), requestCalculateMobileQRticket);
                } else {
                    // Closing the refusal dialog starts the dashboard activity.
                    Helpers.showDialog(getContext(), "Ticket booking not allowed", "Single Journey Ticket Booking Not Allowed", true, false, new HelperInterface() {
                        @Override
                        public void onCliked(String string) {
                            startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
                        }
                    });
                }
            } catch (ParseException e) {
                e.printStackTrace();
                tripDetailsDialogBinding.bookTicketBtn.setEnabled(false);
            }
        } else {

            // This offline branch sets the fare to "0", while makeAmountZero leaves it blank and
            // also dims the button.
            tripDetailsDialogBinding.fare.setText("0");
            tripDetailsDialogBinding.bookTicketBtn.setEnabled(false);
            tripDetailsDialogBinding.executePendingBindings();
        }
    }


    /**
     * Posts to the main looper, so it can be called from any thread. The fare text is cleared, and
     * the button is dimmed to 0.5 alpha and disabled.
     */
    void makeAmountZero() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                tripDetailsDialogBinding.fare.setText("");
                tripDetailsDialogBinding.bookTicketBtn.setAlpha(0.5f);
                tripDetailsDialogBinding.bookTicketBtn.setEnabled(false);
            }
        });
    }

    /**
     * UI changes are posted with runOnUiThread, so this callback does not need to arrive on the
     * main thread.
     */
    @Override
    public void onResponseReceived(String response, String URL) throws JSONException {
        Log.d("SJT", response);
        // A fragment already detached from its activity ignores the reply.
        if (getActivity() == null) {
            return;
        }
        getPriceDetails = new Gson().fromJson(response, ResponseGetPriceDetails.class);
        Log.d("SJT", getPriceDetails.toString());
        // A reply with price details shows the total rounded price and also stores it in shared
        // preferences under "total_amount".
        if (getPriceDetails.getPriceDetails() != null) {
            Log.d("request", response);
            Log.d("request", getPriceDetails.getPriceDetails().toString());
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The button was enabled in calculateFare before the request; success only
                    // restores its full alpha.
                    tripDetailsDialogBinding.fare.setText(getPriceDetails.getPriceDetails().getTotalRoundedPrice());
                    SharedPrefHelper.setStringSharedPrefs(getActivity(), "total_amount", getPriceDetails.getPriceDetails().getTotalRoundedPrice());
                    tripDetailsDialogBinding.bookTicketBtn.setAlpha(1f);
                    tripDetailsDialogBinding.executePendingBindings();
                }
            });


        } else if (getPriceDetails.getResultType() == 16 || getPriceDetails.getResultType() == 4) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Helpers.showDialog(getContext(), MobileResultType.getTypeName(getPriceDetails.getResultType()).toString(), "Please login again. Sorry for the inconvenience", true, false, new HelperInterface() {
                        @Override
                        public void onCliked(String string) {
                            startActivity(new Intent(getActivity(), PreLoginRevampActivity.class));
                            SharedPrefHelper.setBooleanSharedPrefs(getActivity(), "loginStatus", false);
                            getActivity().finishAffinity();
                        }
                    });
                }
            });
        } else if (getPriceDetails.getResultType() == 17) {

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Helpers.showDialog(getContext(), "Ticket booking not allowed", getPriceDetails.getMessage() != null ? getPriceDetails.getMessage() : "Sorry for your inconvenience. Please try again later. ", true, false, new HelperInterface() {
                        @Override
                        public void onCliked(String string) {
                            startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
                        }
                    });
                }
            });
        }
    }

    /**
     * The error text is shown as a snackbar; the fare text and button state stay as they were
     * before the request.
     */
    @Override
    public void onNetworkError(String errorDetail, String requestedURL) {
        showMsg(errorDetail);
    }

    /**
     * Posts to the main looper, so network threads can call it; the snackbar is anchored on the
     * fragment's parentCl view.
     */
    private void showMsg(final String s) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Helpers.showSnackMessage(planMyTripDetailsBinding.parentCl, s);
            }
        });
    }
}
