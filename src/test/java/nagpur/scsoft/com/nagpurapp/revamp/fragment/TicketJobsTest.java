/*
 * Exercises ticket booking end to end under Robolectric. Each test logs in as an account or a
 * guest through direct HTTP calls to the BackOfficeServer that TestBackOffice starts, then writes
 * the preferences and DataHelper flags the app reads. It then starts DashboardMainMainActivity and
 * drives its fragments by clicking views and idling the main looper. setUp makes the server refuse
 * payments, empties the Room database and resets DataHelper. buyElsewhere reuses the token field,
 * so logIn or guestLogIn must run before it. Steps that depend on background sync or network
 * replies are polled with TestBackOffice.await.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.TestBackOffice;
import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModel;
import nagpur.scsoft.com.nagpurapp.revamp.activity.GuestUserVerificationActivity;
import nagpur.scsoft.com.nagpurapp.revamp.activity.LoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;
import nagpur.scsoft.com.nagpurapp.views.MyHistoryActivity;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.BackOfficeServer;

/**
 * Choosing stations, fares, the stand-in payment page, my tickets, cancelling,
 * history and the guest limit, driven through the dashboard against the stand-in back office.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketJobsTest {

    /**
     * Source of unique mobile numbers for registrations and guests. The seed lands between
     * 9100000000 and 9899999999; for example, nanoTime % 800000000 = 12345 gives 9100012345. Being
     * static and atomic, it hands every later call in the run the next value, so no two calls
     * reuse a number on the server.
     */
    private static final AtomicLong MOBILES = new AtomicLong(9100000000L + System.nanoTime() % 800000000L);
    private BackOfficeServer server;
    private Context context;
    private NoidaDatabase database;
    private DashboardMainMainActivity activity;
    /**
     * Session token from the latest logIn or guestLogIn; buyElsewhere quotes fares with it as the
     * same account.
     */
    private String token;

    @Before
    public void setUp() {
        server = TestBackOffice.start();
        // Payments fail unless a step turns them on; buyElsewhere and payOnPage switch this around
        // their own calls.
        server.setPaymentsSucceed(false);
        // Real clock by default; paidPurchaseIsListedInMyTicketsWithItsQr replaces it with a fixed
        // one before buying.
        server.setClock(Clock.systemDefaultZone());
        context = RuntimeEnvironment.getApplication();
        database = NoidaDatabaseClient.getInstance(context).getAppDatabase();
        // Emptied so tickets from another test cannot show up in list assertions; stations and
        // timetable come back through the sync awaited in startDashboard.
        database.clearAllTables();
        // DataHelper is a single shared instance, so its guest flag, count and data are reset
        // here. The null count is what guestOverTheLimitIsOfferedReverification waits to see
        // filled in.
        DataHelper.getInstance().setIsGuestUserLogin(false);
        DataHelper.getInstance().setTransactionCount(null);
        DataHelper.getInstance().clearData();
    }

    /**
     * Sends the body as JSON on the test thread and blocks for the reply; a reply that is not a
     * JSON object makes getAsJsonObject throw.
     */
    private JsonObject post(String path, Object body) throws IOException {
        Request request = new Request.Builder().url(server.baseUrl() + path)
                .post(RequestBody.create(new Gson().toJson(body), MediaType.get("application/json"))).build();
        // try-with-resources closes the response after its body has been read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Registers and verifies an account with the m-PIN 123456; returns its mobile number. */
    private String register() throws IOException {
        String mobile = String.valueOf(MOBILES.incrementAndGet());
        JsonObject registered = post(API.REGISTER, Map.of("emailAddress", mobile + "@mail.example", "mobileNumber", mobile,
                "password", Helpers.AESencrytion("123456"), "name", "Test"));
        // Reads back the code the server recorded for this number and submits it with the
        // registration token to verify the account.
        post(API.VERIFY_PIN, Map.of("token", registered.get("token").getAsString(), "inputCode", server.lastCodeSentTo(mobile)));
        return mobile;
    }

    /** Logs a new account in and stores what the log-in screen stores. */
    private String logIn() throws IOException {
        String mobile = register();
        // The mobile number goes in the email field, with the same encrypted 123456 used at
        // registration.
        JsonObject login = post(API.LOGIN, Map.of("email", mobile, "password", Helpers.AESencrytion("123456")));
        // Kept in the field for buyElsewhere as well as written to preferences below.
        token = login.get("token").getAsString();
        SharedPrefHelper.setBooleanSharedPrefs(context, "loginStatus", true);
        SharedPrefHelper.setBooleanSharedPrefs(context, "mPIN", true);
        SharedPrefHelper.setStringSharedPrefs(context, "token", token);
        // customerInfo is stored as its JSON text.
        SharedPrefHelper.setStringSharedPrefs(context, "detail", login.get("customerInfo").toString());
        return mobile;
    }

    /** A verified guest session, stored as the guest code screen stores it. */
    private String guestLogIn() throws IOException {
        String mobile = String.valueOf(MOBILES.incrementAndGet());
        // Guest login takes two steps: the first reply carries a pending token, and verifying the
        // recorded code returns the session token kept here.
        JsonObject pending = post(API.GUEST_LOGIN, Map.of("mobileNumber", mobile));
        token = post(API.VERIFY_PIN, Map.of("token", pending.get("token").getAsString(), "inputCode", server.lastCodeSentTo(mobile)))
                .get("token").getAsString();
        SharedPrefHelper.setStringSharedPrefs(context, "token", token);
        // The guest flag and number live in DataHelper, not in preferences.
        DataHelper.getInstance().setIsGuestUserLogin(true);
        DataHelper.getInstance().setIsMobileNumber(mobile);
        return mobile;
    }

    /** Another device of the same account buys a single ticket and pays for it. */
    private void buyElsewhere(int from, int to) throws IOException {
        // Quotes one ticket for one trip between the two station ids straight from the server,
        // bypassing the UI. payOrder receives the last path segment of the returned payment URL.
        JsonObject quote = post(API.CALCULATE_FARE, Map.of("token", token, "clientReferenceNumber", "1", "ticket", Map.of("id", 1,
                "qrType", 1, "productCode", 101, "sourceStation1", from, "destinationStation1", to, "tripsCount", 1, "ticketsCount", 1)));
        String url = quote.get("paymentInitializationURL").getAsString();
        // Payments are enabled only around payOrder and turned off again, so UI payments later in
        // the test still fail unless payOnPage is told otherwise.
        server.setPaymentsSucceed(true);
        server.payOrder(url.substring(url.lastIndexOf('/') + 1));
        server.setPaymentsSucceed(false);
    }

    /** Starts the dashboard, waits for its back-office and timetable sync and opens booking. */
    private void startDashboard(Intent intent) {
        // setup() drives the activity through create, start and resume, so its sync begins at
        // once.
        activity = Robolectric.buildActivity(DashboardMainMainActivity.class, intent).setup().get();
        // Waits until the stations, the timing record and the per-station times are all in Room;
        // bookingWindow reads the timing record and would hit null without this wait.
        TestBackOffice.await(() -> !database.metroStationDAO().getAllMetroStations(0).isEmpty()
                && database.trainTimingDetailModelDAO().getMetroTime() != null && !database.stationDetailsDAO().getMetroTimes().isEmpty());
        // Reopens booking whatever the hour of the run.
        bookingWindow(0);
    }

    /**
     * The app refuses booking when now + block time is past the 22:00 last train; the block time
     * is set so that this lands on the given minute counted from today's midnight, at any hour:
     * 0 is open, 1350 (22:30) and 1441 (00:01 tomorrow) are closed.
     */
    private void bookingWindow(int cutoffMinute) {
        TrainTimingDetailModel timing = database.trainTimingDetailModelDAO().getMetroTime();
        Calendar now = Calendar.getInstance();
        // Minutes since midnight, e.g. 21:10 gives 1270. With cutoff 0 the block time is -1270 and
        // now + block lands on midnight, before 22:00. With cutoff 1350 it is 80 and lands on
        // 22:30.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        timing.setNormalTicketBookingBlockTime(cutoffMinute - minute);
        // Saves the edited record back into Room.
        database.trainTimingDetailModelDAO().insertStations(timing);
    }

    private Fragment current() {
        // Runs pending main-thread work, such as fragment transactions and posted callbacks, so
        // the fragment read reflects the latest click.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.bookticket_parent_container);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        current();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens a station picker, searches for the station and taps its row. */
    private void pick(int field, String station) {
        // The picker shows a search field. Typing filters the list, and the first row is tapped
        // assuming it is the searched station; if nothing matches, getChildAt returns null and the
        // click throws.
        click(field);
        ((TextView) activity.findViewById(R.id.etFromStationName)).setText(station);
        current();
        ((RecyclerView) activity.findViewById(R.id.fragStationlistRecyclerview)).getChildAt(0).performClick();
        current();
    }

    /** Book tab, both stations, Book: waits for the fare quote to be shown. */
    private BookTicketDetailsFragment quote(String from, String to) {
        click(R.id.bookTicketFragment);
        pick(R.id.clFrom, from);
        pick(R.id.clTo, to);
        // Book switches the container to the details fragment, whose fare arrives asynchronously.
        click(R.id.btnBookTicket);
        BookTicketDetailsFragment details = (BookTicketDetailsFragment) current();
        awaitQuote();
        return details;
    }

    private void awaitQuote() {
        // The quote counts as shown once the total is non-empty and no dialog shown so far is
        // still on screen.
        TestBackOffice.await(() -> text(R.id.totalAmountPayable).length() > 0
                && ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }

    /** The stand-in billing page of the loaded URL: its script names the bridge method called. */
    private void payOnPage(boolean paid) {
        WebView web = activity.findViewById(R.id.paymentgateway_webview);
        // The payment fragment loads the server's page into the WebView; payOrder receives the
        // URL's last segment and returns the page the server would render.
        String url = shadowOf(web).getLastLoadedUrl();
        server.setPaymentsSucceed(paid);
        String page = server.payOrder(url.substring(url.lastIndexOf('/') + 1));
        PaymentGatewayFragment bridge = (PaymentGatewayFragment) shadowOf(web).getJavascriptInterface("payment");
        // The page's JavaScript is not run. The test checks which bridge call the script names and
        // invokes it on the interface registered as "payment". On success the argument is the
        // first double-quoted token: splitting `x("A1")` on quotes gives ["x(", "A1", ")"], so
        // index 1 is A1.
        if (page.contains("payment.paymentSuccessListener(")) {
            bridge.paymentSuccessListener(page.split("\"")[1]);
        } else {
            assertTrue(page.contains("payment.paymentErrorListener(\"Payment not completed\")"));
            bridge.paymentErrorListener("Payment not completed");
        }
        // Both outcomes end on the result screen.
        TestBackOffice.await(() -> current() instanceof PaymentSuccessfulFragment);
    }

    private View row(int list, int index) {
        RecyclerView recycler = activity.findViewById(list);
        // Rows appear only after the adapter loads and lays out, so waiting on the child count
        // avoids a null row.
        TestBackOffice.await(() -> recycler.getChildCount() > index);
        return recycler.getChildAt(index);
    }

    private void openFromProfile(int card) {
        // The Profile tab holds the cards for My Tickets and payment history.
        click(R.id.profileFragment);
        click(card);
    }

    @Test
    public void stationChecksSwapAndRecentRoute() throws IOException {
        logIn();
        startDashboard(new Intent());
        click(R.id.bookTicketFragment);
        // Validation runs in order: a missing From station is reported first, then the same
        // station at both ends.
        click(R.id.btnBookTicket);
        assertEquals("Enter Select From Station", ShadowToast.getTextOfLatestToast());

        // To is set before From, so the same-station check is shown to hold whichever field is
        // filled last.
        pick(R.id.clTo, "Sitaburdi");
        pick(R.id.clFrom, "Sitaburdi");
        click(R.id.btnBookTicket);
        assertEquals("Please Select Another Station", ShadowToast.getTextOfLatestToast());

        pick(R.id.clFrom, "Zero Mile");
        // Swapping exchanges the two names, so the booking goes from Sitaburdi to Zero Mile.
        click(R.id.clSwipeStation);
        assertEquals("Sitaburdi", text(R.id.tvFromStationName));
        assertEquals("Zero Mile", text(R.id.tvToStationName));
        click(R.id.btnBookTicket);
        assertEquals("Sitaburdi", text(R.id.fromStationTv));
        awaitQuote();

        // Back on the Book tab, the last quoted route is shown with its fare.
        click(R.id.bookTicketFragment);
        assertEquals("Sitaburdi", text(R.id.tvFromStation));
        assertEquals("₹ 10", text(R.id.tvRupee));
    }

    @Test
    public void singleAndGroupFaresRouteAndMap() throws IOException {
        logIn();
        startDashboard(new Intent());
        BookTicketDetailsFragment details = quote("Rahate Colony", "Sitaburdi");
        assertEquals("20", text(R.id.totalAmountPayable));
        // Clicking etEmail lists the stations along the route in intersectionListRv.
        click(R.id.etEmail);
        assertNotNull(find(row(R.id.intersectionListRv, 1), "Congress Nagar"));

        // Choosing group re-quotes with the count spinner at 2, so the total doubles from 20 to
        // 40.
        click(R.id.rbGroupTicket);
        awaitQuote();
        assertEquals(2, details.binding.bookticketSinglejourneyCountspinner.getSelectedItem());
        assertEquals("40", text(R.id.totalAmountPayable));

        // Tab 1 swaps in the journey map as a child fragment; the check finds it among the child
        // fragments with its map view inflated.
        details.binding.tabLayout.getTabAt(1).select();
        current();
        assertTrue(details.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof JourneyMapFragment && f.getView().findViewById(R.id.map) != null));
    }

    @Test
    public void bookingChecksOfflineAndAfterLastTrain() throws IOException {
        guestLogIn();
        startDashboard(new Intent());
        // Both 22:30 and 00:01 tomorrow are past the last train, so each attempt is refused with
        // the same dialog.
        for (int cutoff : new int[]{1350, 1441}) {
            bookingWindow(cutoff);
            quoteRefused();
            android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Single Journey Ticket Booking Not Allowed", shadowOf(dialog).getMessage().toString());
            dialog.dismiss();
            click(R.id.payBtn); // no price for this choice: payment does not open
            assertTrue(current() instanceof BookTicketDetailsFragment);
        }

        bookingWindow(0);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app show the no-network text when Return is chosen, with
        // the total left at 0 and Pay disabled.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(R.id.rbReturnTicket);
        assertNotNull(find(activity.getWindow().getDecorView(), "NOT NETWORK CONNECTIVITY"));
        assertEquals("0", text(R.id.totalAmountPayable));
        assertFalse(activity.findViewById(R.id.payBtn).isEnabled());

        // A quote without a payment URL cannot be paid.
        PaymentGatewayFragment gateway = new PaymentGatewayFragment();
        // Created without arguments, so nothing gives the fragment a URL to load.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, gateway).commit();
        current();
        assertNotNull(find(activity.getWindow().getDecorView(), "INVALID URL RECEIVED"));
    }

    private void quoteRefused() {
        click(R.id.bookTicketFragment);
        pick(R.id.clFrom, "Rahate Colony");
        pick(R.id.clTo, "Zero Mile");
        click(R.id.btnBookTicket);
    }

    @Test
    public void unpaidPaymentFailsAndKeepsAFailedRow() throws IOException {
        String mobile = guestLogIn();
        startDashboard(new Intent());
        quote("Congress Nagar", "Cotton Market");
        click(R.id.payBtn);
        payOnPage(false);
        assertEquals("Payment Failed!", text(R.id.tvPaymentSucess));
        // The failed attempt is still stored locally under this mobile with status
        // TRANSACTION_FAILED and the Congress Nagar source id 26.
        TicketDAOmodel failed = database.ticketDAO().getAllTickets(mobile).get(0);
        assertEquals("TRANSACTION_FAILED", failed.getQrTicketStatus());
        assertEquals(26, failed.getSourceStation1());

        // Advancing the looper by 5 seconds lets the result screen move on to My Tickets. There
        // the failed ticket is not counted as active, so a dialog says none are.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(current() instanceof MyTicketsListRevampFragment);
        TestBackOffice.await(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        assertEquals("No active tickets available", shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void paidPurchaseIsListedInMyTicketsWithItsQr() throws IOException {
        // The countdown compares times of day only: tickets are issued at 21:59:59 today, so they
        // expire at 23:59:59 whatever the hour of the run.
        server.setClock(Clock.fixed(LocalDate.now().atTime(21, 59, 59).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault()));
        logIn();
        startDashboard(new Intent());
        quote("Rahate Colony", "Sitaburdi");
        click(R.id.payBtn);
        payOnPage(true);
        assertEquals("Payment Success!", text(R.id.tvPaymentSucess));
        assertEquals("₹ 20", text(R.id.tvTotalAmount));
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A successful payment posts at least one notification.
        assertFalse(shadowOf(notifications).getAllNotifications().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(current() instanceof MyTicketsListRevampFragment);

        View ticket = row(R.id.ticketRv, 0);
        assertEquals("Single Journey Ticket", ((TextView) ticket.findViewById(R.id.ticketType)).getText().toString());
        assertEquals("₹20.00", ((TextView) ticket.findViewById(R.id.farePrice)).getText().toString());
        // Each row carries its QR code as a bitmap.
        assertNotNull(((BitmapDrawable) ((ImageView) ticket.findViewById(R.id.qrImage)).getDrawable()).getBitmap());
        // The countdown text is set by a timer, so the test waits for it rather than reading it at
        // once.
        TestBackOffice.await(() -> ((TextView) ticket.findViewById(R.id.validity)).getText().toString().startsWith("Ticket expires in "));

        ticket.findViewById(R.id.viewTicketBtn).performClick();
        assertTrue(current() instanceof ViewTicketRevampFragment);
        // The detail screen numbers the ticket 1 and shows Sitaburdi as the destination.
        assertEquals("1", text(R.id.ticketNumber));
        assertEquals("Sitaburdi", text(R.id.stationName_tv2));
        assertNotNull(((BitmapDrawable) ((ImageView) activity.findViewById(R.id.ticketQr)).getDrawable()).getBitmap());
    }

    @Test
    public void cancelledTicketIsRefundedAndListedUnderCancelled() throws IOException {
        logIn();
        // The ticket is bought on the server before the dashboard starts, so the app can only
        // learn of it from the server.
        buyElsewhere(31, 33);
        startDashboard(new Intent());
        openFromProfile(R.id.cvMyTickets);
        row(R.id.ticketRv, 0).findViewById(R.id.cancelTicketBtn).performClick();
        // The confirmation dialog's Yes sends the cancellation; the refund screen follows
        // asynchronously.
        ShadowDialog.getLatestDialog().findViewById(R.id.yesButtonTv).performClick();
        TestBackOffice.await(() -> current() instanceof BookingCancelledFragment);
        // The refund is the full 20 fare.
        assertEquals("₹ 20.00", text(R.id.tvRefundableAmount));

        click(R.id.tvOK);
        // OK starts a fresh dashboard, which the test builds from the recorded intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardMainMainActivity.class.getName(), next.getComponent().getClassName());
        startDashboard(next);
        openFromProfile(R.id.cvMyTickets);
        row(R.id.ticketRv, 0);
        // The cancelled filter shows the ticket marked cancelled with no cancel button. The all
        // filter then shows the no-ticket view, so cancelled tickets are not listed there.
        click(R.id.orng_line_tv);
        View cancelled = row(R.id.ticketRv, 0);
        assertEquals("TICKET CANCELLED", ((TextView) cancelled.findViewById(R.id.ticketStatus)).getText().toString());
        assertEquals(View.GONE, cancelled.findViewById(R.id.cancelTicketBtn).getVisibility());
        click(R.id.all_tv);
        assertTrue(activity.findViewById(R.id.tvNoTicket).isShown());
    }

    @Test
    public void historySearchesByStation() throws IOException {
        logIn();
        startDashboard(new Intent());
        openFromProfile(R.id.cvPayment);
        // With no purchases, the history shows its no-data view.
        TestBackOffice.await(() -> activity.findViewById(R.id.textViewNoDataFound).isShown());

        buyElsewhere(25, 26);
        buyElsewhere(28, 29);
        // Popping the history screen makes the reopened one fetch the two new purchases.
        activity.getSupportFragmentManager().popBackStack();
        openFromProfile(R.id.cvPayment);
        RecyclerView history = activity.findViewById(R.id.transactionHistoryRv);
        TestBackOffice.await(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 2);
        ((TextView) activity.findViewById(R.id.searchStation_edt)).setText("kastur");
        current();
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals("Zero Mile", ((TextView) row(R.id.transactionHistoryRv, 0).findViewById(R.id.fromStationTv)).getText().toString());
        ((TextView) activity.findViewById(R.id.searchStation_edt)).setText("xyz");
        // A search with no match empties the list.
        TestBackOffice.await(() -> history.getChildCount() == 0);
    }

    @Test
    public void legacyHistoryListsTicketsOrClosesWhenEmpty() throws IOException {
        logIn();
        // With no tickets, the activity toasts and finishes itself.
        Activity empty = Robolectric.buildActivity(MyHistoryActivity.class).setup().get();
        TestBackOffice.await(empty::isFinishing);
        assertEquals("No history available", ShadowToast.getTextOfLatestToast());

        // After one purchase, it lists a single row whose status reads UNUSED.
        buyElsewhere(30, 27);
        Activity history = Robolectric.buildActivity(MyHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.dashboardMainRecylerview);
        TestBackOffice.await(() -> find(list, "Status UNUSED") != null);
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void guestOverTheLimitIsOfferedReverification() throws IOException {
        guestLogIn();
        startDashboard(new Intent());
        // The test waits for the dashboard to load the guest's count, so the value set next is not
        // overwritten by that load.
        TestBackOffice.await(() -> DataHelper.getInstance().getTransactionCount() != null);
        // A count this large puts the guest over the limit, so the Book tab shows the limit
        // dialog.
        DataHelper.getInstance().setTransactionCount(10000);
        click(R.id.bookTicketFragment);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // The home Book button shows the limit dialog too; Yes reveals the mobile field.
        click(R.id.bookTicket_btn);
        Dialog limit = ShadowDialog.getLatestDialog();
        limit.findViewById(R.id.yesButtonTv).performClick();
        TextView mobile = limit.findViewById(R.id.etMobileNo);
        // A five-digit number is refused with a toast; a fresh ten-digit one from MOBILES then
        // requests a code and opens guest verification.
        mobile.setText("98765");
        limit.findViewById(R.id.btnGetOtp).performClick();
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());
        mobile.setText(String.valueOf(MOBILES.incrementAndGet()));
        limit.findViewById(R.id.btnGetOtp).performClick();
        TestBackOffice.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(GuestUserVerificationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void purchaseResumesAfterLogIn() throws IOException {
        // No session is set up: quoting works logged out, and Pay leads to the pre-login screen.
        startDashboard(new Intent());
        quote("Kasturchand Park", "Sitaburdi");
        click(R.id.payBtn);
        Intent preLogin = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreLoginRevampActivity.class.getName(), preLogin.getComponent().getClassName());

        String mobile = register();
        // The dashboard's intent is passed on, so the login chain can return to the payment step
        // afterwards.
        Activity chooser = Robolectric.buildActivity(PreLoginRevampActivity.class, preLogin).setup().get();
        chooser.findViewById(R.id.loginBtn).performClick();
        Activity login = Robolectric.buildActivity(LoginRevampActivity.class, shadowOf(chooser).getNextStartedActivity()).setup().get();
        ((TextView) login.findViewById(R.id.etLoginMobileNumber)).setText(mobile);
        // The six boxes get 1 to 6 in turn, the m-PIN the account was registered with.
        int[] pin = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4, R.id.otp5, R.id.otp6};
        for (int i = 0; i < pin.length; i++) {
            ((TextView) login.findViewById(pin[i])).setText(String.valueOf(i + 1));
        }
        login.findViewById(R.id.loginBtn).performClick();
        TestBackOffice.await(() -> shadowOf(login).peekNextStartedActivity() != null);

        startDashboard(shadowOf(login).getNextStartedActivity());
        // After login the dashboard opens straight on the payment page, and setUp leaves payments
        // failing.
        assertTrue(current() instanceof PaymentGatewayFragment);
        payOnPage(false);
        assertEquals("Payment Failed!", text(R.id.tvPaymentSucess));
    }

    /**
     * Depth-first search for the first TextView whose text equals the string exactly. Hidden views
     * are searched too, and it returns null when nothing matches.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
