/*
 * Shows a trip between the two stations passed in the fragment arguments. It works out the trip's
 * stop count, distance and interchange count from the local station tables, then asks the server
 * for the fare of the ticket type and count the user picks. onCreate loads the database handles,
 * products and stations; onViewCreated wires the listeners, reads the stations and runs
 * getStationDetailsData, which ends by calling updateTicketPrice. Each later radio or spinner
 * change calls updateTicketPrice again, which refuses booking once now plus a block time passes
 * the source station's last train, and otherwise posts the fare request. onResponseReceived shows
 * the rounded price, and the pay button passes the last request and price details on to
 * PaymentGatewayFragment, with journeyType, resultFare and tripCount holding the user's choices
 * between these calls.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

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
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPlanMyTripBookTicketBinding;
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

public class PlanMyTripBookTicketFragment extends Fragment implements RadioGroup.OnCheckedChangeListener, OkHttpNetworkInterface, AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Shared by every instance of this fragment. It starts at 100, so incrementAndGet hands out
     * 101, 102 and so on, one per updateTicketPrice call that reaches the request-building step,
     * even when no request is then sent.
     */
    public static AtomicLong ID_GENERATOR = new AtomicLong(100);

    private Context activityContext;
    /**
     * Set only by getData from the "fromStation" and "toStation" arguments; both stay null when
     * the fragment has no arguments.
     */
    MetroStationDAOmodel source = null, destination = null;
    FragmentPlanMyTripBookTicketBinding binding;
    /**
     * Products of the SJT type read in onCreate; updateTicketPrice takes the code of element 0 for
     * single journeys, so the list must not be empty.
     */
    private List<ProductInformationDAOmodel> mobileProductInfoItems = null;
    private RequestBuyTicketModel buyTicketModel;
    /**
     * Station list read with argument 0. getStationDetailsData reloads it and reorders its reach 4
     * block, and updateTicketPrice then finds the source and destination indexes in that reordered
     * list.
     */
    private List<MetroStationDAOmodel> metroStationDAOmodels;
    /**
     * Stations collected along the route by getStationDetailsData; its size minus one is the hop
     * count.
     */
    private ArrayList<MetroStationDAOmodel> reachwiseStation;
    private NoidaDatabase noidaDatabase;
    private long reqID = 0;
    RequestCalculateMobileQRticket requestCalculateMobileQRticket;
    /**
     * Last parsed fare response; bookSingleJourneyTicket reads its payment URL and price details
     * from here.
     */
    private ResponseGetPriceDetails getPriceDetails;
    private NoidaDatabase noidaBase;
    boolean shouldShowProgress = false;
    /**
     * Sum of the per-station distance values of the collected stations; it is shown divided by
     * 1000 in the km field.
     */
    double meters = 0;
    /**
     * intermediate_station_position is the list index of the station whose logical id is 27, where
     * the two route legs meet. journeyType picks the request shape (1, 2 or 3). resultFare is the
     * ticket count chosen with the rbOne to rbSix buttons, not an amount.
     */
    int noofStation = 0, intermediate_station_position, journeyType = 1, resultFare = 1;
    TrainTimingDetailModelDAO trainTimingDetailModel;
    private OkHttpNetworkListener networkListener = null;
    /**
     * Trip count taken from the spinner; only journeyType 3 requests use it, and it stays 2 until
     * the spinner reports a selection.
     */
    int tripCount = 2;

    public PlanMyTripBookTicketFragment() {
    }

    /**
     * Loads what the later steps read without null checks: the timing DAO for the booking block
     * time, the SJT product list and the station list. The blank Ticket attached here lets
     * updateTicketPrice call buyTicketModel.getTicket() directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment manager attaches the returned view itself, so the inflater must not also
        // attach it to the container.
        boolean shouldAttachToRoot = false;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plan_my_trip_book_ticket, container, shouldAttachToRoot);
        return binding.getRoot();
    }

    /**
     * Listeners go in before getData, since getData ends in a fare request that may change the
     * radio and button state; the spinner is filled last, from the group limits in shared
     * preferences.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listener();
        getData();
        setDropdown();
    }

    /**
     * Fills the spinner with every whole number from the stored minimum to the stored maximum
     * group size and selects the first without animation. Its selection listener is this
     * fragment's onItemSelected.
     */
    private void setDropdown() {

        int min_group_of_number = SharedPrefHelper.getIntegerSharedPrefs(getActivity(), "min_group_of_number");
        int max_group_of_number = SharedPrefHelper.getIntegerSharedPrefs(getActivity(), "max_group_of_number");
        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_dropdown_item, getTicketCount(min_group_of_number, max_group_of_number));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.bookticketSinglejourneyCountspinner.setAdapter(adapter);
        binding.bookticketSinglejourneyCountspinner.setOnItemSelectedListener(this);
        binding.bookticketSinglejourneyCountspinner.setSelection(0, false);

    }

    /**
     * Builds the inclusive range from min to max in ascending order: min 2 and max 5 give an array
     * of length 4 holding 2, 3, 4, 5. Max equal to min minus one gives an empty array.
     */
    Integer[] getTicketCount(int min_group_of_number, int max_group_of_number) {
        Integer[] val = new Integer[max_group_of_number - min_group_of_number + 1];
        for (int i = 0; i < max_group_of_number - min_group_of_number + 1; i++) {
            val[i] = min_group_of_number;
            min_group_of_number = min_group_of_number + 1;
        }
        return val;
    }

    /**
     * Both radio groups share onCheckedChanged, which tells them apart by the checked button id;
     * payBtn is the only view routed to onClick.
     */
    private void listener() {
        binding.rgTicketCount.setOnCheckedChangeListener(this);
        binding.radioGrpJourney.setOnCheckedChangeListener(this);
        binding.payBtn.setOnClickListener(this);
    }

    /**
     * Reads the two serialized stations, shows their names, and gives each a line badge for line
     * id 1 or 2; any other line id leaves the badge as laid out.
     */
    private void getData() {
        // getting argument value
        Bundle intent = this.getArguments();

        if (intent != null) {
            source = (MetroStationDAOmodel) intent.getSerializable("fromStation");
            destination = (MetroStationDAOmodel) intent.getSerializable("toStation");
            Log.d("toStation", "" + source);
            Log.d("toStation", "" + destination);

            binding.fromStationTv.setText(source.getMetroName());
            binding.toStationTv.setText(destination.getMetroName());

            if (source.getLineId() == 1) {
                binding.tvSource.setBackground(getResources().getDrawable(R.drawable.metro_line_bg));
                binding.tvSource.setText(getString(R.string.aqua_line));
            }
            if (source.getLineId() == 2) {
                binding.tvSource.setBackground(getResources().getDrawable(R.drawable.metro_line_orange_bg));
                binding.tvSource.setText(getString(R.string.orange_line));
            }
            if (destination.getLineId() == 1) {
                binding.tvDestination.setBackground(getResources().getDrawable(R.drawable.metro_line_bg));
                binding.tvDestination.setText(getString(R.string.aqua_line));
            }
            if (destination.getLineId() == 2) {
                binding.tvDestination.setBackground(getResources().getDrawable(R.drawable.metro_line_orange_bg));
                binding.tvDestination.setText(getString(R.string.orange_line));
            }
        }
        // getting station details
        getStationDetailsData();
    }

    /**
     * Rebuilds the ordered station list, then walks the indexes between source and destination,
     * adding each walked station that passes a reach test to reachwiseStation and its stored
     * distance to meters. A trip across reaches is split at the pivot index of logical id 27:
     * source to pivot, then pivot to destination. A trip within one reach takes every index
     * between the two ends. It then shows the stop, distance and interchange figures and asks for
     * a fare.
     */
    private void getStationDetailsData() {
        int from_id = 0, to_id = 0;

        noidaDatabase = NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase();
        // meters is a field, so it is reset before each route is summed.
        meters = 0;
        metroStationDAOmodels = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        metroStationDAOmodels = updateLine2Order(metroStationDAOmodels);
        reachwiseStation = new ArrayList<>();
        // The last station with logical id 27 fixes the pivot; if none matches, the pivot keeps
        // its previous value, 0 at first.
        for (int i = 0; i < metroStationDAOmodels.size(); i++) {
            if (metroStationDAOmodels.get(i).getMetroLogicalId() == 27) {

                intermediate_station_position = i;
            }

        }
        // Different reaches: the route is built in two legs that meet at the pivot.
        if (source.getReachId() != destination.getReachId()) {
            int from_station_position = 0;
            // Keeps the last matching index; an unmatched source leaves position 0.
            for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == source.getMetroLogicalId()) {
                    from_station_position = i;
                }
            }
            // Source at or after the pivot: walk down to the pivot inclusive, keeping stations of
            // the source's reach or of reach 1.
            if (from_station_position >= intermediate_station_position) {
                for (int i = from_station_position; i >= intermediate_station_position; i--) {


                    if (metroStationDAOmodels.get(i).getReachId() == source.getReachId() || metroStationDAOmodels.get(i).getReachId() == 1) {
                        reachwiseStation.add(metroStationDAOmodels.get(i));
                        // Each kept station adds its own distance value from the station line
                        // table, looked up by logical id; the source's own value is included in
                        // the sum.
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();

                    }
                }
            } else {
                // Source before the pivot: walk up to the pivot inclusive, keeping only stations
                // of the source's reach.
                for (int i = from_station_position; i <= intermediate_station_position; i++) {
                    if (metroStationDAOmodels.get(i).getReachId() == source.getReachId()) {
                        reachwiseStation.add(metroStationDAOmodels.get(i));
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();

                    }
                }
            }
            int to_station_position = 0;
            for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == destination.getMetroLogicalId()) {
                    to_station_position = i;
                }


            }

            // Destination at or before the pivot: start one below it, since the first leg already
            // added the pivot, and walk down to the destination.
            if (to_station_position <= intermediate_station_position) {
                for (int i = intermediate_station_position - 1; i >= to_station_position; i--) {
                    if (metroStationDAOmodels.get(i).getReachId() == destination.getReachId()) {
                        reachwiseStation.add(metroStationDAOmodels.get(i));
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();


                    }
                }
            } else {
                if (from_station_position == intermediate_station_position || to_station_position == intermediate_station_position) {
                    // When the source is the pivot the first leg already added it, so this walk
                    // starts one past it. A destination outside reach 1 keeps stations of its own
                    // reach and of reach 1; a destination in reach 1 keeps only reach 1.
                    if (from_station_position == intermediate_station_position) {
                        for (int i = intermediate_station_position + 1; i <= to_station_position; i++) {
                            if (destination.getReachId() != 1) {
                                if (metroStationDAOmodels.get(i).getReachId() == destination.getReachId() || metroStationDAOmodels.get(i).getReachId() == 1) {
                                    reachwiseStation.add(metroStationDAOmodels.get(i));
                                    meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();
                                }
                            } else {
                                if (metroStationDAOmodels.get(i).getReachId() == destination.getReachId()) {
                                    reachwiseStation.add(metroStationDAOmodels.get(i));
                                    meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();
                                }
                            }
                        }
                    } else {
                        for (int i = intermediate_station_position; i <= to_station_position; i++) {
                            if (destination.getReachId() != 1) {
                                if (metroStationDAOmodels.get(i).getReachId() == destination.getReachId() || metroStationDAOmodels.get(i).getReachId() == 1) {
                                    reachwiseStation.add(metroStationDAOmodels.get(i));
                                    meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();
                                }
                            } else {
                                if (metroStationDAOmodels.get(i).getReachId() == destination.getReachId()) {
                                    reachwiseStation.add(metroStationDAOmodels.get(i));
                                    meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();
                                }
                            }
                        }
                    }


                } else {
                    // Neither end is the pivot: walk up from one below the pivot to the
                    // destination, keeping only stations of the destination's reach.
                    for (int i = intermediate_station_position - 1; i <= to_station_position; i++) {
                        if (destination.getReachId() != 1) {
                            if (metroStationDAOmodels.get(i).getReachId() == destination.getReachId()) {
                                reachwiseStation.add(metroStationDAOmodels.get(i));
                                meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();

                            }
                        } else {
                            if (metroStationDAOmodels.get(i).getReachId() == destination.getReachId()) {
                                reachwiseStation.add(metroStationDAOmodels.get(i));
                                meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();

                            }
                        }
                    }
                }


            }
            // Hops are stations minus one: 6 collected stations make 5 hops.
            noofStation = reachwiseStation.size() - 1;


        } else {
            // Same reach: the route is the contiguous index span between the two ends.
            ArrayList<MetroStationDAOmodel> reachwiseStationid = new ArrayList<>();
            reachwiseStation = new ArrayList<>();
            for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == source.getMetroLogicalId()) {
                    from_id = i;
                }


            }

            // Same last-match rule as the source search.
            for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                if (metroStationDAOmodels.get(i).getMetroLogicalId() == destination.getMetroLogicalId()) {
                    to_id = i;
                }
                noofStation = reachwiseStation.size() - 1;
                Log.e("number of station2:", String.valueOf(noofStation));
            }
            // Source after destination: the span is still walked in ascending index order, so
            // reachwiseStation lists it back to front; the count and the distance sum do not
            // depend on that order.
            if (from_id > to_id) {
                // Every index in the span is added, since both branches of the reach test add the
                // station and its distance.
                for (int i = to_id; i <= from_id; i++) {
                    if (metroStationDAOmodels.get(i).getReachId() == source.getReachId() || metroStationDAOmodels.get(i).getReachId() == destination.getReachId()) {
                        reachwiseStation.add(metroStationDAOmodels.get(i));
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();

                    } else {
                        reachwiseStation.add(metroStationDAOmodels.get(i));
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();
                    }
                    noofStation = reachwiseStation.size() - 1;
                }

            } else if (from_id < to_id) {
                noofStation = to_id - from_id;
                for (int i = from_id; i <= to_id; i++) {
                    if (metroStationDAOmodels.get(i).getReachId() == source.getReachId() || metroStationDAOmodels.get(i).getReachId() == destination.getReachId()) {
                        reachwiseStation.add(metroStationDAOmodels.get(i));
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();

                    } else {
                        reachwiseStation.add(metroStationDAOmodels.get(i));
                        meters = meters + noidaDatabase.stationLineInformationDAO().getStationLineInformation(metroStationDAOmodels.get(i).getMetroLogicalId()).getDistance();
                    }
                }
            }
            // Worked number: a span from index 3 to index 7 adds 5 stations, so noofStation is 4.
            noofStation = reachwiseStation.size() - 1;

            Log.e("number of station4:", String.valueOf(noofStation));

        }
        // Stops exclude both ends: 4 hops over 5 stations show 3 stops in between.
        binding.stopsNo.setText("" + (noofStation - 1));
        // Double division: 12500 shows as 12.5.
        binding.km.setText("" + meters/1000);
        // Compares the line ids stored in the station line table for the two ends, so a trip shows
        // either 0 or 1 interchange.
        if (noidaDatabase.stationLineInformationDAO().getStationLineInformation(source.getMetroLogicalId()).getLineId() == noidaDatabase.stationLineInformationDAO().getStationLineInformation(destination.getMetroLogicalId()).getLineId()) {
            binding.interchangeNo.setText("0");
        } else {
            binding.interchangeNo.setText("1");
        }





        // The fare request runs only after the route fields are set, as updateTicketPrice reads
        // source, destination and the reordered metroStationDAOmodels.
        updateTicketPrice();
    }

    // reverses the order of the reach 4 stations inside the list
    private List<MetroStationDAOmodel> updateLine2Order(List<MetroStationDAOmodel> metroStationDAOmodels) {
        // The first pass copies the reach 4 stations in list order; the second pass writes them
        // back from the end, so the k-th reach 4 slot takes rough[size - k]. Reach 4 stations A,
        // B, C at indexes 5, 6, 7 become C, B, A; all other slots are untouched. The list passed
        // in is changed in place and also returned.
        int reachCount = 0;
        List<MetroStationDAOmodel> rough = new ArrayList<>();
        for (int i = 0; i < metroStationDAOmodels.size(); i++) {
            if (metroStationDAOmodels.get(i).getReachId() == 4) {
                rough.add(metroStationDAOmodels.get(i));
            }
        }
        for (int index = 0; index < metroStationDAOmodels.size(); index++) {
            if (metroStationDAOmodels.get(index).getReachId() == 4) {
                reachCount++;
                try {
                    metroStationDAOmodels.set(index, rough.get(rough.size() - reachCount));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return metroStationDAOmodels;
    }

    /**
     * Checks connectivity, reads the source station's last train time for today's day type and
     * travel direction, and compares it with now plus the booking block time. Before the last
     * train it builds the fare request for journeyType and posts it; otherwise it shows a refusal
     * dialog. Each call rebuilds the request from scratch under a new id, so a choice change never
     * reuses an older request.
     */
    public void updateTicketPrice() {
        if (Helpers.checkValidNetworkConnectivity(getActivity())) {
            String timeVal = "";

            // Both ends missing: clear the amount and disable payment instead of requesting a
            // fare.
            if (source == null && destination == null) {

                makeAmountZero();
            } else {

                Date date = new Date();
                Calendar instance = Calendar.getInstance(Locale.getDefault());
                instance.setTime(date);

                int i = instance.get(Calendar.DAY_OF_WEEK); // 1 - Sunday , 7 - Saturday
                int dayType = (i == 1 || i == 7) ? 1 : 0; // 1 weekOff, 0 FOR office days
                // formatter reads the stored train times as HHmmss; simpleDateFormat puts both
                // times on the same base day so compareTo compares only the time of day.
                String format = "HHmmss";
                SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                // Formatting the current time and parsing it back drops the date: 21:40:05 today
                // becomes 21:40:05 on the formatter's base day, and a 15 minute block then gives
                // 21:55:05.
                String strDate = simpleDateFormat.format(Calendar.getInstance().getTime());
                Log.e("current time:", strDate);
                Date newcurrenttime = null;
                try {
                    Date d = simpleDateFormat.parse(strDate);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(d);
                    // Adds the booking block time in minutes. A result past midnight stays on the
                    // next day: 23:50 plus 15 is later than any train time, so booking is refused.
                    cal.add(Calendar.MINUTE, trainTimingDetailModel.getMetroTime().getNormalTicketBookingBlockTime());
                    newcurrenttime = cal.getTime();
                    Log.e("new current time:", String.valueOf(newcurrenttime));


                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Finds the last list index matching each end, then picks a timetable list of the
                // source station: weekday or weekend by dayType, outbound or inbound by line and
                // index order.
                try {
                    int from_station_position = 0;
                    for (int j = 0; j < metroStationDAOmodels.size(); j++) {
                        if (metroStationDAOmodels.get(j).getMetroLogicalId() == source.getMetroLogicalId()) {
                            from_station_position = j;
                        }
                    }
                    int to_station_position = 0;
                    for (int j = 0; j < metroStationDAOmodels.size(); j++) {
                        if (metroStationDAOmodels.get(j).getMetroLogicalId() == destination.getMetroLogicalId()) {
                            to_station_position = j;
                        }
                    }
                    // Ends on different lines: both direction branches read the source station's
                    // outbound lists, so only the day type changes the list chosen.
                    if (destination.getLineId() != source.getLineId()) {
                        TrainTimingDetailModelStationDetails trainTimingDetailModelStationDetails = noidaBase.stationDetailsDAO().getMetroTime(source.getMetroLogicalId());
                        if (from_station_position > to_station_position) {
                            if (dayType != 1) {
                                List<String> times = trainTimingDetailModelStationDetails.getOutboundTimeWeekDays();
                                // The last entry is taken as the last train of the day, so the
                                // list must be in time order; an empty list throws and lands in
                                // the outer catch.
                                timeVal = times.get(times.size() - 1);
                                Log.e("time different line: {}", times.get(times.size() - 1));
                            } else {
                                Log.e("Setting train timing {}", "weekend case 1");
                                // A failure here is caught locally and leaves timeVal empty, which
                                // the parse below turns into the timings message.
                                try {
                                    List<String> times = trainTimingDetailModelStationDetails.getOutboundTimeWeekEnd();
                                    Log.e("Setting train timing {}", "weekend time " + times.size());
                                    timeVal = times.get(times.size() - 1);
                                    Log.e("time different line: {}", times.get(times.size() - 1));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            if (dayType != 1) {
                                List<String> times = trainTimingDetailModelStationDetails.getOutboundTimeWeekDays();
                                timeVal = times.get(times.size() - 1);
                                Log.e("time different line: {}", times.get(times.size() - 1));
                            } else {
                                Log.e("Setting train timing {}", "weekend case 2");
                                List<String> times = trainTimingDetailModelStationDetails.getOutboundTimeWeekEnd();
                                timeVal = times.get(times.size() - 1);
                                Log.e("time different line: {}", times.get(times.size() - 1));
                            }

                        }

                    } else {
                        TrainTimingDetailModelStationDetails trainTimingDetailModelStationDetails = noidaBase.stationDetailsDAO().getMetroTime(source.getMetroLogicalId());
                        if (destination.getLineId() == 2) {
                            if (from_station_position > to_station_position) {
                                if (dayType != 1) {
                                    List<String> times = trainTimingDetailModelStationDetails.getOutboundTimeWeekDays();
                                    timeVal = times.get(times.size() - 1);
                                    Log.e("same line source {}", times.get(times.size() - 1));
                                } else {
                                    Log.e("Setting train timing {}", "weekend case 5");
                                    List<String> times = trainTimingDetailModelStationDetails.getOutboundTimeWeekEnd();
                                    timeVal = times.get(times.size() - 1);
                                    Log.e("line weekend source {}", times.get(times.size() - 1));
                                }

                            } else {
                                if (dayType != 1) {
                                    List<String> times = trainTimingDetailModelStationDetails.getInboundTimeWeekdays();
                                    timeVal = times.get(times.size() - 1);

                                    Log.e("same line lesser 1 {}", times.get(times.size() - 1));
                                } else {
                                    Log.e("Setting train timing {}", "weekend case 6");
                                    List<String> times = trainTimingDetailModelStationDetails.getInboundTimeWeekEnd();
                                    timeVal = times.get(times.size() - 1);
                                    Log.e("line weekend lesser {}", times.get(times.size() - 1));
                                }
                            }

                        } else {
                            // Other lines: travel toward a higher index reads the outbound lists,
                            // otherwise the inbound ones.
                            if (from_station_position < to_station_position) {
                                if (dayType != 1) {
                                    List<String> times = trainTimingDetailModelStationDetails.getOutboundTimeWeekDays();
                                    timeVal = times.get(times.size() - 1);
                                    Log.e("same line source: {}", times.get(times.size() - 1));
                                } else {
                                    Log.e("Setting train timing {}", "weekend case 3");
                                    List<String> times = trainTimingDetailModelStationDetails.getOutboundTimeWeekEnd();
                                    timeVal = times.get(times.size() - 1);
                                    Log.e("line weekend source: {}", times.get(times.size() - 1));
                                }

                            } else {
                                if (dayType != 1) {
                                    List<String> times = trainTimingDetailModelStationDetails.getInboundTimeWeekdays();
                                    timeVal = times.get(times.size() - 1);
                                    Log.e("same line lesser {}", times.get(times.size() - 1));
                                } else {
                                    Log.e("Setting train timing {}", "weekend case 4");
                                    List<String> times = trainTimingDetailModelStationDetails.getInboundTimeWeekEnd();
                                    timeVal = times.get(times.size() - 1);
                                    Log.e("line weekend lesser {}", times.get(times.size() - 1));
                                }
                            }

                        }


                    }


                } catch (Exception e) {
                    // Any lookup failure disables payment and leaves timeVal empty; the request is
                    // still built below, and the empty time then fails to parse.
                    e.printStackTrace();
                    binding.payBtn.setEnabled(false);
                }

                binding.executePendingBindings();

                // A fresh id per call; the same value goes into the fare request and into
                // buyTicketModel's ticket.
                reqID = ID_GENERATOR.incrementAndGet();

                // The product code of the first SJT product is used only for journeyType 1; types
                // 2 and 3 send fixed codes.
                int product_code = mobileProductInfoItems.get(0).getCode();

                requestCalculateMobileQRticket = new RequestCalculateMobileQRticket();
                requestCalculateMobileQRticket.setToken(SharedPrefHelper.getStringSharedPrefs(getActivity(), "token"));
                requestCalculateMobileQRticket.setClientReferenceNumber(Helpers.getCurrentDateForClientreferance());

                MobileQRTicketRequest ticketRequest = new MobileQRTicketRequest();
                ticketRequest.setId(reqID);
                ticketRequest.setSourceStation1(source.getMetroLogicalId());
                ticketRequest.setDestinationStation1(destination.getMetroLogicalId());
                // Type 1: one trip, resultFare tickets, no second leg.
                if (journeyType == 1) {
                    ticketRequest.setProductCode(product_code);
                    ticketRequest.setQrType(journeyType);
                    ticketRequest.setSourceStation2(0);
                    ticketRequest.setDestinationStation2(0);
                    ticketRequest.setTripsCount(1);
                    ticketRequest.setTicketsCount(resultFare);

                }
                // Type 2: a second leg with the two ends swapped, two trips, resultFare tickets.
                if (journeyType == 2) {
                    ticketRequest.setProductCode(101);
                    ticketRequest.setQrType(journeyType);
                    ticketRequest.setSourceStation2(destination.getMetroLogicalId());
                    ticketRequest.setDestinationStation2(source.getMetroLogicalId());
                    ticketRequest.setTripsCount(2);
                    ticketRequest.setTicketsCount(resultFare);

                }
                // Type 3: tripCount trips from the spinner with a single ticket; resultFare is not
                // sent.
                if (journeyType == 3) {
                    ticketRequest.setProductCode(102);
                    ticketRequest.setQrType(journeyType);
                    ticketRequest.setSourceStation2(destination.getMetroLogicalId());
                    ticketRequest.setDestinationStation2(source.getMetroLogicalId());
                    ticketRequest.setTripsCount(tripCount);
                    ticketRequest.setTicketsCount(1);
                }
                ticketRequest.setIssueDate(Helpers.getCurrentDate());
                ticketRequest.setPurchaseDate(Helpers.getCurrentDate());

                // buyTicketModel is always filled as a single journey. bookSingleJourneyTicket
                // passes on the ticket inside requestCalculateMobileQRticket instead, and uses
                // this model only in its null check.
                if (buyTicketModel != null) {
                    buyTicketModel.getTicket().setId(String.valueOf(reqID));
                    buyTicketModel.getTicket().setSourceStation1(String.valueOf(source.getMetroLogicalId()));
                    buyTicketModel.getTicket().setDestinationStation1(String.valueOf(destination.getMetroLogicalId()));
                    buyTicketModel.getTicket().setQrType(String.valueOf(MobileQRTicketRequest.QRType.SJT.getValue()));
                    buyTicketModel.getTicket().setProductCode(String.valueOf(product_code));
                    buyTicketModel.getTicket().setTripsCount(String.valueOf(1));
                    buyTicketModel.getTicket().setSourceStation2(String.valueOf(0));
                    buyTicketModel.getTicket().setDestinationStation2(String.valueOf(0));
                    buyTicketModel.getTicket().setTicketsCount(String.valueOf(resultFare));
                    buyTicketModel.getTicket().setIssueDate(Helpers.getCurrentDate());
                    buyTicketModel.getTicket().setPurchaseDate(Helpers.getCurrentDate());
                }

                if (requestCalculateMobileQRticket != null)
                    requestCalculateMobileQRticket.setTicket(ticketRequest);

                try {
                    // Worked example: a last train of "223000" reads as 22:30:00. At 21:40 with a
                    // 15 minute block the limit is 21:55, j is positive and the request goes out;
                    // at 22:20 the limit is 22:35 and the refusal dialog shows.
                    String currentDate = simpleDateFormat.format(formatter.parse(timeVal));
                    Date newtraintime = simpleDateFormat.parse(currentDate);
                    Log.e(" newtraintime:", String.valueOf(newtraintime));
                    Log.e(" newtraintime:", String.valueOf(newcurrenttime));
                    // compareTo is positive only when the last train is strictly later than the
                    // limit, so equal times are refused too.
                    int j = newtraintime.compareTo(newcurrenttime);
                    Log.e("comparedatevalue:", String.valueOf(j));
                    if ( j > 0) {


                        // A new listener per request; its answer comes back through
                        // onResponseReceived or onNetworkError on this fragment, which post their
                        // view changes to the main thread.
                        networkListener = new OkHttpNetworkListener(getActivity(), this);
                        networkListener.setProgressBarMessage("Calculating fare");
                        Log.d("SJT", requestCalculateMobileQRticket.toString());
                        networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.CALCULATE_FARE), requestCalculateMobileQRticket);
                    } else {
                        // Confirming the dialog starts the dashboard activity.
                        Helpers.showDialog(getContext(), "Ticket booking not allowed", "Single Journey Ticket Booking Not Allowed", true, false, new HelperInterface() {
                            @Override
                            public void onCliked(String comment) {
                                startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
                            }
                        });

                    }
                } catch (ParseException e) {
                    // An empty or malformed timeVal ends here: the amount is cleared and the
                    // timings message shown.
                    e.printStackTrace();
                    makeAmountZero();
                    showMsg("Train timings not available");
                }

            }
        } else {

            // Without connectivity nothing is requested: the amount shows 0 and payment is
            // disabled.
            Helpers.showSnackMessage(binding.mainCl, "NOT NETWORK CONNECTIVITY");
            binding.totalAmountPayable.setText("0");
            binding.payBtn.setEnabled(false);
            binding.executePendingBindings();

        }
    }

    /**
     * Posts to the main looper because network callbacks call it too. The half alpha stays until a
     * fare response sets it back to 1, while calculateFare re-enables the button itself.
     */
    void makeAmountZero() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                binding.totalAmountPayable.setText("");
                binding.payBtn.setAlpha(0.5F);
                binding.payBtn.setEnabled(false);
            }
        });

    }

    /**
     * The cast needs the host to be a DashboardMainMainActivity; a null activityContext skips the
     * toolbar setup.
     */
    @Override
    public void onResume() {
        super.onResume();

        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            // set title
            activity.setTitleName("Book Ticket Details");

            // hide active ticket views
            activity.hideBottomView();
            activity.hideEmergencyView();

            // back icon
            activity.setBackButtonIconVisibility(true);
        }
    }

    /**
     * Serves both radio groups. The ticket type buttons switch between the count radio buttons and
     * the group spinner and set journeyType; rbOne to rbSix set resultFare. Each branch clears the
     * shown amount first, so an old price cannot be paid for a new choice, then asks for a new
     * fare.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (checkedId) {
            case R.id.rbSingleTicket: {
                commonDataSet();
                binding.totalAmountPayable.setText("");
                journeyType = MobileQRTicketRequest.QRType.SJT.getValue();
                calculateFare(resultFare);
                break;
            }
            case R.id.rbGroupTicket: {
                binding.totalAmountPayable.setText("");
                groupDataSet();
                journeyType = MobileQRTicketRequest.QRType.GROUP.getValue();
                calculateFare(resultFare);
                break;
            }
            case R.id.rbReturnTicket: {
                binding.totalAmountPayable.setText("");
                commonDataSet();
                journeyType = MobileQRTicketRequest.QRType.RJT.getValue();
                calculateFare(resultFare);
                break;
            }
            case R.id.rbOne: {
                binding.totalAmountPayable.setText("");
                resultFare = 1;
                calculateFare(resultFare);
                break;
            }
            case R.id.rbTwo: {
                binding.totalAmountPayable.setText("");
                resultFare = 2;
                calculateFare(resultFare);
                break;
            }
            case R.id.rbThree: {
                binding.totalAmountPayable.setText("");
                resultFare = 3;
                calculateFare(resultFare);
                break;
            }
            case R.id.rbFour: {
                binding.totalAmountPayable.setText("");
                resultFare = 4;
                calculateFare(resultFare);
                break;
            }
            case R.id.rbFive: {
                binding.totalAmountPayable.setText("");
                resultFare = 5;
                calculateFare(resultFare);
                break;
            }
            case R.id.rbSix: {
                binding.totalAmountPayable.setText("");
                resultFare = 6;
                calculateFare(resultFare);
                break;
            }
        }
    }

    /**
     * Re-enables payment before the request. Exceptions from updateTicketPrice are dropped here;
     * an amount left empty still blocks payment in onClick.
     */
    private void calculateFare(int resultFare) {
        binding.payBtn.setEnabled(true);
        binding.executePendingBindings();
        try {
            updateTicketPrice();
        } catch (Exception e) {

        }

    }

    /**
     * Parses the reply into getPriceDetails. With price details it shows the rounded total, saves
     * it under "total_amount" and restores the pay button's alpha. Without them, result types 16
     * and 4 lead to a dialog that clears "loginStatus" and opens the pre-login activity, and 17
     * shows the server message or a default text; any other type leaves the amount cleared.
     */
    @Override
    public void onResponseReceived(String result, String URL) throws JSONException {
        Log.d("SJT", result);
        // The answer may arrive after this fragment has left its activity (a rotation, say).
        if (getActivity() == null) {
            return;
        }
        Gson gson = new Gson();
        getPriceDetails = gson.fromJson(result, ResponseGetPriceDetails.class);
        Log.d("SJT", getPriceDetails.toString());
        if (getPriceDetails.getPriceDetails() != null) {
            Log.d("request", result);
            Log.d("request", getPriceDetails.getPriceDetails().toString());
            final Activity activity = getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.totalAmountPayable.setText(getPriceDetails.getPriceDetails().getTotalRoundedPrice());
                    SharedPrefHelper.setStringSharedPrefs(activity, "total_amount", getPriceDetails.getPriceDetails().getTotalRoundedPrice());
                    binding.payBtn.setAlpha(1.0F);
                    binding.executePendingBindings();
                }
            });
        } else {
            if (getPriceDetails.getResultType() == 16 || getPriceDetails.getResultType() == 4) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Helpers.showDialog(getContext(), MobileResultType.getTypeName(getPriceDetails.getResultType()).toString(), "Please login again. Sorry for the inconvenience", true, false, new HelperInterface() {
                            @Override
                            public void onCliked(String comment) {
                                startActivity(new Intent(getActivity(), PreLoginRevampActivity.class));
                                SharedPrefHelper.setBooleanSharedPrefs(getActivity(), "loginStatus", false);
                                // finishAffinity closes this task's activities below as well, so
                                // back does not return to a signed-out screen.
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
                            public void onCliked(String comment) {
                                startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
                            }
                        });
                    }
                });

            }
        }
    }

    /**
     * Clears the amount and shows the error text; both helpers post to the main thread themselves.
     */
    @Override
    public void onNetworkError(String error, String URL) {
        makeAmountZero();
        showMsg(error);
    }

    private void showMsg(final String msg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Helpers.showSnackMessage(binding.mainCl, msg);
            }
        });
    }

    /**
     * Comment callbacks need no action on this screen.
     */
    @Override
    public void onCommentsReceived(String comment, String URL) {

    }

    /**
     * Group mode hides the count buttons and shows the spinner, with the stored maximum in its
     * label, for example "(Maximum group limit 10 passengers)".
     */
    public void groupDataSet() {
        binding.rgTicketCount.setVisibility(View.GONE);
        binding.groupPassengerCount.setVisibility(View.VISIBLE);
        binding.groupMsg.setVisibility(View.VISIBLE);
        int max_group_of_number = SharedPrefHelper.getIntegerSharedPrefs(getActivity(), "max_group_of_number");
        binding.groupMsg.setText("(Maximum group limit " + max_group_of_number + " passengers)");
    }

    /**
     * Undoes groupDataSet for single and return tickets.
     */
    public void commonDataSet() {
        binding.rgTicketCount.setVisibility(View.VISIBLE);
        binding.groupPassengerCount.setVisibility(View.GONE);
        binding.groupMsg.setVisibility(View.GONE);

    }

    /**
     * Only the count spinner has this listener. The selected Integer becomes tripCount, then the
     * fare is fetched again; exceptions from that fetch are dropped.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if (adapterView.getId() == R.id.bookticket_singlejourney_countspinner) {
            tripCount = Integer.parseInt(binding.bookticketSinglejourneyCountspinner.getSelectedItem().toString());
            binding.executePendingBindings();
            if (Integer.valueOf(adapterView.getSelectedItem().toString()).equals(7)) {
                shouldShowProgress = false;
            } else {
                shouldShowProgress = false;
            }
        }
        try {

            updateTicketPrice();
        } catch (Exception e) {

        }
        mobileProductInfoItems.size();

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Logs a "ticket" analytics event naming the journey type, then replaces the booking container
     * with PaymentGatewayFragment. It passes the payment URL, the ticket request and the price
     * details from the last fare call, so a fare response must have arrived first; onClick calls
     * here only while an amount is shown.
     */
    public void bookSingleJourneyTicket() {
        if (Helpers.checkValidNetworkConnectivity(getActivity())) {
            if (buyTicketModel == null || destination == null || source == null) {
                Helpers.showSnackMessage(binding.mainCl, "SELECT SOURCE AND DESTINATION");
            } else {
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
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
                mFirebaseAnalytics.logEvent("ticket", bundle);
                PaymentGatewayFragment paymentGatewayFragment = new PaymentGatewayFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putString("url", getPriceDetails.getPaymentInitializationURL());
                bundle1.putSerializable("ticket", requestCalculateMobileQRticket.getTicket());
                bundle1.putSerializable("priceDetails", getPriceDetails.getPriceDetails());
                paymentGatewayFragment.setArguments(bundle1);

                // commit is asynchronous, so the fragment swap happens on a later pass of the main
                // thread.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, paymentGatewayFragment).commit();
            }


        }

    }

    /**
     * An empty amount means no fare is in place, so the button is dimmed and disabled instead of
     * starting a booking.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.payBtn:
                if (binding.totalAmountPayable.getText().equals("") || binding.totalAmountPayable.getText().length() == 0) {
                    binding.payBtn.setAlpha(0.5F);
                    binding.payBtn.setEnabled(false);
                } else
                    bookSingleJourneyTicket();
                break;
        }

    }
}
