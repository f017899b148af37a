/*
 * Shows the details of a metro trip between two stations passed in as arguments, and lets the user
 * pick a ticket type and count, fetch a fare and go on to payment. When the view is created, the
 * fragment reads both stations and builds the list of stations between them from the local Room
 * database. From that list it shows stops, distance, time and interchanges, and then calls
 * updateTicketPrice. updateTicketPrice compares the last scheduled train from the source with the
 * current time plus a booking block; while booking is open, it posts a fare request whose answer
 * arrives in onResponseReceived and is kept in getPriceDetails. Each change of journey type,
 * ticket count or group size sends a new request, and the pay button acts on the latest
 * getPriceDetails.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBookTicketDetailsBinding;
import nagpur.scsoft.com.nagpurapp.databinding.GuestUserLimitDialogBinding;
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
import nagpur.scsoft.com.nagpurapp.revamp.activity.ForgotPasswordRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.ViewPagerAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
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

/**
 * The fragment is its own listener for both radio groups, the fare network calls, the group-size
 * spinner and the pay button, so each callback below tells its sources apart by view id or by
 * requested URL.
 */
public class BookTicketDetailsFragment extends Fragment implements RadioGroup.OnCheckedChangeListener, OkHttpNetworkInterface, AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Same Room database as noidaDatabase below, both from NoidaDatabaseClient; this one serves
     * the product list and the per-station timetables read in updateTicketPrice.
     */
    private NoidaDatabase noidaBase;
    FragmentBookTicketDetailsBinding binding;
    /**
     * SJT product rows loaded in onCreate; updateTicketPrice takes the code of the first row, so
     * an empty list makes that call throw.
     */
    private List<ProductInformationDAOmodel> mobileProductInfoItems;
    //Using this to identify each request uniquely
    public static AtomicLong ID_GENERATOR = new AtomicLong(100);
    /**
     * Id of the latest fare request, drawn from ID_GENERATOR in updateTicketPrice and copied into
     * both the request and buyTicketModel's ticket.
     */
    private long reqID = 0;
    private RequestBuyTicketModel buyTicketModel;
    /**
     * Read from the loginStatus preference in onViewCreated; together with DataHelper's guest flag
     * it decides whether a token is sent, which fare URL is used, and whether pay leads to payment
     * or to the login screen.
     */
    boolean isUserAlreadyLoggedIn = false;
    /**
     * The last fare request built by updateTicketPrice; bookSingleJourneyTicket hands its ticket
     * to payment, or the whole request to the login screen.
     */
    RequestCalculateMobileQRticket requestCalculateMobileQRticket;
    MetroStationDAOmodel source = null;
    private Context activityContext;
    /**
     * Passenger count picked in the group spinner, set in onItemSelected; only group requests send
     * it, as the trips count.
     */
    int tripCount = 2;
    MetroStationDAOmodel destination = null;
    /**
     * Last parsed fare response. Payment needs its price details, so updateTicketPrice nulls it
     * when booking is blocked, and every new answer replaces it.
     */
    private ResponseGetPriceDetails getPriceDetails;
    GuestUserLimitDialogBinding guestUserLimitDialogBinding;
    private OkHttpNetworkListener networkListener = null;
    /**
     * Loaded in onCreate, then reloaded and reordered by updateLine2Order in
     * getStationDetailsData; updateTicketPrice looks up station positions in that reordered list.
     */
    private List<MetroStationDAOmodel> metroStationDAOmodels;
    /**
     * Per-station distance and line id come from this handle, taken in getStationDetailsData.
     */
    private NoidaDatabase noidaDatabase;
    /**
     * Stations on the route from source to destination, rebuilt on each getStationDetailsData
     * call; its size gives noofStation.
     */
    private ArrayList<MetroStationDAOmodel> reachwiseStation;
    /**
     * Sum of the stored distances of every station kept in reachwiseStation, in metres; divided by
     * 1000 for the km and the time shown.
     */
    double meters = 0;
    int noofStation = 0;
    TrainTimingDetailModelDAO trainTimingDetailModel;
    /**
     * Selected ticket type, set from the QRType values when a journey radio button changes; the
     * request and analytics code tests it as 1 for single, 2 for return and 3 for group.
     */
    int journeyType = 1;
    /**
     * Number of tickets picked in rgTicketCount, 1 to 6; sent by single and return requests, while
     * group requests always send one ticket.
     */
    int resultFare = 1;
    /**
     * Icons given to the two tabs when they are created, matched to tabs by index; tab 0 starts
     * with its selected icon.
     */
    private static final int[] tabIcons = {
            R.drawable.ic_selected_journey,
            R.drawable.ic_loction_unselected
    };
    String[] tabs = {"Journey Route", "Map View"};
    /**
     * Index in metroStationDAOmodels of the station with logical id 27, found in
     * getStationDetailsData; routes between different reaches are built in two legs meeting at
     * this index.
     */
    int intermediate_station_position;

    /**
     * Reads the timetable DAO, the SJT products and the station list before any view exists, so
     * they are ready when onViewCreated starts the first fare request. The empty Ticket is
     * attached here so updateTicketPrice can call getTicket() on buyTicketModel without a null
     * check.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();
        trainTimingDetailModel = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().trainTimingDetailModelDAO();
        noidaBase = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase();
        mobileProductInfoItems = noidaBase.productInformationDAO().getProductTypes(QRticketTypes.SJT.name());
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        buyTicketModel = new RequestBuyTicketModel();
        Ticket ticket = new Ticket();
        buyTicketModel.setTicket(ticket);
    }

    /**
     * Keeps the data binding in a field; every other method reaches the views through it, so none
     * of them may run before this.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_ticket_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners go on first; getData then fills the header and, through getStationDetailsData,
        // sends the first fare request, and setDropdown fills the group spinner afterwards.
        listener();
        getData();
        setDropdown();
        isUserAlreadyLoggedIn = SharedPrefHelper.getBooleanSharedPrefs(getActivity(), "loginStatus");
    }

    /**
     * Gives the pager's pages the chosen stations and ties the tab strip to the pager. The
     * mediator sets each tab's text and icon from tabs and tabIcons by position, and the listener
     * swaps icons so only the selected tab shows its highlighted one.
     */
    private void viewPager(MetroStationDAOmodel source, MetroStationDAOmodel destination) {
        ViewPager2 pager = binding.viewPager;
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Set Adapter to View Pager2
        pager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), getLifecycle(), source, destination));
        // Associate TabLayout with View Pager2
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(
                binding.tabLayout, pager, (tab, position) -> tab.setText(tabs[position]).setIcon(tabIcons[position])
        );
        // Attach TabLayoutMediator with TabLayout
        tabLayoutMediator.attach();
        // Only a change of selection swaps icons; unselecting and reselecting leave them as they
        // are.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions 0 and 1 are the two tabs named in tabs; any other position changes
                // nothing.
                switch (tab.getPosition()) {
                    case 0:
                        binding.tabLayout.getTabAt(1).setIcon(R.drawable.ic_loction_unselected);
                        binding.tabLayout.getTabAt(0).setIcon(R.drawable.ic_selected_journey);
                        break;
                    case 1:
                        binding.tabLayout.getTabAt(0).setIcon(R.drawable.ic_unselected_journey);
                        binding.tabLayout.getTabAt(1).setIcon(R.drawable.ic_loction_selected);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Fills the group-size spinner with every count from the min_group_of_number preference up to
     * max_group_of_number and shows the maximum in groupMsg. Example: min 2 and max 5 give the
     * choices 2, 3, 4 and 5.
     */
    private void setDropdown() {
        int min = SharedPrefHelper.getIntegerSharedPrefs(getActivity(), "min_group_of_number");
        int max = SharedPrefHelper.getIntegerSharedPrefs(getActivity(), "max_group_of_number");
        binding.groupMsg.setText("Maximum group limit " + max + " passengers." );
        ArrayAdapter<Integer> priceCategoryAdapter = new ArrayAdapter<Integer>(getContext(), android.R.layout.simple_spinner_dropdown_item, getTicketCount(min, max));
        priceCategoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.bookticketSinglejourneyCountspinner.setAdapter(priceCategoryAdapter);
        // Selections land in onItemSelected, which sets tripCount and asks for a new fare.
        binding.bookticketSinglejourneyCountspinner.setOnItemSelectedListener(this);
        // Starts on the first entry, the minimum group size.
        binding.bookticketSinglejourneyCountspinner.setSelection(0, false);
    }

    /**
     * Returns the whole numbers from min to max inclusive, in rising order. Example: min 1 and max
     * 4 give num 4 and [1, 2, 3, 4]. A max of min - 1 gives an empty array; a smaller max makes
     * num negative, and the allocation throws NegativeArraySizeException.
     */
    Integer[] getTicketCount(int min, int max) {
        int num = max - min + 1;

        Integer[] arr = new Integer[num];
        int index = 0;
        // The loop ends on index, not on i, so it fills exactly num slots.
        for (int i = min; index < num; i++) {
            arr[index] = i;
            index = index + 1;
        }
        return arr;
    }

    /**
     * Both radio groups share onCheckedChanged, which tells them apart by the id of the checked
     * button.
     */
    private void listener() {
        binding.rgTicketCount.setOnCheckedChangeListener(this);
        binding.radioGrpJourney.setOnCheckedChangeListener(this);
        binding.payBtn.setOnClickListener(this);
    }

    /**
     * Reads source and destination from the arguments, shows their names and a line label for
     * each, builds the tabs, and then computes the trip details and fare.
     */
    @SuppressLint("SetTextI18n")
    private void getData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            source = (MetroStationDAOmodel) bundle.getSerializable("source");
            destination = (MetroStationDAOmodel) bundle.getSerializable("destination");
            Log.d("toStation", "" + source);
            Log.d("toStation", "" + destination);
            binding.fromStationTv.setText(source.getMetroName());
            binding.toStationTv.setText(destination.getMetroName());
            // Line ids 1 and 2 each get their own background and line name string; any other id
            // leaves the label unchanged.
            if (source.getLineId() == 1) {
                binding.tvSource.setBackground(getResources().getDrawable(R.drawable.metro_line_bg));
                binding.tvSource.setText(getString(R.string.orange_line));
            }
            if (source.getLineId() == 2) {
                binding.tvSource.setBackground(getResources().getDrawable(R.drawable.metro_line_orange_bg));
                binding.tvSource.setText(getString(R.string.aqua_line));
            }
            if (destination.getLineId() == 1) {
                binding.tvDestination.setBackground(getResources().getDrawable(R.drawable.metro_line_bg));
                binding.tvDestination.setText(getString(R.string.orange_line));
            }
            if (destination.getLineId() == 2) {
                binding.tvDestination.setBackground(getResources().getDrawable(R.drawable.metro_line_orange_bg));
                binding.tvDestination.setText(getString(R.string.aqua_line));
            }


            // The tabs are built only when arguments exist, since the pager pages need both
            // stations.
            viewPager(source, destination);
        }

        // Runs even without arguments, and reads source and destination, so they are expected to
        // be set by then.
        getStationDetailsData();
    }

    /**
     * Builds reachwiseStation, the stations from source to destination, and adds their per-station
     * distances into meters. It then shows stops, kilometres, time and interchanges, and requests
     * the fare. meters is a field, so it is reset first, or each call would add to the previous
     * total.
     * noofStation is the number of hops (list size minus one), and the screen shows noofStation -
     * 1 stops. Example: source, three stations between, then destination gives 5 entries,
     * noofStation 4 and 3 stops shown.
     */
    @SuppressLint("SetTextI18n")
    private void getStationDetailsData() {
        noidaDatabase = NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase();
        meters = 0;
        MetroStationDAO metroStationDAO = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO();
        metroStationDAOmodels = metroStationDAO.getAllMetroStations(0);
        // Every position found below is an index into this reordered list, and updateTicketPrice
        // uses the same field, so both see the same order.
        metroStationDAOmodels = updateLine2Order(metroStationDAOmodels);
        reachwiseStation = new ArrayList<>();
        // If several stations have logical id 27, the last one wins; if none does, the field keeps
        // its earlier value, 0 on first use.
        for (int i = 0; i < metroStationDAOmodels.size(); i++) {
            if (metroStationDAOmodels.get(i).getMetroLogicalId() == 27) {
                intermediate_station_position = i;
            }
        }
        // Different reaches: the route is built as a source leg running to the station at
        // intermediate_station_position and a destination leg running out from it. Same reach, in
        // the else branch: one straight run between the two positions.
        if (source.getReachId() != destination.getReachId()) {
            // Keeps the last index whose logical id matches the source; with no match it stays 0.
            int source_position = 0;
            for (int j = 0; j < metroStationDAOmodels.size(); j++) {
                if (metroStationDAOmodels.get(j).getMetroLogicalId() == source.getMetroLogicalId()) {
                    source_position = j;
                }
            }
            // Source at or after the intermediate index: walk down to it, keeping stations of the
            // source's reach and of reach 1. Source before it: walk up to it, keeping only the
            // source's reach.
            if (source_position >= intermediate_station_position) {
                for (int i = source_position; i >= intermediate_station_position; i--) {
                    MetroStationDAOmodel reachsource = metroStationDAOmodels.get(i);
                    if (reachsource.getReachId() == source.getReachId() || reachsource.getReachId() == 1) {
                        reachwiseStation.add(reachsource);
                        // Each kept station adds the distance stored in its station line
                        // information.
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachsource.getMetroLogicalId()).getDistance();
                    }
                }
            } else {
                for (int i = source_position; i <= intermediate_station_position; i++) {
                    MetroStationDAOmodel reachsource = metroStationDAOmodels.get(i);
                    if (reachsource.getReachId() == source.getReachId()) {
                        reachwiseStation.add(reachsource);
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachsource.getMetroLogicalId()).getDistance();
                    }
                }
            }

            // Same search as for the source: the last matching index, or 0 when nothing matches.
            int destination_position = 0;
            for (int j = 0; j < metroStationDAOmodels.size(); j++) {
                if (metroStationDAOmodels.get(j).getMetroLogicalId() == destination.getMetroLogicalId()) {
                    destination_position = j;
                }
            }
            // Destination at or before the intermediate index: walk down from one below it,
            // leaving the intermediate station to the source leg and keeping only the
            // destination's reach.
            if (destination_position <= intermediate_station_position) {
                for (int i = intermediate_station_position - 1; i >= destination_position; i--) {
                    MetroStationDAOmodel reachDestination = metroStationDAOmodels.get(i);
                    if (reachDestination.getReachId() == destination.getReachId()) {
                        reachwiseStation.add(reachDestination);
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                    }
                }
            } else if (source_position == intermediate_station_position || destination_position == intermediate_station_position) {
                if (source_position == intermediate_station_position) {
                    // The source already sits on the intermediate station, so this walk starts one
                    // above it.
                    for (int i = intermediate_station_position + 1; i <= destination_position; i++) {
                        MetroStationDAOmodel reachDestination = metroStationDAOmodels.get(i);
                        if (destination.getReachId() != 1) {
                            if (reachDestination.getReachId() == destination.getReachId() || reachDestination.getReachId() == 1) {
                                reachwiseStation.add(reachDestination);
                                meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                            }
                        } else {
                            if (reachDestination.getReachId() == destination.getReachId()) {
                                reachwiseStation.add(reachDestination);
                                meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                            }
                        }

                    }
                } else {
                    for (int i = intermediate_station_position; i <= destination_position; i++) {
                        MetroStationDAOmodel reachDestination = metroStationDAOmodels.get(i);
                        if (destination.getReachId() != 1) {
                            if (reachDestination.getReachId() == destination.getReachId() || reachDestination.getReachId() == 1) {
                                reachwiseStation.add(reachDestination);
                                meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                            }
                        } else {
                            if (reachDestination.getReachId() == destination.getReachId()) {
                                reachwiseStation.add(reachDestination);
                                meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                            }
                        }

                    }
                }
            } else {
                // Otherwise the destination lies after the intermediate index; the walk runs up
                // from one below that index and keeps only stations of the destination's reach.
                for (int i = intermediate_station_position - 1; i <= destination_position; i++) {
                    MetroStationDAOmodel reachDestination = metroStationDAOmodels.get(i);
                    if (destination.getReachId() != 1) {
                        if (reachDestination.getReachId() == destination.getReachId()) {
                            reachwiseStation.add(reachDestination);
                            meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                        }
                    } else {
                        if (reachDestination.getReachId() == destination.getReachId()) {
                            reachwiseStation.add(reachDestination);
                            meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                        }
                    }

                }
            }
            // Hops, not stations: the list holds both ends, so size minus one.
            noofStation = reachwiseStation.size() - 1;
        } else {
            List<MetroStationDAOmodel> arrayListList = new ArrayList<>();
            reachwiseStation = new ArrayList<>();
            int source_position = 0;
            for (int j = 0; j < metroStationDAOmodels.size(); j++) {
                if (metroStationDAOmodels.get(j).getMetroLogicalId() == source.getMetroLogicalId()) {
                    source_position = j;
                }
            }
            int destinationPosition = 0;
            for (int j = 0; j < metroStationDAOmodels.size(); j++) {
                if (metroStationDAOmodels.get(j).getMetroLogicalId() == destination.getMetroLogicalId()) {
                    destinationPosition = j;
                }
                noofStation = reachwiseStation.size() - 1;
                Log.e("number of station2:", String.valueOf(noofStation));
            }
            // Stations are taken in rising index order between the two positions, whichever end is
            // first, so when the source has the higher index the list runs from destination to
            // source. Every station in that range is added and its distance counted.
            if (source_position > destinationPosition) {
                for (int i = destinationPosition; i <= source_position; i++) {
                    MetroStationDAOmodel reachDestination = metroStationDAOmodels.get(i);
                    if (reachDestination.getReachId() == source.getReachId() || reachDestination.getReachId() == destination.getReachId()) {
                        reachwiseStation.add(reachDestination);
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                    } else {
                        reachwiseStation.add(reachDestination);
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                    }
                    noofStation = reachwiseStation.size() - 1;
                }
            } else if (source_position < destinationPosition) {
                noofStation = destinationPosition - source_position;
                for (int i = source_position; i <= destinationPosition; i++) {
                    MetroStationDAOmodel reachDestination = metroStationDAOmodels.get(i);
                    if (reachDestination.getReachId() == source.getReachId() || reachDestination.getReachId() == destination.getReachId()) {
                        reachwiseStation.add(reachDestination);
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                    } else {
                        reachwiseStation.add(reachDestination);
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(reachDestination.getMetroLogicalId()).getDistance();
                    }
                }
            }
            // Recomputed from the final list, replacing the values set inside the loops. If source
            // and destination fall on the same index, neither loop runs, the list stays empty and
            // this gives -1.
            noofStation = reachwiseStation.size() - 1;
            Log.e("number of station4:", String.valueOf(noofStation));
        }
        // Stops shown exclude the boarding station, hence noofStation - 1. Distance is shown in km
        // with decimals: 4750 m shows 4.75.
        binding.stopsNo.setText("" + (noofStation - 1));
        binding.km.setText("" + (meters / 1000));
        binding.time.setText("" + calculateTimeBetweenStations(meters / 1000, noofStation - 1));
        // The same estimated trip time is also stored under total_time.
        SharedPrefHelper.setStringSharedPrefs(getActivity(), "total_time", "" + calculateTimeBetweenStations(meters / 1000, noofStation - 1));
        // Interchanges are 0 when both stations' line information has the same line id and 1
        // otherwise, so at most one change is shown.
        if (noidaDatabase.stationLineInformationDAO().getStationLineInformation(source.getMetroLogicalId()).getLineId() == noidaDatabase.stationLineInformationDAO().getStationLineInformation(destination.getMetroLogicalId()).getLineId()) {
            binding.interchangeNo.setText("" + 0);
        } else {
            binding.interchangeNo.setText("" + 1);
        }
        // Every route rebuild ends with a fare request.
        updateTicketPrice();
    }

    /**
     * Reverses the order of the reach 4 stations and leaves every other station where it is: the
     * reach 4 entries are copied out, then written back into their own slots from last to first.
     * Example: reach 4 stations A, B, C at indexes 5, 6, 7 become C, B, A. The given list is
     * changed in place and also returned.
     */
    private List<MetroStationDAOmodel> updateLine2Order(List<MetroStationDAOmodel> metroStationDAOmodels) {
        List<MetroStationDAOmodel> arrayList = new ArrayList<>();
        for (int i = 0; i < metroStationDAOmodels.size(); i++) {
            if (metroStationDAOmodels.get(i).getReachId() == 4) {
                arrayList.add(metroStationDAOmodels.get(i));
            }
        }
        int k = 0;
        for (int i = 0; i < metroStationDAOmodels.size(); i++) {
            if (metroStationDAOmodels.get(i).getReachId() == 4) {
                k = k + 1;
                // k runs from 1 up to the number of reach 4 entries, so arrayList.size() - k stays
                // between 0 and size - 1.
                try {
                    metroStationDAOmodels.set(i, arrayList.get(arrayList.size() - k));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return metroStationDAOmodels;
    }

    @SuppressLint("SimpleDateFormat")
    public void updateTicketPrice() {
        boolean isNetConnectivity = Helpers.checkValidNetworkConnectivity(getActivity());
        if (isNetConnectivity) {

            // Returns early only when both stations are missing; the amount is cleared and pay
            // disabled through makeAmountZero.
            if (source == null && destination == null) {
                makeAmountZero();
                return;
            }
            Date dt = new Date();
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            calendar.setTime(dt);
            List<String> scheduleDayofWeeks = new ArrayList<>();
            // Saturday and Sunday read the weekend timetables; every other day reads the weekday
            // ones.
            int day = calendar.get(Calendar.DAY_OF_WEEK);
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("HHmmss", Locale.getDefault());
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            // date2 is the current time of day plus the normal booking block minutes, on the same
            // default date as the train times. Example: 22:10:00 with a block of 15 gives
            // 22:25:00, while 23:50:00 with 15 stays on the next day, later than any train time.
            String currentTime = sdf1.format(Calendar.getInstance().getTime());
            Log.e("current time:", currentTime);
            Date date2 = null;
            try {
                Date oldDate = sdf1.parse(currentTime);
                Calendar calendar1 = Calendar.getInstance();
                calendar1.setTime(oldDate);
                calendar1.add(Calendar.MINUTE, trainTimingDetailModel.getMetroTime().getNormalTicketBookingBlockTime());
                date2 = calendar1.getTime();
                Log.e("new current time:", String.valueOf(date2));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Stays empty if no timetable entry was read; the parse further down then throws
            // ParseException and no request is sent.
            String nextTrainTimes = "";
            try {
                // The two positions in the reordered station list give the direction of travel,
                // which picks the source station's timetable to read.
                int position = 0;
                for (int j = 0; j < metroStationDAOmodels.size(); j++) {
                    if (metroStationDAOmodels.get(j).getMetroLogicalId() == source.getMetroLogicalId()) {
                        position = j;
                    }
                }
                int destinationPosition = 0;
                for (int j = 0; j < metroStationDAOmodels.size(); j++) {
                    if (metroStationDAOmodels.get(j).getMetroLogicalId() == destination.getMetroLogicalId()) {
                        destinationPosition = j;
                    }
                }
                if (destination.getLineId() == source.getLineId()) {
                    TrainTimingDetailModelStationDetails normalTrainInformation = noidaBase.stationDetailsDAO().getMetroTime(source.getMetroLogicalId());
                    if (destination.getLineId() != 2) {
                        if (position < destinationPosition) {
                            if (day != Calendar.SUNDAY && day != Calendar.SATURDAY) {
                                scheduleDayofWeeks.addAll(normalTrainInformation.getOutboundTimeWeekDays());
                                // Only the last time in the list is kept; it is compared with
                                // date2 below.
                                nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                                Log.e("same line source: {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                            } else {
                                Log.e("Setting train timing {}", "weekend case 3");
                                scheduleDayofWeeks.addAll(normalTrainInformation.getOutboundTimeWeekEnd());
                                nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                                Log.e("line weekend source: {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                            }
                        } else {
                            if (day != Calendar.SUNDAY && day != Calendar.SATURDAY) {
                                scheduleDayofWeeks.addAll(normalTrainInformation.getInboundTimeWeekdays());
                                nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                                Log.e("same line lesser {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                            } else {
                                Log.e("Setting train timing {}", "weekend case 4");
                                scheduleDayofWeeks.addAll(normalTrainInformation.getInboundTimeWeekEnd());
                                nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                                Log.e("line weekend lesser {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                            }
                        }
                    } else {
                        if (position > destinationPosition) {
                            if (day != Calendar.SUNDAY && day != Calendar.SATURDAY) {
                                scheduleDayofWeeks.addAll(normalTrainInformation.getOutboundTimeWeekDays());
                                nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                                Log.e("same line source {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                            } else {
                                Log.e("Setting train timing {}", "weekend case 5");
                                scheduleDayofWeeks.addAll(normalTrainInformation.getOutboundTimeWeekEnd());
                                nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                                Log.e("line weekend source {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                            }
                        } else {
                            if (day != Calendar.SUNDAY && day != Calendar.SATURDAY) {
                                scheduleDayofWeeks.addAll(normalTrainInformation.getInboundTimeWeekdays());
                                nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                                Log.e("same line lesser 1 {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                            } else {
                                Log.e("Setting train timing {}", "weekend case 6");
                                scheduleDayofWeeks.addAll(normalTrainInformation.getInboundTimeWeekEnd());
                                nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                                Log.e("line weekend lesser {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                            }
                        }
                    }
                } else {
                    TrainTimingDetailModelStationDetails normalTrainInformation = noidaBase.stationDetailsDAO().getMetroTime(source.getMetroLogicalId());
                    if (position <= destinationPosition) {
                        if (day != Calendar.SUNDAY && day != Calendar.SATURDAY) {
                            scheduleDayofWeeks.addAll(normalTrainInformation.getOutboundTimeWeekDays());
                            nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                            Log.e("time different line: {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                        } else {
                            Log.e("Setting train timing {}", "weekend case 2");
                            scheduleDayofWeeks.addAll(normalTrainInformation.getOutboundTimeWeekEnd());
                            nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                            Log.e("time different line: {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                        }
                    } else {
                        if (day != Calendar.SUNDAY && day != Calendar.SATURDAY) {
                            scheduleDayofWeeks.addAll(normalTrainInformation.getOutboundTimeWeekDays());
                            nextTrainTimes = scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1);
                            Log.e("time different line: {}", scheduleDayofWeeks.get(scheduleDayofWeeks.size() - 1));
                        } else {
                            Log.e("Setting train timing {}", "weekend case 1");
                            // This weekend read has its own guard, so a failure leaves
                            // nextTrainTimes empty without disabling pay.
                            try {
                                List<String> list = normalTrainInformation.getOutboundTimeWeekEnd();
                                Log.e("Setting train timing {}", "weekend time " + list.size());
                                nextTrainTimes = list.get(list.size() - 1);
                                Log.e("time different line: {}", list.get(list.size() - 1));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                binding.payBtn.setEnabled(false);
                e.printStackTrace();
            }
            binding.executePendingBindings();

            // Each fare request gets a fresh id, shared by the request and buyTicketModel's
            // ticket.
            reqID = ID_GENERATOR.incrementAndGet();
            int productCode = mobileProductInfoItems.get(0).getCode();
            requestCalculateMobileQRticket = new RequestCalculateMobileQRticket();
            // Only logged-in or guest users send a token; everyone else sends an empty one and is
            // sent to the no-token URL below.
            if (isUserAlreadyLoggedIn || DataHelper.getInstance().getIsGuestUserLogin()) {
                requestCalculateMobileQRticket.setToken(SharedPrefHelper.getStringSharedPrefs(getActivity(), "token"));
            } else {
                requestCalculateMobileQRticket.setToken("");
            }
            requestCalculateMobileQRticket.setClientReferenceNumber(Helpers.getCurrentDateForClientreferance());
            MobileQRTicketRequest data = new MobileQRTicketRequest();
            data.setId(reqID);
            data.setSourceStation1(source.getMetroLogicalId());
            data.setDestinationStation1(destination.getMetroLogicalId());

            // journeyType picks the product and legs. Single: one trip of the first SJT product
            // for resultFare tickets. Return: product 101, a reverse second leg, two trips,
            // resultFare tickets. Group: product 102, a reverse second leg, tripCount trips and
            // one ticket.
            if (journeyType == 1) {
                //Single Journey Ticket
                data.setProductCode(productCode);
                data.setQrType(journeyType);
                data.setSourceStation2(0);
                data.setDestinationStation2(0);
                data.setTripsCount(1);
                data.setTicketsCount(resultFare);
            }

            if (journeyType == 2) {
                //Return Journey Ticket
                data.setProductCode(101);
                data.setQrType(journeyType);
                data.setSourceStation2(destination.getMetroLogicalId());
                data.setDestinationStation2(source.getMetroLogicalId());
                data.setTripsCount(2);
                data.setTicketsCount(resultFare);
            }

            if (journeyType == 3) {
                //Group Journey Ticket
                data.setProductCode(102);
                data.setQrType(journeyType);
                data.setSourceStation2(destination.getMetroLogicalId());
                data.setDestinationStation2(source.getMetroLogicalId());
                data.setTripsCount(tripCount);
                data.setTicketsCount(1);
            }

            data.setIssueDate(Helpers.getCurrentDate());
            data.setPurchaseDate(Helpers.getCurrentDate());

            // buyTicketModel's ticket gets the same id and first leg, the SJT type, the SJT
            // product code, one trip and resultFare tickets, all as strings.
            if (buyTicketModel != null) {
                buyTicketModel.getTicket().setId(String.valueOf(reqID));
                buyTicketModel.getTicket().setSourceStation1(String.valueOf(source.getMetroLogicalId()));
                buyTicketModel.getTicket().setDestinationStation1(String.valueOf(destination.getMetroLogicalId()));
                buyTicketModel.getTicket().setQrType(String.valueOf(MobileQRTicketRequest.QRType.SJT.getValue()));
                buyTicketModel.getTicket().setProductCode(String.valueOf(productCode));
                buyTicketModel.getTicket().setTripsCount(String.valueOf(1));
                buyTicketModel.getTicket().setSourceStation2(String.valueOf(0));
                buyTicketModel.getTicket().setDestinationStation2(String.valueOf(0));
                buyTicketModel.getTicket().setTicketsCount(String.valueOf(resultFare));
                buyTicketModel.getTicket().setIssueDate(Helpers.getCurrentDate());
                buyTicketModel.getTicket().setPurchaseDate(Helpers.getCurrentDate());
            }
            if (requestCalculateMobileQRticket != null) {
                requestCalculateMobileQRticket.setTicket(data);
            }
            Date dat4 = null;
            try {
                //formatting the dateString to convert it into a Date
                String currentTime1 = sdf1.format(sdf.parse(nextTrainTimes));
                // Parsing nextTrainTimes as HHmmss and reformatting it as HH:mm:ss puts it on the
                // same default date as date2, so compareTo compares times of day. Example: 233000
                // becomes 23:30:00.
                dat4 = sdf1.parse(currentTime1);
                Log.e(" newtraintime:", String.valueOf(dat4));
                Log.e(" newtraintime:", String.valueOf(date2));
                Log.e("comparedatevalue:", String.valueOf(dat4.compareTo(date2)));
                // Booking is open only when the last train is strictly later than date2. Example:
                // last train 23:00:00, now 22:50:00 and a block of 15 give date2 23:05:00, a
                // negative result and the not-allowed dialog.
                if (dat4.compareTo(date2) > 0) {
                    // Each request gets a new listener; its answer comes back to
                    // onResponseReceived or onNetworkError, which tell requests apart by URL.
                    networkListener = new OkHttpNetworkListener(getActivity(), BookTicketDetailsFragment.this);
                    networkListener.setProgressBarMessage("Calculating fare");
                    Log.d("SJT", (requestCalculateMobileQRticket).toString());
                    if (isUserAlreadyLoggedIn || DataHelper.getInstance().getIsGuestUserLogin()) {
                        networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.CALCULATE_FARE), requestCalculateMobileQRticket);
                        Log.d("APICount", 1 + "");
                    } else {
                        networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.CALCULATE_FARE_WITHOUT_TOKEN), requestCalculateMobileQRticket);
                    }
                } else {
                    // No new price: the last one was for another choice, so pay stays without it.
                    getPriceDetails = null;
                    Helpers.showDialog(getContext(), "Ticket booking not allowed", "Single Journey Ticket Booking Not Allowed", true, false, new HelperInterface() {
                        @Override
                        public void onCliked(String result) {
                            // Tapping the dialog button opens the dashboard activity.
                            startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
                        }
                    });
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // Offline: the amount reads 0 and pay is disabled; no request is sent.
            Helpers.showSnackMessage(binding.mainCl, "NOT NETWORK CONNECTIVITY");
            binding.totalAmountPayable.setText("0");
            binding.payBtn.setEnabled(false);
            binding.executePendingBindings();
        }
    }

    /**
     * Clears the amount, then dims and disables pay. The work is posted to the main looper, so
     * callbacks such as onNetworkError can call this off the main thread.
     */
    void makeAmountZero() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                binding.totalAmountPayable.setText("");
                binding.payBtn.setAlpha(0.5f);
                binding.payBtn.setEnabled(false);
            }
        });
    }

    /**
     * Each time the fragment resumes, it sets the host's title, hides its bottom and emergency
     * views and shows the back button. The host must be a DashboardMainMainActivity, or the cast
     * throws ClassCastException.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (activityContext != null) {

            DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
            activity.setTitleName("Book Ticket Details");
            activity.hideBottomView();
            activity.hideEmergencyView();
            activity.setBackButtonIconVisibility(true);

        }
    }

    /**
     * Handles both radio groups. Journey buttons colour their own icon and gray the other two, set
     * journeyType and switch between the ticket-count row and the group spinner. Count buttons set
     * resultFare. Every case clears the shown amount and fetches a new fare.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rbSingleTicket:
                // Single and return tickets use the count row with 1 to 6 tickets.
                commonDataSet();
                binding.rbReturnTicket.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_return_journey_gray, 0, 0, 0);
                binding.rbSingleTicket.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_single_journey, 0, 0, 0);
                binding.rbGroupTicket.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_group_journey_gray, 0, 0, 0);
                binding.totalAmountPayable.setText("");
                journeyType = MobileQRTicketRequest.QRType.SJT.getValue();
                calculateFare(resultFare);
                break;
            case R.id.rbReturnTicket:
                commonDataSet();
                binding.rbReturnTicket.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_return_journey, 0, 0, 0);
                binding.rbSingleTicket.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_single_journey_gray, 0, 0, 0);
                binding.rbGroupTicket.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_group_journey_gray, 0, 0, 0);
                binding.totalAmountPayable.setText("");
                journeyType = MobileQRTicketRequest.QRType.RJT.getValue();
                calculateFare(resultFare);
                break;
            case R.id.rbGroupTicket:
                // Group hides the count row and relies on the spinner's tripCount instead.
                groupDataSet();
                binding.rbReturnTicket.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_return_journey_gray, 0, 0, 0);
                binding.rbSingleTicket.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_single_journey_gray, 0, 0, 0);
                binding.rbGroupTicket.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_group_journey, 0, 0, 0);
                binding.totalAmountPayable.setText("");
                journeyType = MobileQRTicketRequest.QRType.GROUP.getValue();
                calculateFare(resultFare);
                break;
            case R.id.rbOne:
                resultFare = 1;
                binding.totalAmountPayable.setText("");
                calculateFare(resultFare);
                break;
            case R.id.rbTwo:
                resultFare = 2;
                binding.totalAmountPayable.setText("");
                calculateFare(resultFare);
                break;
            case R.id.rbThree:
                resultFare = 3;
                binding.totalAmountPayable.setText("");
                calculateFare(resultFare);
                break;
            case R.id.rbFour:
                resultFare = 4;
                binding.totalAmountPayable.setText("");
                calculateFare(resultFare);
                break;
            case R.id.rbFive:
                resultFare = 5;
                binding.totalAmountPayable.setText("");
                calculateFare(resultFare);
                break;
            case R.id.rbSix:
                resultFare = 6;
                binding.totalAmountPayable.setText("");
                calculateFare(resultFare);
                break;
        }
    }

    /**
     * Enables pay before the request; updateTicketPrice disables it again when offline or when a
     * timetable cannot be read. Exceptions from the request are dropped here.
     */
    private void calculateFare(int resultFare) {
        binding.payBtn.setEnabled(true);
        binding.executePendingBindings();
        try {
            updateTicketPrice();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCommentsReceived(String comments, String requestedURL) {

    }

    /**
     * Handles answers from both fare URLs the same way. With price details, it shows the rounded
     * total, stores it as total_amount and restores pay's full opacity. Result type 16 or 4 leads
     * to a login dialog, 17 to a not-allowed dialog, and anything else shows tvMsgReturn in place
     * of the fare block. Answers for other URLs are ignored.
     */
    @Override
    public void onResponseReceived(String result, String requestedURL) throws JSONException {
        // The answer may arrive after this fragment has left its activity (a rotation, say).
        if (getActivity() == null) {
            return;
        }
        if (requestedURL.equals(Helpers.getURL(API.CALCULATE_FARE))) {
            Log.d("SJT", result);
            // Kept in getPriceDetails, which the pay button reads; a newer answer replaces it.
            getPriceDetails = new Gson().fromJson(result, ResponseGetPriceDetails.class);
            Log.d("SJT", getPriceDetails.toString());
            if (getPriceDetails.getPriceDetails() != null) {
                Log.d("request", result);
                Log.d("request", getPriceDetails.getPriceDetails().toString());
                // View changes are posted to the main thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.tvMsgReturn.setVisibility(View.GONE);
                                binding.fareCalculationCl.setVisibility(View.VISIBLE);
                                binding.totalAmountPayable.setText(getPriceDetails.getPriceDetails().getTotalRoundedPrice());
                                SharedPrefHelper.setStringSharedPrefs(getActivity(), "total_amount", getPriceDetails.getPriceDetails().getTotalRoundedPrice());
                                binding.payBtn.setAlpha(1f);
                                binding.executePendingBindings();
                            }
                        });
                    }
                });
            } else {
                // Result types 16 and 4: the dialog title comes from MobileResultType. Its button
                // opens the pre-login screen, clears loginStatus and, through finishAffinity,
                // finishes this activity and those below it with the same affinity.
                if (getPriceDetails.getResultType() == 16 ||
                        getPriceDetails.getResultType() == 4) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Helpers.showDialog(getContext(), MobileResultType.getTypeName(getPriceDetails.getResultType()).toString(), "Please login again. Sorry for the inconvenience", true, false, new HelperInterface() {
                                @Override
                                public void onCliked(String result) {

                                    startActivity(new Intent(getActivity(), PreLoginRevampActivity.class));
                                    SharedPrefHelper.setBooleanSharedPrefs(getActivity(), "loginStatus", false);
                                    getActivity().finishAffinity();

                                }

                            });
                        }
                    });

                } else {
                    // Type 17 shows the server's message when there is one, or a fixed apology,
                    // and its button returns to the dashboard.
                    if (getPriceDetails.getResultType() == 17) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Helpers.showDialog(getContext(), "Ticket booking not allowed",
                                        getPriceDetails.getMessage() != null ?
                                                getPriceDetails.getMessage() : "Sorry for your inconvenience. Please try again later. ",
                                        true, false,
                                        new HelperInterface() {
                                            @Override
                                            public void onCliked(String result) {
                                                startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
                                            }
                                        });
                            }
                        });
                    } else if (getPriceDetails.getPriceDetails() == null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Handler mainHandler = new Handler(Looper.getMainLooper());
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.tvMsgReturn.setVisibility(View.VISIBLE);
                                        binding.fareCalculationCl.setVisibility(View.GONE);
                                    }
                                });

                            }
                        });
                    }
                }
            }

        } else if (requestedURL.equals(Helpers.getURL(API.CALCULATE_FARE_WITHOUT_TOKEN))) {
            // The no-token answer takes the same steps as the token one above.
            Log.d("SJT", result);
            getPriceDetails = new Gson().fromJson(result, ResponseGetPriceDetails.class);
            Log.d("SJT", getPriceDetails.toString());
            if (getPriceDetails.getPriceDetails() != null) {
                Log.d("request", result);
                Log.d("request", getPriceDetails.getPriceDetails().toString());
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.tvMsgReturn.setVisibility(View.GONE);
                                binding.fareCalculationCl.setVisibility(View.VISIBLE);
                                binding.totalAmountPayable.setText(getPriceDetails.getPriceDetails().getTotalRoundedPrice());
                                SharedPrefHelper.setStringSharedPrefs(getActivity(), "total_amount", getPriceDetails.getPriceDetails().getTotalRoundedPrice());
                                binding.payBtn.setAlpha(1f);
                                binding.executePendingBindings();
                            }
                        });
                    }
                });
            } else {
                if (getPriceDetails.getResultType() == 16 ||
                        getPriceDetails.getResultType() == 4) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Helpers.showDialog(getContext(), MobileResultType.getTypeName(getPriceDetails.getResultType()).toString(), "Please login again. Sorry for the inconvenience", true, false, new HelperInterface() {
                                @Override
                                public void onCliked(String result) {

                                    startActivity(new Intent(getActivity(), PreLoginRevampActivity.class));
                                    SharedPrefHelper.setBooleanSharedPrefs(getActivity(), "loginStatus", false);
                                    getActivity().finishAffinity();

                                }

                            });
                        }
                    });

                } else {
                    if (getPriceDetails.getResultType() == 17) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Helpers.showDialog(getContext(), "Ticket booking not allowed",
                                        getPriceDetails.getMessage() != null ?
                                                getPriceDetails.getMessage() : "Sorry for your inconvenience. Please try again later. ",
                                        true, false,
                                        new HelperInterface() {
                                            @Override
                                            public void onCliked(String result) {
                                                startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
                                            }
                                        });
                            }
                        });
                    } else if (getPriceDetails.getPriceDetails() == null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Handler mainHandler = new Handler(Looper.getMainLooper());
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.tvMsgReturn.setVisibility(View.VISIBLE);
                                        binding.fareCalculationCl.setVisibility(View.GONE);
                                    }
                                });

                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * A failed request clears the amount, disables pay and shows the error text in a snackbar.
     */
    @Override
    public void onNetworkError(String errorDetail, String requestedURL) {
        makeAmountZero();
        showMsg(errorDetail);
    }

    /**
     * Posts to the main looper so the snackbar can be shown from a network callback.
     */
    private void showMsg(final String msg) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Helpers.showSnackMessage(binding.mainCl, msg);
            }
        });
    }

    /**
     * Group layout: the count row goes, and the spinner with its limit message shows.
     */
    public void groupDataSet() {
        binding.rgTicketCount.setVisibility(View.GONE);
        binding.groupPassengerCount.setVisibility(View.VISIBLE);
        binding.groupMsg.setVisibility(View.VISIBLE);
    }

    /**
     * The opposite of groupDataSet, used by single and return tickets.
     */
    public void commonDataSet() {
        binding.rgTicketCount.setVisibility(View.VISIBLE);
        binding.groupPassengerCount.setVisibility(View.GONE);
        binding.groupMsg.setVisibility(View.GONE);
    }

    /**
     * setDropdown registers this on the group spinner. The id check guards tripCount, while the
     * fare request below runs whatever the parent and drops its exceptions.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.bookticket_singlejourney_countspinner) {
            // Reads the chosen count back from the entry's text: the entry 4 gives tripCount 4.
            tripCount = Integer.parseInt(binding.bookticketSinglejourneyCountspinner.getSelectedItem().toString());
            binding.executePendingBindings();
            if (Integer.valueOf(parent.getSelectedItem().toString()).equals(7)) {
                shouldShowProgress = false;
            } else {
                shouldShowProgress = false;
            }


        }
        try {
            updateTicketPrice();
        } catch (Exception e) {

        }
        int listMobileProductInfoItemsSize = mobileProductInfoItems.size();
    }

    boolean shouldShowProgress = false;

    /**
     * Logs the ticket type and then opens payment for logged-in and guest users. Everyone else
     * goes to the login screen carrying the fare request. Payment reads getPriceDetails, so until
     * a price for the current choice has arrived, nothing happens. Without network, nothing
     * happens.
     */
    public void bookSingleJourneyTicket() {

        if (isUserAlreadyLoggedIn || DataHelper.getInstance().getIsGuestUserLogin()) {
            boolean internet = Helpers.checkValidNetworkConnectivity(getActivity());
            if (internet) {
                if (buyTicketModel != null && destination != null && source != null) {
                    if (getPriceDetails == null || getPriceDetails.getPriceDetails() == null) {
                        return;
                    }
                    // The analytics event ticket carries SJT, RJT or GJT, chosen by journeyType,
                    // and is logged before any screen change.
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
                    Bundle bundle = new Bundle();
                    if (journeyType == 1) {
                        bundle.putString("ticket_event", "SJT");
                    }
                    if (journeyType == 2) {
                        bundle.putString("ticket_event", "RJT");
                    }
                    if (journeyType == 3) {
                        bundle.putString("ticket_event", "GJT");
                    }

                    firebaseAnalytics.logEvent("ticket", bundle);

                    // Payment gets the initialization URL, the ticket of the last fare request and
                    // its price details, and takes the place of the content of
                    // bookticket_parent_container.
                    PaymentGatewayFragment paymentGatewayFragment = new PaymentGatewayFragment();
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("url", getPriceDetails.getPaymentInitializationURL());
                    bundle1.putSerializable("ticket", requestCalculateMobileQRticket.getTicket());
                    bundle1.putSerializable("priceDetails", getPriceDetails.getPriceDetails());
                    paymentGatewayFragment.setArguments(bundle1);
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.bookticket_parent_container, paymentGatewayFragment).commit();

                } else {
                    // Reached only when a station or buyTicketModel is missing.
                    Helpers.showSnackMessage(binding.mainCl, "SELECT SOURCE AND DESTINATION");
                }
            }

        } else {
            boolean internet = Helpers.checkValidNetworkConnectivity(getActivity());
            if (internet) {
                if (buyTicketModel != null && destination != null && source != null) {
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
                    Bundle bundle = new Bundle();
                    if (journeyType == 1) {
                        bundle.putString("ticket_event", "SJT");
                    }
                    if (journeyType == 2) {
                        bundle.putString("ticket_event", "RJT");
                    }
                    if (journeyType == 3) {
                        bundle.putString("ticket_event", "GJT");
                    }

                    firebaseAnalytics.logEvent("ticket", bundle);

                    // Users who are neither logged in nor guests go to the pre-login screen with
                    // the whole fare request as the extra ticketRequest; no price is required on
                    // this path.
                    Intent intent = new Intent(getActivity(), PreLoginRevampActivity.class);
                    intent.putExtra("ticketRequest", requestCalculateMobileQRticket);
                    startActivity(intent);

                } else {
                    Helpers.showSnackMessage(binding.mainCl, "SELECT SOURCE AND DESTINATION");
                }
            }
        }


    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Estimates minutes at 47 km per hour: time = km / 47 * 60. When the noofStation field is 5 or
     * less, that is rounded and returned. Above 5, noofStation * 30 / 60 minutes are added in
     * integer arithmetic and the sum is truncated before rounding. Example: 9.4 km gives 12; with
     * noofStation 8 the extra is 240 / 60 = 4, so 16.
     */
    private String calculateTimeBetweenStations(double distanceBetweenStation, int noOfStation) {
        float time = (((float) distanceBetweenStation / 47) * 60);
        if (noofStation <= 5) {
            return String.valueOf(Math.round(time));
        } else {
            return String.valueOf(Math.round((int) (time + ((noofStation * 30) / 60))));
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.payBtn:
                // A guest with a transaction count of 10000 or more gets the limit dialog; guests
                // with a lower or unknown count, and every other user, go to
                // bookSingleJourneyTicket.
                if (DataHelper.getInstance().getIsGuestUserLogin() && DataHelper.getInstance().getTransactionCount() != null) {
                    if (DataHelper.getInstance().getTransactionCount() >= 10000) {
                        openDialog();
                    } else {
                        bookSingleJourneyTicket();
                    }
                } else {
                    bookSingleJourneyTicket();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows the guest-limit dialog, which back and outside taps cannot close; only its no and
     * close buttons dismiss it. Yes swaps the deactivate panel for the password panel inside the
     * same dialog.
     */
    private void openDialog() {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        guestUserLimitDialogBinding = GuestUserLimitDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(guestUserLimitDialogBinding.getRoot());
        // A transparent window background leaves only the layout's own content visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        guestUserLimitDialogBinding.noButtonTv.setOnClickListener(view -> {
            dialog.dismiss();
        });

        guestUserLimitDialogBinding.ivClose.setOnClickListener(view -> {
            dialog.dismiss();
        });

        guestUserLimitDialogBinding.yesButtonTv.setOnClickListener(view -> {
            guestUserLimitDialogBinding.deactivateCl.setVisibility(View.GONE);
            guestUserLimitDialogBinding.pwdCl.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Opens the forgot-password screen for a guest as the root of a new, cleared task, then
     * finishes this activity.
     */
    private void moveToForgotPwdScreen() {
        Intent i = new Intent(requireActivity(), ForgotPasswordRevampActivity.class);
        i.putExtra("userType", "guest");
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        requireActivity().finish();
    }

}
