/*
 * Robolectric tests that drive the trip planner inside the dashboard activity against the test
 * back office, reached over HTTP with OkHttp. logIn registers, verifies and logs in a user through
 * post, then stores the token and customer JSON in shared prefs, so it must run before dashboard
 * builds the activity if the activity is to start logged in. dashboard blocks until Room holds
 * stations, station details and train timings. open swaps a fragment into the container, and
 * current idles the main looper before reading it back. pick and proceed drive the search screen,
 * and StationSearchTest reuses these static helpers.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.TestBackOffice;
import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModel;
import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModelStationDetails;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Plan a trip, in the dashboard's container. Google Maps has no renderer here: the map
 * fragments show the Play-services notice and their getMapAsync callbacks never run, so no marker
 * is drawn and the tests stop at the map call.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanMyTripTest {

    /**
     * Posts the JSON body to the back office's base URL plus path and parses the reply body as a
     * JSON object; a reply that is not an object makes getAsJsonObject throw, failing the test.
     */
    static JsonObject post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(TestBackOffice.start().baseUrl() + path).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        return JsonParser.parseString(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
    }

    /** Registers and verifies a user through the back office and writes the prefs the log-in screen writes. */
    static void logIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The mobile is "97" plus nanoTime modulo 100000000, e.g. a remainder of 12345678 gives
        // 9712345678, and the email embeds it, so each call registers a new user; a small
        // remainder is not zero-padded, so the number can come out shorter.
        String mobile = "97" + System.nanoTime() % 100000000L, email = "p" + mobile + "@mail.example";
        JsonObject reg = post(API.REGISTER, "{\"emailAddress\":\"" + email + "\",\"mobileNumber\":\"" + mobile + "\",\"password\":\"1234\",\"name\":\"Trip\"}");
        // Verification needs both the token from the registration reply and the code the back
        // office recorded as sent to this mobile.
        post(API.VERIFY_PIN, "{\"token\":\"" + reg.get("token").getAsString() + "\",\"inputCode\":\"" + TestBackOffice.start().lastCodeSentTo(mobile) + "\"}");
        JsonObject login = post(API.LOGIN, "{\"email\":\"" + email + "\",\"password\":\"1234\"}");
        // These are the keys the dashboard reads; detail holds the login reply's customerInfo
        // object as JSON text.
        SharedPrefHelper.setBooleanSharedPrefs(context, "loginStatus", true);
        SharedPrefHelper.setStringSharedPrefs(context, "token", login.get("token").getAsString());
        SharedPrefHelper.setStringSharedPrefs(context, "detail", login.get("customerInfo").toString());
    }

    /** Starts the dashboard and waits for its station and timing sync. */
    public static DashboardMainMainActivity dashboard(Intent intent) {
        TestBackOffice.start();
        // setup() takes the activity through create, start, resume and visible before the database
        // is polled.
        DashboardMainMainActivity activity = Robolectric.buildActivity(DashboardMainMainActivity.class, intent).setup().get();
        NoidaDatabase db = NoidaDatabaseClient.getInstance(activity).getAppDatabase();
        // Polls until all three tables are filled: a non-empty station list for 0, a
        // station-details row for 27 and the train-timing row. Tests that read these rows right
        // after dashboard rely on this wait.
        TestBackOffice.await(() -> db.metroStationDAO().getAllMetroStations(0).size() > 0 && db.stationDetailsDAO().getMetroTime(27) != null
                && db.trainTimingDetailModelDAO().getMetroTime() != null);
        return activity;
    }

    public static Fragment current(FragmentActivity activity) {
        // commit() is asynchronous, so the main looper is idled first; otherwise findFragmentById
        // could still return the fragment being replaced.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.bookticket_parent_container);
    }

    public static Fragment open(FragmentActivity activity, Fragment fragment) {
        // The replace is not added to the back stack, and the result is read back through current,
        // which idles the looper so the new fragment is attached.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, fragment).commit();
        return current(activity);
    }

    /**
     * Depth-first search for the first visible TextView whose text equals the string exactly.
     * contentEquals compares against a CharSequence, so styled text matches too, and isShown skips
     * hidden duplicates. Returns null when nothing matches.
     */
    static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    public static String text(View root, int id) {
        // The id must name a TextView under root; if it is missing, getText is called on null and
        // throws.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * A last train at 23:59:59 from every station, and a block time that takes now back to
     * midnight, so that booking is open whatever the hour.
     */
    static void lateTrains(Context context) {
        NoidaDatabase db = NoidaDatabaseClient.getInstance(context).getAppDatabase();
        // Every station-details row gets "235959" appended to each of its weekday, weekend,
        // inbound and outbound lists, and then all rows are written back.
        List<TrainTimingDetailModelStationDetails> all = db.stationDetailsDAO().getMetroTimes();
        for (TrainTimingDetailModelStationDetails s : all) {
            for (List<String> times : List.of(s.getInboundTimeWeekdays(), s.getInboundTimeWeekEnd(), s.getOutboundTimeWeekDays(), s.getOutboundTimeWeekEnd())) {
                times.add("235959");
            }
        }
        db.stationDetailsDAO().insertStations(all);
        TrainTimingDetailModel timing = db.trainTimingDetailModelDAO().getMetroTime();
        Calendar now = Calendar.getInstance();
        // The block time is minus the minutes since midnight, e.g. at 14:30 it is -(14 * 60 + 30)
        // = -870.
        timing.setNormalTicketBookingBlockTime(-(now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)));
        db.trainTimingDetailModelDAO().insertStations(timing);
    }

    /**
     * Tapping the From or To row opens the station list. The first four letters are typed into its
     * search field, e.g. "Kast" for Kasturchand Park, and the parent of the matching text, the
     * list row, is clicked. The same etFromStationName field is used for both rows, and the final
     * assert requires the pick to land back on the search fragment.
     */
    static void pick(FragmentActivity activity, int row, String station) {
        activity.findViewById(row).performClick();
        current(activity);
        ((TextView) activity.findViewById(R.id.etFromStationName)).setText(station.substring(0, 4));
        current(activity);
        ((View) find(activity.findViewById(R.id.fragStationlistRecyclerview), station).getParent()).performClick();
        assertTrue(current(activity) instanceof PlanMyTripSearchFragment);
    }

    static String proceed(FragmentActivity activity) {
        // Returns the latest toast Robolectric recorded, which is an earlier one when this click
        // shows none, so callers that only navigate ignore it.
        activity.findViewById(R.id.proceedBtn).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void loggedInUserPlansATripSeesTheFareAndBooks() throws Exception {
        // Log-in comes before dashboard so the activity starts logged in, and clearPlanData lets
        // the first proceed find no From station.
        logIn();
        DataHelper.getInstance().clearPlanData();
        DashboardMainMainActivity activity = dashboard(new Intent());
        // lateTrains must run after dashboard, since it edits the rows the sync has just written.
        lateTrains(activity);
        Fragment search = open(activity, new PlanMyTripSearchFragment());
        // The map is a child of the search fragment's own fragment manager, not of the activity's.
        assertTrue(search.getChildFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
        // The checks follow the screen's order: a missing From, a missing To, then the same
        // station on both ends.
        assertEquals("Enter Select From Station", proceed(activity));
        pick(activity, R.id.clFrom, "Kasturchand Park");
        assertEquals("Enter Select To Station", proceed(activity));
        pick(activity, R.id.clTo, "Kasturchand Park");
        assertEquals("Please Select Another Station", proceed(activity));
        pick(activity, R.id.clTo, "Rahate Colony");
        // clSwipeStation exchanges From and To, as the next two asserts check.
        activity.findViewById(R.id.clSwipeStation).performClick();
        assertEquals("Rahate Colony", text(activity.findViewById(R.id.clFrom), R.id.tvFromStationName));
        assertEquals("Kasturchand Park", text(activity.findViewById(R.id.clTo), R.id.tvToStationName));
        pick(activity, R.id.clTo, "Kasturchand Park"); // the swapped From stays
        assertEquals("Rahate Colony", text(activity.findViewById(R.id.clFrom), R.id.tvFromStationName));
        // With two different stations, proceed opens the trip details fragment with its bottom
        // sheet already showing.
        proceed(activity);

        PlanMyTripDetailsFragment details = (PlanMyTripDetailsFragment) current(activity);
        View sheet = details.tripDetailsDialogBinding.getRoot();
        assertTrue(details.bottomSheetDialog.isShowing());
        // The sheet is polled until the fare text is non-empty before every field is compared.
        TestBackOffice.await(() -> text(sheet, R.id.fare).length() > 0);
        // 5 stations, 3 stops between; 3.2 km (Room keeps one line row per station: Sitaburdi's aqua 700 m); 3.2 km / 47 km/h
        assertEquals("Rahate Colony>Kasturchand Park 3 3.2 4 0 20", text(sheet, R.id.fromStationTv) + ">" + text(sheet, R.id.toStationTv) + " "
                + text(sheet, R.id.stopsNo) + " " + text(sheet, R.id.km) + " " + text(sheet, R.id.time) + " " + text(sheet, R.id.interchangeNo) + " " + text(sheet, R.id.fare));
        // The auto-rickshaw list in the sheet holds two entries for this trip.
        assertEquals(2, details.tripDetailsDialogBinding.rvAutoRickshaw.getAdapter().getItemCount());
        // Book Ticket passes the trip's To station to BookTicketDetailsFragment in its arguments,
        // under destination.
        sheet.findViewById(R.id.bookTicketBtn).performClick();
        Fragment book = current(activity);
        assertTrue(book instanceof BookTicketDetailsFragment);
        assertEquals("Kasturchand Park", ((MetroStationDAOmodel) book.getArguments().getSerializable("destination")).getMetroName());
    }

    @Test
    public void guestGoesToPreLoginAndTheDashboardReopensTheTripAfterLogIn() throws Exception {
        // There is no logIn here, so the dashboard starts as a guest; stations 0 and 2 of the list
        // are set straight into DataHelper instead of being picked.
        DashboardMainMainActivity activity = dashboard(new Intent());
        List<MetroStationDAOmodel> stations = NoidaDatabaseClient.getInstance(activity).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        DataHelper.getInstance().setPlanSource(stations.get(0));
        DataHelper.getInstance().setPlanDestination(stations.get(2));
        open(activity, new PlanMyTripSearchFragment());
        // For a guest, proceed starts PreLoginRevampActivity, naming PlanMyTripFragment as the
        // screen to return to, and finishes the dashboard.
        proceed(activity);
        Intent preLogin = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreLoginRevampActivity.class.getName(), preLogin.getComponent().getClassName());
        assertEquals("PlanMyTripFragment", preLogin.getStringExtra("fragmentName"));
        assertTrue(activity.isFinishing());

        logIn();
        // The pre-login intent, with its fragmentName extra, is re-aimed at the dashboard after
        // log-in. The dashboard then opens the trip details for the destination kept in
        // DataHelper, which the assert expects to be Sitaburdi.
        DashboardMainMainActivity after = dashboard(new Intent(preLogin).setClass(activity, DashboardMainMainActivity.class));
        Fragment details = current(after);
        assertTrue(details instanceof PlanMyTripDetailsFragment);
        assertEquals("Sitaburdi", text(details.getView(), R.id.toStationTv));
    }
}
