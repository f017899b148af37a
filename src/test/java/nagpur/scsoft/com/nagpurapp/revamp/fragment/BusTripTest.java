/*
 * Walks the bus planner inside the dashboard. A search in BusMainFragment opens
 * BusTripDetailsFragment. Its fab opens BusDetailsFragment, which shows a bottom sheet of stops,
 * and the sheet's book button opens SelectYourRouteFragment with the timetable. The first test
 * checks each screen's content and row counts along the way. The second goes back through the
 * stack and checks that the rebuilt lists keep their counts instead of growing, then that the time
 * picker writes its time in 12-hour form.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * Bus trip planner, in the dashboard's container. The map's getMapAsync callback never runs
 * (no Play services), so its markers and the permission request made there ("Require
 * permissions" on refusal) cannot be reached; the test stops at the map.
 */
@RunWith(RobolectricTestRunner.class)
public class BusTripTest {

    @Test
    public void busSearchLeadsThroughTripAndStopsToTheTimetable() {
        DashboardMainMainActivity activity = PlanMyTripTest.dashboard(new Intent());
        PlanMyTripTest.open(activity, new BusMainFragment());
        // Before any search the origin reads Khapri Metro.
        assertEquals("Khapri Metro , Nagpur", PlanMyTripTest.text(activity.findViewById(R.id.clFrom), R.id.tvMyCurrentLocation));
        activity.findViewById(R.id.btnSearch).performClick();
        // A search replaces the planner with the trip list, whose first row reads Trupti Hotel.
        assertTrue(PlanMyTripTest.current(activity) instanceof BusTripDetailsFragment);
        assertEquals("Trupti Hotel", PlanMyTripTest.text(activity.findViewById(R.id.rvTripList), R.id.tvPlaceName));
        activity.findViewById(R.id.fab).performClick();

        BusDetailsFragment details = (BusDetailsFragment) PlanMyTripTest.current(activity);
        // The map is a child of BusDetailsFragment, so it is found through
        // getChildFragmentManager, not the activity's manager.
        assertTrue(details.getChildFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
        // The stops sheet is already showing when the details fragment opens, with 19 stops
        // starting at Khapri Naka.
        assertTrue(details.bottomSheetDialog.isShowing());
        RecyclerView stops = details.busDetailsBottomSheetBinding.rvBusList;
        assertEquals(19, stops.getAdapter().getItemCount());
        assertEquals("Khapri Naka", PlanMyTripTest.text(stops, R.id.tvSrcStn));
        details.busDetailsBottomSheetBinding.bookTripBtn.performClick();

        assertTrue(PlanMyTripTest.current(activity) instanceof SelectYourRouteFragment);
        // Booking moves on to the timetable and dismisses the sheet, so it does not stay over the
        // next screen.
        assertFalse(details.bottomSheetDialog.isShowing());
        RecyclerView times = activity.findViewById(R.id.rvBusTimeTable);
        assertEquals(5, times.getAdapter().getItemCount());
        View first = times.getChildAt(0);
        // The first row's two times are joined with a space so one comparison checks both, each in
        // 12-hour form.
        assertEquals("06:00 AM 06:45 AM", PlanMyTripTest.text(first, R.id.routeName) + " " + PlanMyTripTest.text(first, R.id.source));
    }

    /** Coming back recreates the views on the same fragments: their lists are not repeated. */
    @Test
    public void returningShowsEachStopOnceAndTimesInTwelveHours() {
        DashboardMainMainActivity activity = PlanMyTripTest.dashboard(new Intent());
        PlanMyTripTest.open(activity, new BusMainFragment());
        activity.findViewById(R.id.btnSearch).performClick();
        PlanMyTripTest.current(activity);
        activity.findViewById(R.id.fab).performClick();
        BusDetailsFragment details = (BusDetailsFragment) PlanMyTripTest.current(activity);
        details.busDetailsBottomSheetBinding.bookTripBtn.performClick();
        PlanMyTripTest.current(activity);

        // popBackStackImmediate runs synchronously, so the details fragment is current again at
        // once; it is the same instance, and rebuilding its view must not add the 19 stops twice.
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertSame(details, PlanMyTripTest.current(activity));
        assertEquals(19, details.busDetailsBottomSheetBinding.rvBusList.getAdapter().getItemCount());
        // The sheet is dismissed by hand before going back again to the trip list.
        details.bottomSheetDialog.dismiss();
        activity.getSupportFragmentManager().popBackStackImmediate();
        PlanMyTripTest.current(activity);
        // After its view is rebuilt the trip list still holds 5 rows, not 10.
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.rvTripList)).getAdapter().getItemCount());

        activity.findViewById(R.id.clTime).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime(0, 5) sets 00:05 on the 24-hour clock; the field shows it as 12 : 05 AM, with
        // hour 0 written as 12.
        picker.updateTime(0, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("12 : 05 AM", ((TextView) activity.findViewById(R.id.tvTime)).getText().toString());
    }
}
