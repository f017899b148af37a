/*
 * Shows one metro station's details: the line colour and name, the station name and rounded
 * distance, departure times for each direction, and a horizontal list of nearby attractions. The
 * station arrives as a serialized MetroStationDAOmodel argument. getData reads it, loads the
 * station's timing record from the Room database by its logical id, and passes the record to
 * showLineTimeData, which copies the direction names into fields and then calls setAdapterData.
 * setAdapterData picks weekday or weekend times by today's day of the week, reformats them into
 * four lists and binds each list to a horizontal RecyclerView. The station with logical id 27 gets
 * two extra direction rows, each with its own times.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMetroStationsDetailsBinding;
import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModelStationDetails;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.MetroTimeAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.NearbyAttractionAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.model.NearbyAttractionModel;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickNearAttraction;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class MetroStationsDetailsFragment extends Fragment implements OnClickNearAttraction {
    FragmentMetroStationsDetailsBinding fragmentMetroStationsDetailsBinding;
    private Context activityContext;
    MetroTimeAdapter metroTimeAdapter;
    private NoidaDatabase noidaDatabase;
    Boolean selectedShowTimeFlag = false;
    MetroStationDAOmodel metroStationDAOmodel = null;
    /**
     * Placeholder labels that showLineTimeData overwrites with the direction names from the timing
     * record.
     */
    String inboundStation = "Inbound";
    String outboundStation = "Outbound";
    String thirdLine = "Third line";
    String fourthLine = "Fourth Line";
    /**
     * Each list holds one MetroStationDAOmodel per departure, with only its time set, as HH:mm:ss.
     * The first two lists feed the main rows and the intersection lists feed the extra rows for
     * station 27. setAdapterData adds to these fields and never clears them.
     */
    List<MetroStationDAOmodel> metroStationInboundTimeList = new ArrayList<>();
    List<MetroStationDAOmodel> metroStationOutboundTimeList = new ArrayList<>();
    List<MetroStationDAOmodel> metroStationInboundIntersectionTimeList = new ArrayList<>();
    List<MetroStationDAOmodel> metroStationOutboundIntersectionTimeList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentMetroStationsDetailsBinding = FragmentMetroStationsDetailsBinding.inflate(getLayoutInflater(), container, false);
        return fragmentMetroStationsDetailsBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //set intial datas
        initViews();
        setNearByAttractionRecyclerView();
    }

    private void initViews() {

        // The list holds a single image, so the station picture is always sitabhuldifort.
        ArrayList<Integer> imageList = new ArrayList<>();
        imageList.add(R.drawable.sitabhuldifort);
        fragmentMetroStationsDetailsBinding.stationImg.setImageResource(imageList.get(0));

        getData();
    }

    private void getData() {
        Bundle cityLandmarkBundle = getArguments();
        if (cityLandmarkBundle != null) {

            // The caller must put the station under this key; everything below uses it without a
            // null check.
            metroStationDAOmodel = (MetroStationDAOmodel) cityLandmarkBundle.getSerializable("metroStationDAOmodel");
            //check for station cateogory for shadding it's background
            if (metroStationDAOmodel.getLineId() == 1) {
                fragmentMetroStationsDetailsBinding.lineBgCl.setBackgroundResource(R.drawable.metro_line_bg);
                fragmentMetroStationsDetailsBinding.lineTv.setText(getResources().getString(R.string.orange_line));
            }
            // Line ids other than 1 and 2 keep the layout's default background and label.
            if (metroStationDAOmodel.getLineId() == 2) {
                fragmentMetroStationsDetailsBinding.lineBgCl.setBackgroundResource(R.drawable.metro_line_orange_bg);
                fragmentMetroStationsDetailsBinding.lineTv.setText(getResources().getString(R.string.aqua_line));
            }
            fragmentMetroStationsDetailsBinding.stationNameTv.setText(metroStationDAOmodel.getMetroName());
            // Math.round returns a long, which Double.toString widens back to a double, so a
            // distance of 3.6 shows as "4.0 KM".
            fragmentMetroStationsDetailsBinding.stationDistanceTv.setText(Double.toString(Math.round(metroStationDAOmodel.getDistance())) + " KM");
        }

        TrainTimingDetailModelStationDetails metroStationDAO = null;

        noidaDatabase = NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase();
        // The timing record is fetched by the station's logical id; its direction names and time
        // lists drive the rest of the screen.
        metroStationDAO = noidaDatabase.stationDetailsDAO().getMetroTime(metroStationDAOmodel.getMetroLogicalId());

        //set the timing metro time
        fragmentMetroStationsDetailsBinding.place1Tv.setText(metroStationDAOmodel.getMetroName());
        fragmentMetroStationsDetailsBinding.place3Tv.setText(metroStationDAOmodel.getMetroName());

        // Rows one and two pair the station name with the inbound and outbound destinations.
        fragmentMetroStationsDetailsBinding.place2Tv.setText(metroStationDAO.getInboundTowards());
        fragmentMetroStationsDetailsBinding.place4Tv.setText(metroStationDAO.getOutboundTowards());

        // Only logical id 27 fills rows three and four; row three's destination is fixed text and
        // row four's comes from the record's fourth line.
        if (metroStationDAOmodel.getMetroLogicalId() == 27) {
            fragmentMetroStationsDetailsBinding.place5Tv.setText(metroStationDAOmodel.getMetroName());
            fragmentMetroStationsDetailsBinding.place7Tv.setText(metroStationDAOmodel.getMetroName());

            fragmentMetroStationsDetailsBinding.place6Tv.setText("Towards Automotive Sq");
            fragmentMetroStationsDetailsBinding.place8Tv.setText(metroStationDAO.getFourthLine());
        }

        showLineTimeData(metroStationDAO);

    }


    private void showLineTimeData(TrainTimingDetailModelStationDetails metroStationDAO) {

        // The direction names replace the placeholder field values; any exception here is printed,
        // and setAdapterData still runs with the same record.
        try {
            inboundStation = metroStationDAO.getInboundTowards();
            outboundStation = metroStationDAO.getOutboundTowards();
            thirdLine = metroStationDAO.getThirdLine();
            fourthLine = metroStationDAO.getFourthLine();
            if (!outboundStation.equals("")) {
                outboundStation.equals(null);
            }
            if (!thirdLine.equals("")) {
                thirdLine.equals(null);
            }
            if (!fourthLine.equals("")) {
                fourthLine.equals(null);
            }

        } catch (Exception exe) {
            exe.printStackTrace();
        }
        setAdapterData(metroStationDAO);

    }

    private void setAdapterData(TrainTimingDetailModelStationDetails metroStationDAO) {

        // The day comes from the device clock in the default locale; Calendar.SUNDAY and
        // Calendar.SATURDAY mark the weekend below.
        Date date = new Date();
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        cal.setTime(date);
        int currentDay = cal.get(Calendar.DAY_OF_WEEK);

        // Stored times are six-digit HHmmss strings, so "063000" is parsed and shown as
        // "06:30:00".
        SimpleDateFormat formatForTimeParsing = new SimpleDateFormat("HHmmss", Locale.getDefault());
        SimpleDateFormat formatForDisplayingTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        MetroStationDAOmodel currentTime = new MetroStationDAOmodel();

        currentTime.setTime(formatForDisplayingTime.format(cal.getTime()));
        String inboundTimeString = "";
        String outboundTimeString = "";
        String thirdLineTimeString = "";
        String fourthLineTimeString = "";
        List<String> thirdLineList = null;
        List<String> fourthLineList = null;
        List<String> outboundTime = null;
        List<String> inboundTime = null;
        try {
            // On Saturday or Sunday the weekend list is preferred, with the weekday list used when
            // it is null; on other days the reverse applies. Both can still be null, and the loops
            // below then log and skip that list.
            if (currentDay == Calendar.SUNDAY || currentDay == Calendar.SATURDAY) {
                //If it's saturday or sunday default time will be weekend time

                if (metroStationDAO.getInboundTimeWeekEnd() != null) {
                    inboundTime = metroStationDAO.getInboundTimeWeekEnd();
                } else {
                    inboundTime = metroStationDAO.getInboundTimeWeekdays();
                }
            } else {
                if (metroStationDAO.getInboundTimeWeekdays() != null) {
                    inboundTime = metroStationDAO.getInboundTimeWeekdays();
                } else {
                    inboundTime = metroStationDAO.getInboundTimeWeekEnd();
                }
            }

            // Same choice for outbound times: weekend first on Saturday and Sunday, weekday first
            // otherwise, each falling back to the other when null.
            if (currentDay == Calendar.SUNDAY || currentDay == Calendar.SATURDAY) {
                //If it's saturday or sunday default time will be weekend time

                if (metroStationDAO.getOutboundTimeWeekEnd() != null) {
                    outboundTime = metroStationDAO.getOutboundTimeWeekEnd();
                } else {
                    outboundTime = metroStationDAO.getOutboundTimeWeekDays();
                }
            } else {
                if (metroStationDAO.getOutboundTimeWeekDays() != null) {
                    outboundTime = metroStationDAO.getOutboundTimeWeekDays();
                } else {
                    outboundTime = metroStationDAO.getOutboundTimeWeekEnd();
                }
            }

            // Third-line and fourth-line times are read only for logical id 27.
            if (metroStationDAOmodel.getMetroLogicalId() == 27) {

                //Getting data for the intersection station.

                try {
                    // An empty third-line name leaves thirdLineList null. A null name throws
                    // inside this inner try, which is logged, and the other lists still go ahead.
                    if (!metroStationDAO.getThirdLine().isEmpty()) {

                        // Prefers getThirdLineTimeEndDays on Saturday and Sunday and
                        // getThirdLineTimeWeekDays on other days, falling back to the other list
                        // when the preferred one is null.
                        if (currentDay == Calendar.SUNDAY || currentDay == Calendar.SATURDAY) {
                            //If it's saturday or sunday default time will be weekend time
                            if (metroStationDAO.getThirdLineTimeEndDays() == null) {
                                thirdLineList = metroStationDAO.getThirdLineTimeWeekDays();
                            } else {
                                thirdLineList = metroStationDAO.getThirdLineTimeEndDays();
                            }
                        } else {
                            if (metroStationDAO.getThirdLineTimeWeekDays() == null) {
                                thirdLineList = metroStationDAO.getThirdLineTimeEndDays();
                            } else {
                                thirdLineList = metroStationDAO.getThirdLineTimeWeekDays();
                            }
                        }

                    }

                } catch (Exception stationsDetailModelThirdline) {
                    Log.e("Exception:", "thirdLine");
                }
                try {
                    // Same rule for the fourth line, in its own try, so a failure in the third
                    // line does not stop this one.
                    if (!metroStationDAO.getFourthLine().isEmpty()) {

                        if (currentDay == Calendar.SUNDAY || currentDay == Calendar.SATURDAY) {
                            //If it's saturday or sunday default time will be weekend time
                            if (metroStationDAO.getFourthLineTimeEndDays() == null) {
                                fourthLineList = metroStationDAO.getFourthLineTimeWeekDays();
                            } else {
                                fourthLineList = metroStationDAO.getFourthLineTimeEndDays();
                            }
                        } else {
                            if (metroStationDAO.getFourthLineTimeWeekDays() == null) {
                                fourthLineList = metroStationDAO.getFourthLineTimeEndDays();
                            } else {
                                fourthLineList = metroStationDAO.getFourthLineTimeWeekDays();
                            }
                        }

                    }

                } catch (Exception stationsDetailModelFourthline) {
                    Log.e("Exception:", "fourthLine");
                }


            }


            // Each time string becomes a new model holding only its display time, kept in list
            // order.
            if (inboundTime != null) {
                for (int i = 0; i < inboundTime.size(); i++) {

                    MetroStationDAOmodel datModel = new MetroStationDAOmodel();

                    inboundTimeString = inboundTime.get(i);
                    // A string that does not match HHmmss throws here; the outer catch then stops
                    // all remaining conversion, so later lists stay as far as they were built.
                    Date d = formatForTimeParsing.parse(inboundTimeString);

                    datModel.setTime(formatForDisplayingTime.format(d));
                    metroStationInboundTimeList.add(datModel);

                }
            } else {
                Log.e("No value for", "Time data");
            }

            if (outboundTime != null) {
                for (int i = 0; i < outboundTime.size(); i++) {

                    MetroStationDAOmodel datModel = new MetroStationDAOmodel();

                    outboundTimeString = outboundTime.get(i);
                    Date d = formatForTimeParsing.parse(outboundTimeString);

                    datModel.setTime(formatForDisplayingTime.format(d));
                    metroStationOutboundTimeList.add(datModel);

                }
            } else {
                Log.e("No value for", "Time data");
            }


            if (metroStationDAOmodel.getMetroLogicalId() == 27) {
                // Third-line times go into the intersection inbound list, which is shown in
                // metroTiming3Rv; fourth-line times go into the outbound list for metroTiming4Rv.
                if (thirdLineList != null) {
                    for (int i = 0; i < thirdLineList.size(); i++) {

                        MetroStationDAOmodel datModel = new MetroStationDAOmodel();

                        thirdLineTimeString = thirdLineList.get(i);
                        Date d = formatForTimeParsing.parse(thirdLineTimeString);

                        datModel.setTime(formatForDisplayingTime.format(d));
                        metroStationInboundIntersectionTimeList.add(datModel);

                    }
                } else {
                    Log.e("No value for", "Time data");
                }

                if (fourthLineList != null) {
                    for (int i = 0; i < fourthLineList.size(); i++) {

                        MetroStationDAOmodel datModel = new MetroStationDAOmodel();

                        fourthLineTimeString = fourthLineList.get(i);
                        Date d = formatForTimeParsing.parse(fourthLineTimeString);

                        datModel.setTime(formatForDisplayingTime.format(d));
                        metroStationOutboundIntersectionTimeList.add(datModel);

                    }
                } else {
                    Log.e("No value for", "Time data");
                }
            }


        } catch (Exception ex) {
            // After a failure, the lists built so far are still bound to their views below.
            Log.e("Error in Train Timing", ex.getMessage());

        }

        // The two extra rows start hidden, and only logical id 27 shows them again.
        fragmentMetroStationsDetailsBinding.childClOne.setVisibility(View.GONE);
        fragmentMetroStationsDetailsBinding.childClTwo.setVisibility(View.GONE);

        // The same field is reused for each adapter, so after this method it points to the last
        // adapter created.
        metroTimeAdapter = new MetroTimeAdapter(activityContext, metroStationInboundTimeList);
        fragmentMetroStationsDetailsBinding.metroTiming1Rv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        fragmentMetroStationsDetailsBinding.metroTiming1Rv.setAdapter(metroTimeAdapter);

        metroTimeAdapter = new MetroTimeAdapter(activityContext, metroStationOutboundTimeList);
        fragmentMetroStationsDetailsBinding.metroTiming2Rv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        fragmentMetroStationsDetailsBinding.metroTiming2Rv.setAdapter(metroTimeAdapter);

        if (metroStationDAOmodel.getMetroLogicalId() == 27) {
            fragmentMetroStationsDetailsBinding.childClOne.setVisibility(View.VISIBLE);
            fragmentMetroStationsDetailsBinding.childClTwo.setVisibility(View.VISIBLE);

            metroTimeAdapter = new MetroTimeAdapter(activityContext, metroStationInboundIntersectionTimeList);
            fragmentMetroStationsDetailsBinding.metroTiming3Rv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
            fragmentMetroStationsDetailsBinding.metroTiming3Rv.setAdapter(metroTimeAdapter);

            metroTimeAdapter = new MetroTimeAdapter(activityContext, metroStationOutboundIntersectionTimeList);
            fragmentMetroStationsDetailsBinding.metroTiming4Rv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
            fragmentMetroStationsDetailsBinding.metroTiming4Rv.setAdapter(metroTimeAdapter);
        }

    }


    private void setNearByAttractionRecyclerView() {
        // Uses the same landmark data as the city landmark list but passes no coordinates.
        NearbyAttractionAdapter nearAttractionsAdapter = new NearbyAttractionAdapter(activityContext, Helpers.latitudeLongitudeData(activityContext), this);
        fragmentMetroStationsDetailsBinding.nearByAttractionRv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        fragmentMetroStationsDetailsBinding.nearByAttractionRv.setAdapter(nearAttractionsAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity dashboardMainMainActivity = (DashboardMainMainActivity) activityContext;
        if (dashboardMainMainActivity != null) {
            Bundle cityLandmarkBundle = getArguments();
            if (cityLandmarkBundle != null) {
                // The station is read again from the arguments; when there are none, the value set
                // by getData is used for the title.
                metroStationDAOmodel = (MetroStationDAOmodel) cityLandmarkBundle.getSerializable("metroStationDAOmodel");
            }
            dashboardMainMainActivity.setTitleName(metroStationDAOmodel.getMetroName());
            dashboardMainMainActivity.hideBottomView();
            dashboardMainMainActivity.setBackButtonIconVisibility(true);
        }
    }

    @Override
    public void onItemNearAttaractionClick(NearbyAttractionModel item, int position, String distanceInKM) {

    }
}
