/*
 * Shows every stored departure time for one station in a list. The bundle supplies the station
 * name, station code, a direction flag and optional third- and fourth-line flags. onCreateView
 * loads the station's timing record from the Room database and picks one time list based on
 * direction and whether today is Saturday or Sunday. A third-line or fourth-line list can then
 * replace that choice. Each "HHmmss" string is reformatted to "HH:mm:ss" and handed to the
 * adapter. All of this runs synchronously while the view is created.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.adapters.TrainTimingAdapter;
import nagpur.scsoft.com.nagpurapp.databinding.TraintimingfragmentBinding;
import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModelStationDetails;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;

public class TrainTimingFragment extends Fragment {
    private  NoidaDatabase noidaDatabase;
    private TraintimingfragmentBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the root of this binding is what the method returns at
        // the end.
        binding =  DataBindingUtil.inflate(inflater, R.layout.traintimingfragment, container, false);
        // Inflate the layout for this fragment
        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
        binding.recyclerTraintimingfragment.setLayoutManager(layoutManager);
        noidaDatabase =NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase();
        // getArguments() and its "startStation" string must both be present, because trim runs
        // outside any try block and a missing value would throw while the view is being created.
        String stationName=getArguments().getString("startStation");
        stationName=stationName.trim();
        // getInt returns 0 when the "statonCode" key is absent, and that 0 is then used as the
        // code for the database lookup.
        int stationCode =getArguments().getInt("statonCode");
        Log.e("stationName: ", stationName);
        // true selects the inbound lists, false (also the default) selects the outbound lists.
        boolean isStart =getArguments().getBoolean("isStart",false);
        Log.e("isstart:", String.valueOf(isStart));
        boolean isThirdLine =getArguments().getBoolean("isThirdLine",false);
        Log.e("isthirdLine:", String.valueOf(isThirdLine));


        boolean isFourthLine =getArguments().getBoolean("isFourthLine",false);
        Log.e("isfourthline:", String.valueOf(isFourthLine));
        List<MetroStationDAOmodel> metroTimeModelsWeekdays =new ArrayList<>();
        noidaDatabase.trainTimingDetailModelDAO().getMetroTime();
        // Any call on a null record inside the try below is caught by the outer catch, which
        // leaves the list empty.
        TrainTimingDetailModelStationDetails trainTimingDetailStations= noidaDatabase.stationDetailsDAO().getMetroTime(stationCode);
        Date today = new Date();
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        cal.setTime(today);
        // Only SATURDAY and SUNDAY count as weekend below; every other DAY_OF_WEEK value uses the
        // weekday lists.
        int day = cal.get(Calendar.DAY_OF_WEEK);
        // Parsing format for stored times, paired with the display format on the next line; for
        // example "073000" is parsed and then shown as "07:30:00".
        SimpleDateFormat dateFromString =new SimpleDateFormat("HHmmss",Locale.getDefault());
        SimpleDateFormat dateToStringFormat =new SimpleDateFormat("HH:mm:ss",Locale.getDefault());
        List<String> timeData=null;
        MetroStationDAOmodel metroTimeModel=new MetroStationDAOmodel();
        metroTimeModel.setMetroName(stationName);
        metroTimeModel.setTime(dateToStringFormat.format(cal.getTime()));
                try {
                    // Each branch prefers the list for today's day type and falls back to the
                    // other one when it is null. For example, on a Saturday with no inbound
                    // weekend list, the inbound weekday list is used.
                    if (isStart){
                        if (day == Calendar.SATURDAY || day == Calendar.SUNDAY) {
                            if (trainTimingDetailStations.getInboundTimeWeekEnd()==null){
                               timeData= trainTimingDetailStations.getInboundTimeWeekdays();
                            }
                            else {
                               timeData= trainTimingDetailStations.getInboundTimeWeekEnd();
                            }
                        }
                        else {
                            if (trainTimingDetailStations.getInboundTimeWeekdays()==null){
                               timeData=trainTimingDetailStations.getInboundTimeWeekEnd();
                            }
                            else {
                               timeData= trainTimingDetailStations.getInboundTimeWeekdays();
                            }
                        }
                    }
                    else {
                        if (day == Calendar.SATURDAY || day == Calendar.SUNDAY) {
                            if (trainTimingDetailStations.getOutboundTimeWeekEnd()==null){
                               timeData= trainTimingDetailStations.getOutboundTimeWeekDays();
                            }
                            else {
                               timeData= trainTimingDetailStations.getOutboundTimeWeekEnd();
                            }
                        }
                        else {
                            if (trainTimingDetailStations.getOutboundTimeWeekDays()==null){
                               timeData= trainTimingDetailStations.getOutboundTimeWeekEnd();
                            }
                            else {
                               timeData= trainTimingDetailStations.getOutboundTimeWeekDays();
                            }
                        }
                    }
                    Log.e("Exception error:","before thirdline");
                    // Kept in its own try so that a null third-line value only skips this override
                    // and keeps the direction list chosen above. When it applies, it replaces that
                    // list using the same weekend/weekday fallback.
                    try{
                        if (!trainTimingDetailStations.getThirdLine().isEmpty() && isThirdLine) {
                            if (day == Calendar.SATURDAY || day == Calendar.SUNDAY) {
                                if (trainTimingDetailStations.getThirdLineTimeEndDays()==null){
                                   timeData= trainTimingDetailStations.getThirdLineTimeWeekDays();
                                }
                                else {
                                   timeData= trainTimingDetailStations.getThirdLineTimeEndDays();
                                }
                                Log.e("timedatawnd:", String.valueOf(timeData));
                            } else {
                                if (trainTimingDetailStations.getThirdLineTimeWeekDays()==null){
                                   timeData= trainTimingDetailStations.getThirdLineTimeEndDays();
                                }
                                else {
                                   timeData= trainTimingDetailStations.getThirdLineTimeWeekDays();
                                }
                                Log.e("timedata:", String.valueOf(timeData));
                            }
                        }
                    }
                    catch (Exception e){
                        Log.e("Exception:","thirdLine");
                    }


                    // Applied after the third-line block, so when both flags are set and both
                    // lines have data, the fourth-line list wins.
                    try {
                        if (!trainTimingDetailStations.getFourthLine().isEmpty() && isFourthLine) {
                            if (day == Calendar.SATURDAY || day == Calendar.SUNDAY) {
                                if (trainTimingDetailStations.getFourthLineTimeEndDays()==null){
                                   timeData= trainTimingDetailStations.getFourthLineTimeWeekDays();
                                }
                                else {
                                   timeData= trainTimingDetailStations.getFourthLineTimeEndDays();
                                }
                                Log.e("timedatawnd:", String.valueOf(timeData));
                            } else {
                                if (trainTimingDetailStations.getFourthLineTimeWeekDays()==null){
                                   timeData= trainTimingDetailStations.getFourthLineTimeEndDays();
                                }
                                else {
                                   timeData= trainTimingDetailStations.getFourthLineTimeWeekDays();
                                }
                                Log.e("timedata:", String.valueOf(timeData));
                            }
                        }
                    }
                    catch (Exception e){
                        Log.e("Exception:","fourthLine");
                    }

                    // With no list chosen, metroTimeModelsWeekdays stays empty, and the adapter
                    // below still gets set with zero rows.
                    if (timeData!=null) {
                        MetroStationDAOmodel metroStationModelToStore;
                        for (int k = 0; k < timeData.size(); k++) {
                            metroStationModelToStore =new MetroStationDAOmodel();
                            metroStationModelToStore.setMetroName(stationName);
                            // Entries are cast to String; a non-string entry throws
                            // ClassCastException into the outer catch.
                            String dateto = (String) timeData.get(k);
                            // A string that does not fit "HHmmss" throws here and ends the loop
                            // through the outer catch, but rows added before it stay in the list.
                            Date date = dateFromString.parse(dateto);
                            metroStationModelToStore.setTime(dateToStringFormat.format(date));
                            metroTimeModelsWeekdays.add(metroStationModelToStore);
                        }
                    }
                    else {
                        Log.e("No value for","Time data");
                    }

                }
                catch (Exception e){
                    Log.e("Error in Train Timing",e.getMessage());
                }
        // The adapter is always attached, even after an error, so the screen shows whatever rows
        // were converted.
        TrainTimingAdapter adapter=new TrainTimingAdapter(getActivity(),metroTimeModelsWeekdays,false,0.0,0.0);
        binding.recyclerTraintimingfragment.setAdapter(adapter);
        return binding.getRoot();
    }
}
