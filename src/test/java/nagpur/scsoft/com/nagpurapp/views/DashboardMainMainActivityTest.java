/*
 * Drives the dashboard activity under Robolectric, with a local back office started by
 * TestBackOffice and the app's singleton Room database. Tests either start the server and the
 * activity directly or go through startAtRahateColony, which grants location, feeds a GPS fix and
 * waits until the background sync has stored the stations. Assertions then read Room, shared
 * preferences, showing dialogs, started intents and the fragment in the main container. The
 * helpers idle the main looper first so that queued transactions and click work have run. Because
 * the database client is process-wide, tests that need an empty store clear its tables before
 * starting the activity.
 */
package nagpur.scsoft.com.nagpurapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.TestBackOffice;
import nagpur.scsoft.com.nagpurapp.firebasecloudmessaging.FirebaseMessagingService;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.AboutUsFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.CityLandMarkDetailsFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.CityLandMarkMapViewFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.ContactUsFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.HomeRevampFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.LandmarkRevampFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.MetroCardTopupCardFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.StationMapListFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.TermsAndConditionFragment;
import nagpur.scsoft.com.nagpurapp.revamp.services.GetAddressIntentService;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.BackOfficeServer;

/**
 * The dashboard as the app starts it, against the stand-in back office.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardMainMainActivityTest {

    /**
     * Robolectric's application for the current test; permissions, location and notifications are
     * set on it and its system services.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same database instance the activity writes to, so the test sees exactly what the sync
     * stored.
     */
    private final NoidaDatabase database = NoidaDatabaseClient.getInstance(app).getAppDatabase();
    /**
     * Assigned by startAtRahateColony or syncFillsReferenceDataAndTickets; post needs it set for
     * its base URL.
     */
    private BackOfficeServer server;

    /** Starts the dashboard at Rahate Colony with location granted, once the stations are stored. */
    private DashboardMainMainActivity startAtRahateColony() {
        // Started before the activity is built, so the sync that setup triggers reaches it.
        server = TestBackOffice.start();
        // Granted ahead of setup so the activity finds the permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(21.1251);
        location.setLongitude(79.0762);
        // The fix sits on the coordinates that the direction link later carries, so the station
        // listed first is at this very point.
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The provider is enabled and the fix is delivered before the activity exists, so a
        // location is already there when the activity first looks.
        shadowOf(locationManager).simulateLocation(location);
        // setup runs the activity through create, start, resume and visible.
        DashboardMainMainActivity activity = Robolectric.buildActivity(DashboardMainMainActivity.class).setup().get();
        // The sync stores stations off the main thread, so this waits until the nine stations from
        // the back office are in Room.
        TestBackOffice.await(() -> database.metroStationDAO().getAllMetroStations(0).size() == 9);
        return activity;
    }

    /**
     * Sends a JSON body to the back office and parses the reply as a JSON object; the call blocks,
     * and try-with-resources closes the response. A reply that is not a JSON object throws.
     */
    private JsonObject post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private static Fragment shown(DashboardMainMainActivity activity) {
        // Idling first commits queued fragment transactions, so the lookup returns the fragment
        // now in the container.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.bookticket_parent_container);
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if no view
     * has that id.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(DashboardMainMainActivity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Depth-first search from root that returns the first TextView whose text equals the string,
     * visiting children in index order, or null if none matches.
     */
    private static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = findText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The newest showing dialog that holds the text. */
    private static Dialog dialogWith(String text) {
        // All shown dialogs are walked and later matches overwrite earlier ones, so the last match
        // wins; the result is null if no showing dialog holds the text.
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && findText(dialog.getWindow().getDecorView(), text) != null) found = dialog;
        }
        return found;
    }

    private static void click(Dialog dialog, int button) {
        // Handles both framework and AppCompat alert dialogs; any other dialog type fails the
        // cast.
        if (dialog instanceof AlertDialog) ((AlertDialog) dialog).getButton(button).performClick();
        else ((androidx.appcompat.app.AlertDialog) dialog).getButton(button).performClick();
        // Idling runs the work the click handler posted, such as starting an activity or
        // dismissing the dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A logged-in user's dashboard fills Room from the back office and syncs the user's tickets. */
    @Test
    public void syncFillsReferenceDataAndTickets() throws Exception {
        // A real account is built on the back office first: register, verify with the code the
        // server recorded, log in, price a ticket and pay for it.
        server = TestBackOffice.start();
        String pin = Helpers.AESencrytion("111111");
        // The mobile number varies per run so that repeated registrations don't collide: a
        // nanoTime ending in 12345678 gives 9512345678, and a remainder with fewer digits gives a
        // shorter number.
        String mobile = "95" + System.nanoTime() % 100000000L;
        String email = "d" + mobile + "@mail.example";
        JsonObject registration = post(API.REGISTER, "{\"emailAddress\":\"" + email + "\",\"mobileNumber\":\"" + mobile + "\",\"password\":\"" + pin + "\",\"name\":\"Asha\",\"family\":\"Rao\",\"titleType\":1,\"birthDate\":\"19900315\"}");
        // lastCodeSentTo returns the code the server issued to that mobile, so verification needs
        // no outside message.
        post(API.VERIFY_PIN, "{\"token\":\"" + registration.get("token").getAsString() + "\",\"inputCode\":\"" + server.lastCodeSentTo(mobile) + "\"}");
        JsonObject login = post(API.LOGIN, "{\"email\":\"" + email + "\",\"password\":\"" + pin + "\"}");
        String token = login.get("token").getAsString();
        // A fare request for one ticket from station 25 to station 27; the reply carries the
        // payment URL.
        String payUrl = post(API.CALCULATE_FARE, "{\"token\":\"" + token + "\",\"clientReferenceNumber\":\"r1\",\"ticket\":{\"id\":1,\"qrType\":1,\"productCode\":101,\"sourceStation1\":25,\"destinationStation1\":27,\"ticketsCount\":1}}").get("paymentInitializationURL").getAsString();
        server.setPaymentsSucceed(true);
        // The order id is the part after the last slash, so .../pay/ab12 gives ab12; success is
        // switched on only around this one payment.
        server.payOrder(payUrl.substring(payUrl.lastIndexOf('/') + 1));
        server.setPaymentsSucceed(false);
        // These preferences put the app in the logged-in state, with the new token and the
        // customer info as JSON.
        SharedPrefHelper.setBooleanSharedPrefs(app, "loginStatus", true);
        SharedPrefHelper.setStringSharedPrefs(app, "token", token);
        SharedPrefHelper.setStringSharedPrefs(app, "detail", login.get("customerInfo").toString());
        // Cleared after the setup calls, so everything asserted below was stored by the activity's
        // own sync.
        database.clearAllTables();

        Robolectric.buildActivity(DashboardMainMainActivity.class).setup();
        // Waits until stations, the user's ticket and the metro times are all present.
        TestBackOffice.await(() -> database.metroStationDAO().getAllMetroStations(0).size() == 9
                && database.ticketDAO().getLastTicket(email) != null && !database.stationDetailsDAO().getMetroTimes().isEmpty());
        assertEquals(3, database.productInformationDAO().getAllProducts().size());
        assertEquals(9, database.stationLineInformationDAO().getAllLineInformation().size());
        // The maximum group size reaches both Room and shared preferences with the same value, 10.
        assertEquals(10, (int) database.ticketBookingCountDAO().getAllcounts().getMaxGroupNumber());
        assertEquals(10, (int) SharedPrefHelper.getIntegerSharedPrefs(app, "max_group_of_number"));
        assertNotNull(database.trainTimingDetailModelDAO().getMetroTime());
        // The synced ticket is the one paid for above, with destination station 27.
        assertEquals(27, database.ticketDAO().getLastTicket(email).getDestinationStation1());
    }

    /** No back office and nothing stored yet → the dialog, then pre-login. */
    @Test
    public void syncFailureWithEmptyCacheGoesToPreLogin() throws Exception {
        // Start resets the back office; the override then points the app at a port nothing listens
        // on.
        TestBackOffice.start();
        database.clearAllTables();
        // Port 0 lets the OS pick a free port; the socket closes on leaving the block, so
        // connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("backoffice.url", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
        try {
            DashboardMainMainActivity activity = Robolectric.buildActivity(DashboardMainMainActivity.class).setup().get();
            // With no stored data, the failed sync shows this dialog; confirming it starts
            // pre-login and finishes the dashboard.
            TestBackOffice.await(() -> dialogWith("Due to an internal issue, please try again after some time.") != null);
            click(dialogWith("Due to an internal issue, please try again after some time."), DialogInterface.BUTTON_POSITIVE);
            assertEquals(PreLoginRevampActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        } finally {
            // Runs whether or not the assertions pass, so later tests start from a freshly started
            // back office.
            TestBackOffice.start();
        }
    }

    /** A higher published new_version_code prompts for the update, which opens the store. */
    @Test
    public void higherRemoteVersionPromptsUpdate() {
        TestBackOffice.start();
        // Publishes version code 2 as the remote value the dashboard compares against its own.
        FirebaseRemoteConfig.getInstance().publishTemplateForTests(Collections.singletonMap("new_version_code", "2"));
        DashboardMainMainActivity activity = Robolectric.buildActivity(DashboardMainMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one showing dialog holds the prompt, so it is not raised twice.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog.isShowing() && findText(dialog.getWindow().getDecorView(), "Update Nagpur Metro App? ") != null).count());
        click(dialogWith("Update Nagpur Metro App? "), DialogInterface.BUTTON_POSITIVE);
        // Confirming launches an ACTION_VIEW intent toward the store and closes the dashboard.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    /** Location is asked for at start; a denial explains, and "cancel" closes the app. */
    @Test
    public void deniedLocationShowsSettingsDialog() {
        TestBackOffice.start();
        DashboardMainMainActivity activity = Robolectric.buildActivity(DashboardMainMainActivity.class).setup().get();
        // No grant was given in this test, so the first requested permission is fine location.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Result for request code 200 with both permissions denied, since -1 is PERMISSION_DENIED.
        activity.onRequestPermissionsResult(200, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{-1, -1});
        // The negative button of the settings dialog closes the app.
        click(dialogWith("App permissions"), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    /** A push is stored, notified and counted; the bell lists it and closing marks it read. */
    @Test
    public void pushIsStoredCountedListedAndMarkedRead() {
        // Cleared before the start, because startAtRahateColony keeps any earlier rows.
        database.clearAllTables();
        DashboardMainMainActivity activity = startAtRahateColony();
        // Looked for before the screen is laid out: once shown, the snackbar times out on the test
        // clock, which the later lifecycle steps advance by varying amounts.
        NotificationActivity empty = Robolectric.buildActivity(NotificationActivity.class).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(empty.getWindow().getDecorView(), "NO NEW notifications"));

        FirebaseMessagingService service = Robolectric.setupService(FirebaseMessagingService.class);
        // Only one row results from these two messages; the second one carries the title and
        // description asserted below.
        service.onMessageReceived(new RemoteMessage.Builder("metro@fcm").addData("type", "nagpur").build());
        service.onMessageReceived(new RemoteMessage.Builder("metro@fcm").addData("type", "nagpur")
                .addData("data", "{\"title\":\"Line closed\",\"description\":\"Aqua line closed till noon\"}").build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, database.notificationDAO().getAllNotification().size());
        Notification shownNotification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Line closed", shownNotification.extras.getString(Notification.EXTRA_TITLE));
        // The toolbar badge shows the count of new notifications.
        assertEquals("1", text(activity, R.id.toolbarCount));

        activity.findViewById(R.id.toolbar_notification).performClick();
        // The bell started NotificationActivity; it is built from that same intent so it gets the
        // same extras.
        ActivityController<NotificationActivity> list = Robolectric.buildActivity(NotificationActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        assertNotNull(findText(list.get().findViewById(R.id.recyler_notification), "Aqua line closed till noon"));
        // Rows are marked read while the list activity is torn down, so the new-flag query is
        // empty afterwards.
        list.pause().stop().destroy();
        assertTrue(database.notificationDAO().getAllNewNotification(true).isEmpty());
    }

    /** On the next start Home shows the three nearest stations, directions, the address and the slider. */
    @Test
    public void homeListsNearestStationsAndAddress() throws Exception {
        // The first start fills Room; this second dashboard reads the stored stations as a later
        // launch would.
        startAtRahateColony();
        DashboardMainMainActivity activity = Robolectric.buildActivity(DashboardMainMainActivity.class).setup().get();
        RecyclerView near = activity.findViewById(R.id.rvNearMeStation);
        // Three nearest stations, nearest first, so Rahate Colony comes first because the fix sits
        // on it.
        assertEquals(3, near.getAdapter().getItemCount());
        assertEquals("Rahate Colony", text(near.getChildAt(0), R.id.station_name_tv));
        near.getChildAt(0).findViewById(R.id.get_direction_tv).performClick();
        // Get direction opens a maps intent whose destination is the station's coordinates.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("http://maps.google.com/maps?daddr=21.125100,79.076200"));
        // Four indicator dots, one per slider page.
        assertEquals(4, ((ViewGroup) activity.findViewById(R.id.default_center_bottom_indicator)).getChildCount());

        // Google Play services deliver the fused fix here; the address comes back from GetAddressIntentService.
        Field callback = HomeRevampFragment.class.getDeclaredField("locationCallback");
        callback.setAccessible(true);
        // A fix with no coordinates set, so its latitude and longitude are 0.
        Location fix = new Location("fused");
        ((LocationCallback) callback.get(shown(activity))).onLocationResult(LocationResult.create(Collections.singletonList(fix)));
        // The fragment started GetAddressIntentService; running that intent synchronously delivers
        // the address result.
        Robolectric.buildIntentService(GetAddressIntentService.class, shadowOf(activity).getNextStartedService()).handleIntent();
        shadowOf(Looper.getMainLooper()).idle();
        // For this fix, the service reports that no address was found.
        assertEquals("Address not found", text(activity, R.id.location_tv));
    }

    /** With location off, Home shows its no-data text and opens the location settings. */
    @Test
    public void homeWithLocationOffOpensSettings() {
        TestBackOffice.start();
        // Only the GPS provider is switched off, before the activity is built.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        DashboardMainMainActivity activity = Robolectric.buildActivity(DashboardMainMainActivity.class).setup().get();
        // The nearby list shows its no-data text, and the dashboard sends the user to the location
        // settings.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNearStationNoDataFound).getVisibility());
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** An attraction on Home opens its dialog. */
    @Test
    public void attractionOpensDialog() {
        DashboardMainMainActivity activity = startAtRahateColony();
        ((RecyclerView) activity.findViewById(R.id.nearByAttractionRv)).getChildAt(1).findViewById(R.id.attraction_iv).performClick();
        View dialog = dialogWith("Ajani Clock").getWindow().getDecorView();
        assertEquals("A clock tower at the Ajani square.", text(dialog, R.id.textViewDescription));
    }

    /** Metro stations lists by distance, filters by tab and name, and its map icon opens the map page. */
    @Test
    public void metroStationsTabsSearchAndMap() {
        DashboardMainMainActivity activity = startAtRahateColony();
        // The tile opens the station list, sorted by distance from the fix.
        activity.findViewById(R.id.metro_stations_cl).performClick();
        shown(activity);
        RecyclerView list = activity.findViewById(R.id.metro_stations_Rv);
        assertEquals("Rahate Colony", text(list.getChildAt(0), R.id.station_name_tv));
        activity.findViewById(R.id.green_line_tv).performClick();
        // The green line tab keeps five stations.
        assertEquals(5, list.getAdapter().getItemCount());
        ((TextView) activity.findViewById(R.id.searchStation_edt)).setText("cong");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Congress Nagar", text(list.getChildAt(0), R.id.station_name_tv));
        // The map icon replaces the list with StationMapListFragment, which nests a
        // SupportMapFragment in R.id.map.
        activity.findViewById(R.id.map_logo).performClick();
        Fragment map = shown(activity);
        assertTrue(map instanceof StationMapListFragment);
        assertTrue(map.getChildFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
    }

    /** City landmarks lists attractions with distances, opens a detail page and the map page. */
    @Test
    public void cityLandmarksListDetailAndMap() {
        DashboardMainMainActivity activity = startAtRahateColony();
        activity.findViewById(R.id.city_landmarks_cl).performClick();
        shown(activity);
        // Row 1 is the second landmark; its station field names the nearest station.
        View row = ((RecyclerView) activity.findViewById(R.id.cityLandmarkRv)).getChildAt(1);
        assertEquals("Rahate Colony", text(row, R.id.attractionDistTv));
        row.findViewById(R.id.attraction_iv).performClick();
        assertTrue(shown(activity) instanceof CityLandMarkDetailsFragment);
        assertEquals("Ajani Clock", text(activity, R.id.attraction_Name_tv));
        // The detail page shows the same distance text as the row it was opened from.
        assertEquals(text(row, R.id.attractionDistanceTv), text(activity, R.id.tvDistance));
        // The back button returns to the landmark list.
        shown(activity).getView().findViewById(R.id.backBtn).performClick();
        assertTrue(shown(activity) instanceof LandmarkRevampFragment);
        activity.findViewById(R.id.map_logo).performClick();
        Fragment map = shown(activity);
        assertTrue(map instanceof CityLandMarkMapViewFragment);
        assertTrue(map.getChildFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
    }

    /** The Home and Profile tiles open the screens the code names; Plan My Trip is a title-only dialog. */
    @Test
    public void tilesOpenTheirScreens() {
        DashboardMainMainActivity activity = startAtRahateColony();
        activity.findViewById(R.id.metroCard_btn).performClick();
        Fragment card = shown(activity);
        assertTrue(card instanceof MetroCardTopupCardFragment);
        // The top-up tile loads the bundled HTML page into its WebView.
        assertEquals("file:///android_asset/metro_card_top_up.html", shadowOf((WebView) card.getView().findViewById(R.id.webView)).getLastLoadedUrl());
        // Back pops to Home; shown idles so the pop completes before the next tile is looked up.
        activity.onBackPressed();
        shown(activity);
        activity.findViewById(R.id.about_metro_cl).performClick();
        assertTrue(shown(activity) instanceof AboutUsFragment);
        assertEquals("About Metro", text(activity, R.id.titleTv));
        activity.onBackPressed();
        shown(activity);
        activity.findViewById(R.id.plan_my_trip_cl).performClick();
        // Plan My Trip opens only a dialog with that title, and no new fragment.
        assertNotNull(dialogWith("Plan My Trip"));

        // Switching the bottom navigation to profile shows that tab's tiles.
        activity.bottomNavigationView.setSelectedItemId(R.id.profileFragment);
        shown(activity);
        activity.findViewById(R.id.clContactUS).performClick();
        assertTrue(shown(activity) instanceof ContactUsFragment);
        activity.onBackPressed();
        shown(activity);
        activity.findViewById(R.id.clTermsAndCondition).performClick();
        assertTrue(shown(activity) instanceof TermsAndConditionFragment);
    }

    /** The emergency button asks first, then fills the dialer. */
    @Test
    public void emergencyCallOpensDialer() {
        DashboardMainMainActivity activity = startAtRahateColony();
        // ivHome is the emergency button, and it asks for confirmation first.
        activity.findViewById(R.id.ivHome).performClick();
        click(dialogWith("Are you sure want to call emergency number"), DialogInterface.BUTTON_POSITIVE);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // ACTION_DIAL only fills the dialer with the number; the call is not placed.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:1800 555 0100", dial.getDataString());
    }
}
