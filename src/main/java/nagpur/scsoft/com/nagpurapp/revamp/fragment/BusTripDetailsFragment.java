/*
 * Shows a trip-details screen with a vertical list of bus trip options built from fixed sample
 * rows, plus date and time fields that are filled from system picker dialogs. The activity is
 * captured in onCreate and the binding is inflated in onCreateView. Listeners and list data are
 * set up only in onViewCreated, once the views exist. onClick picks the action by view id: one of
 * the two pickers, or a transaction to BusDetailsFragment that is kept on the back stack. onResume
 * sets up the host activity's toolbar and panels each time the screen becomes visible.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBusTripDetailsBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.BusTripDetailsAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusTripModel;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusTripStepsModel;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class BusTripDetailsFragment extends Fragment implements View.OnClickListener {
    /**
     * Assigned in onCreateView; every other method reads it, so none of them may run before the
     * view is inflated.
     */
    FragmentBusTripDetailsBinding fragmentBusTripDetailsBinding;
    private Context activityContext;
    /**
     * Both lists are cleared before they are refilled, so running initModelViews again when the
     * view is recreated does not duplicate rows.
     */
    ArrayList<BusTripModel> busTripListModel = new ArrayList<>();
    ArrayList<BusTripStepsModel> busTripStepsModel = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for onResume, which casts it to DashboardMainMainActivity, so this fragment can
        // only be hosted by that activity.
        activityContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the fragment manager, which adds it to the
        // container itself.
        fragmentBusTripDetailsBinding = FragmentBusTripDetailsBinding.inflate(getLayoutInflater(), container, false);

        return fragmentBusTripDetailsBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so the binding fields used by init are already
        // set.
        init();
    }

    private void init() {
        fragmentBusTripDetailsBinding.clDate.setOnClickListener(this);
        fragmentBusTripDetailsBinding.clTime.setOnClickListener(this);
        fragmentBusTripDetailsBinding.clSwipeStation.setOnClickListener(this);
        fragmentBusTripDetailsBinding.fab.setOnClickListener(this);
        initModelViews();
    }

    /**
     * Fills both lists and hands them to a new adapter on rvTripList, replacing any adapter left
     * from an earlier view.
     */
    private void initModelViews() {
        Random r = new Random();
        int stepsVal = r.nextInt(90);
        // Gives a step count from 10 to 99, because nextInt(90) returns 0 to 89 and 10 is added; a
        // draw of 37 shows "47 Steps".
        stepsVal = 10 + r.nextInt(90);
        busTripStepsModel.clear();
        busTripListModel.clear();
        // The three step rows and five trip rows are plain sample values; the adapter receives
        // both lists and decides how they are shown.
        busTripStepsModel.add(new BusTripStepsModel("Auto to", " Trupti Hotel"));
        busTripStepsModel.add(new BusTripStepsModel("Take", stepsVal+" Steps"));
        busTripStepsModel.add(new BusTripStepsModel("Walk to ", "Sitaburdi Bus Terminal"));


        busTripListModel.add(new BusTripModel("5 mins", "₹12", "Trupti Hotel", "For 04:06 PM"));
        busTripListModel.add(new BusTripModel("7 mins", "₹15", "Khapri Phata", "In 16 mins"));
        busTripListModel.add(new BusTripModel("9 mins", "₹18", "Chinbhavan Chowk", "Every 20 mins"));
        busTripListModel.add(new BusTripModel("12 mins", "₹24", "Indian Oil Petrol Pump", "For 04:31 PM"));
        busTripListModel.add(new BusTripModel("15 mins", "₹28", "Shivangoan Phata", "Every 20 mins"));


        // requireContext succeeds here because onViewCreated runs while the fragment is attached.
        BusTripDetailsAdapter busTripDetailsAdapter = new BusTripDetailsAdapter(requireContext(), busTripListModel, busTripStepsModel);
        fragmentBusTripDetailsBinding.rvTripList.setLayoutManager(new LinearLayoutManager(requireContext(), OrientationHelper.VERTICAL, false));
        fragmentBusTripDetailsBinding.rvTripList.setAdapter(busTripDetailsAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The null check only covers an activity that was never captured; a host of another type
        // fails at the cast.
        DashboardMainMainActivity kochiActivity = (DashboardMainMainActivity) activityContext;
        if (kochiActivity != null) {
            kochiActivity.hideBottomView();
            kochiActivity.setTitleName("Trip Details");
            kochiActivity.setToolbarIconVisibility(false);
            kochiActivity.setBackButtonIconVisibility(true);

            kochiActivity.hideEmergencyView();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.clDate:
                callDatePickerDialog();
                break;

            case R.id.clTime:
                callTimePickerDialog();
                break;
            case R.id.fab:

                // Replaces whatever is in bookticket_parent_container, which must exist in the
                // host layout. Because addToBackStack is called, Back returns here with a
                // recreated view, and init runs again and draws a new step count.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new BusDetailsFragment()).addToBackStack(null).commit();
                break;
        }
    }

    /**
     * Opens a 12-hour time picker that starts at the current time and writes the chosen time into
     * tvTime as text.
     */
    private void callTimePickerDialog() {

        final Calendar c = Calendar.getInstance();

        // on below line we are getting our hour, minute.
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        // on below line we are initializing our Time Picker Dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(requireActivity(),
                new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        // on below line we are setting selected time in text view.
                        String time = "";
                        String minuteText = minute < 10 ? "0" + minute : String.valueOf(minute);
                        // Midnight is shown as 12: hour 0, minute 5 gives "12 : 05 AM", and 9:30
                        // gives "9 : 30 AM".
                        if (hourOfDay >= 0 && hourOfDay < 12) {
                            time = (hourOfDay == 0 ? 12 : hourOfDay) + " : " + minuteText + " AM";
                        } else if (hourOfDay == 12) {
                            // Noon keeps its hour and switches to PM, so 12:45 gives "12 : 45 PM".
                            time = hourOfDay + " : " + minuteText + " PM";
                        } else {
                            // Hours 13 to 23 drop by 12 and are not zero-padded, so 16:07 gives "4
                            // : 07 PM".
                            hourOfDay = hourOfDay - 12;
                            time = hourOfDay + " : " + minuteText + " PM";
                        }
                        fragmentBusTripDetailsBinding.tvTime.setText(time);
                    }
                }, hour, minute, false);
        // at last we are calling show to display our time picker dialog.
        timePickerDialog.show();
    }

    /**
     * Opens a date picker preset to today and writes the chosen date into tvDate as
     * day-month-year.
     */
    private void callDatePickerDialog() {
        final Calendar c = Calendar.getInstance();

        // on below line we are getting our day, month and year.
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, and DatePickerDialog expects it in that same form.
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // on below line we are creating a variable for date picker dialog.
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                // on below line we are passing context.
                requireActivity(), new DatePickerDialog.OnDateSetListener() {
            // The picker reports a zero-based month, which is raised by one for display; day 5
            // with monthOfYear 2 shows "5-3-" followed by the year, with no padding.
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // on below line we are setting the selected date to our date view.
                fragmentBusTripDetailsBinding.tvDate.setText(dayOfMonth + "-"
                        + (monthOfYear + 1) + "-" + year);
            }
        }, year, month, day);
        // at last we are calling show to
        // display our date picker dialog.
        datePickerDialog.show();
    }
}
