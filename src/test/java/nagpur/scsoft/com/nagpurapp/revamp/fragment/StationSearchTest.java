/*
 * Robolectric test of station search and the station-details screen inside the dashboard, reusing
 * PlanMyTripTest's static helpers. Fine location is granted and a GPS fix simulated before the
 * dashboard is built, and the row distances are checked against that fix. The test filters the
 * list, opens one station's details, checks its line, neighbours and timings, then goes back to
 * compare with another station's details.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/** Station search and station details, in the dashboard's container. */
@RunWith(RobolectricTestRunner.class)
public class StationSearchTest {

    /**
     * findViewHolderForAdapterPosition only finds rows that are laid out, so the list is scrolled
     * to the position and the main looper idled through current first; if no holder is found,
     * reading itemView throws.
     */
    static View row(DashboardMainMainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.metro_stations_Rv);
        list.scrollToPosition(position);
        PlanMyTripTest.current(activity);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void searchShowsDistancesAndTheInterchangeGetsItsExtraTimings() {
        // The permission and the location are set up before the dashboard is built, so the search
        // screen has a fix to measure distances from.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location rahateColony = new Location(LocationManager.GPS_PROVIDER);
        rahateColony.setLatitude(21.1251);
        rahateColony.setLongitude(79.0762);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(rahateColony);
        DashboardMainMainActivity activity = PlanMyTripTest.dashboard(new Intent());
        PlanMyTripTest.open(activity, new DashboardMainSearchFragment());
        RecyclerView list = activity.findViewById(R.id.metro_stations_Rv);
        int all = list.getAdapter().getItemCount();
        ((TextView) activity.findViewById(R.id.searchStation_edt)).setText("SITA");
        assertEquals("Sitaburdi", PlanMyTripTest.text(row(activity, 0), R.id.station_name_tv));
        assertEquals(1, list.getAdapter().getItemCount());
        ((TextView) activity.findViewById(R.id.searchStation_edt)).setText("");
        assertEquals(all, list.getAdapter().getItemCount());
        // Unfiltered, Sitaburdi sits at position 2 and shows its distance from the simulated fix.
        View sitaburdi = row(activity, 2);
        assertEquals("Sitaburdi 2.39 km", PlanMyTripTest.text(sitaburdi, R.id.station_name_tv) + " " + PlanMyTripTest.text(sitaburdi, R.id.distance_tv));
        sitaburdi.performClick();

        View details = PlanMyTripTest.current(activity).getView();
        // The details screen formats its distance to one decimal with KM, unlike the list's two
        // decimals with km.
        assertEquals("Orange Line 2.0 KM", PlanMyTripTest.text(details, R.id.line_Tv) + " " + PlanMyTripTest.text(details, R.id.stationDistance_tv));
        assertEquals("Rahate Colony Kasturchand Park Towards Automotive Sq Nagpur Railway Station", PlanMyTripTest.text(details, R.id.place2_tv) + " "
                + PlanMyTripTest.text(details, R.id.place4_tv) + " " + PlanMyTripTest.text(details, R.id.place6_tv) + " " + PlanMyTripTest.text(details, R.id.place8_tv));
        // The first timing row must show the first weekday inbound time from Room, regrouped from
        // six digits into pairs joined by colons, e.g. 053000 becomes 05:30:00, and marked
        // Upcoming.
        String first = NoidaDatabaseClient.getInstance(activity).getAppDatabase().stationDetailsDAO().getMetroTime(27).getInboundTimeWeekdays().get(0);
        View firstTime = ((RecyclerView) details.findViewById(R.id.metroTiming1Rv)).getChildAt(0);
        assertEquals(first.replaceAll("(..)(..)(..)", "$1:$2:$3") + " Upcoming", PlanMyTripTest.text(firstTime, R.id.tvTimeSlot) + " " + PlanMyTripTest.text(firstTime, R.id.timeStatus));
        // childClOne and the fourth timing list are shown for Sitaburdi.
        assertTrue(details.findViewById(R.id.childClOne).isShown() && details.findViewById(R.id.metroTiming4Rv).isShown());

        // Popping the back stack returns to the search list, so opening the details screen added
        // it to the back stack.
        activity.getSupportFragmentManager().popBackStack();
        PlanMyTripTest.current(activity);
        // The station at row 0 opens details with childClOne not shown.
        row(activity, 0).performClick();
        assertFalse(PlanMyTripTest.current(activity).getView().findViewById(R.id.childClOne).isShown());
    }
}
