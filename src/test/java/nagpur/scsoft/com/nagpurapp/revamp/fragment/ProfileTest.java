/*
 * Robolectric tests for the Profile tab of a logged-in user, each run against the back office
 * started in the @Before method. openProfile starts the back office, registers a fresh user with
 * logIn, then builds the dashboard and taps its Profile tab, in that order so the activity reads
 * the logged-in prefs. click, tap and type act on the views of the fragment in the dashboard's
 * container, while dialogView and okDialog act on the latest dialog. Each helper that acts idles
 * the main looper, so posted work has run before the next check. Back-office calls go through
 * post, which some tests also use to seed data or check the server's state.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.TestBackOffice;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PrivacyPolicyActivity;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;
import nagpur.scsoft.com.nagpurapp.views.NotificationAdmin;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.BackOfficeServer;

/** The Profile screens and tiles, each reached from the dashboard's Profile tab of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The password sent on register and log-in is the AES form, from Helpers.AESencrytion, of the
     * m-PIN 111111 that the tests type on screen.
     */
    static final String PIN = Helpers.AESencrytion("111111");
    BackOfficeServer server;
    /**
     * Kept so that editProfileRefusedShowsResultName can recreate the activity while a request is
     * outstanding.
     */
    ActivityController<DashboardMainMainActivity> controller;
    DashboardMainMainActivity activity;
    /**
     * Set by logIn; a second call replaces both with the new user's values.
     */
    String email, mobile;

    JsonObject post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        // try-with-resources closes the response once its body has been read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Registers and verifies a user through the back office and writes the prefs the log-in screen writes. */
    void logIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        mobile = "97" + System.nanoTime() % 100000000L;
        email = "p" + mobile + "@mail.example";
        // The name, family and birth date sent here are what the Edit Profile screen later shows,
        // e.g. "Asha Rao".
        JsonObject reg = post(API.REGISTER, "{\"emailAddress\":\"" + email + "\",\"mobileNumber\":\"" + mobile + "\",\"password\":\"" + PIN + "\",\"name\":\"Asha\",\"family\":\"Rao\",\"titleType\":1,\"birthDate\":\"19900315\"}");
        post(API.VERIFY_PIN, "{\"token\":\"" + reg.get("token").getAsString() + "\",\"inputCode\":\"" + server.lastCodeSentTo(mobile) + "\"}");
        JsonObject login = post(API.LOGIN, "{\"email\":\"" + email + "\",\"password\":\"" + PIN + "\"}");
        SharedPrefHelper.setBooleanSharedPrefs(context, "loginStatus", true);
        // mPIN is written alongside the three prefs that PlanMyTripTest's logIn also writes.
        SharedPrefHelper.setBooleanSharedPrefs(context, "mPIN", true);
        SharedPrefHelper.setStringSharedPrefs(context, "token", login.get("token").getAsString());
        SharedPrefHelper.setStringSharedPrefs(context, "detail", login.get("customerInfo").toString());
    }

    static View find(View root, String text) {
        return find(root, text, false);
    }

    /**
     * With prefix set, the text only has to start with the string; otherwise it must match
     * exactly. Either way only shown TextViews count, and the first match in depth-first order is
     * returned, or null.
     */
    static View find(View root, String text, boolean prefix) {
        if (root instanceof TextView && (prefix ? ((TextView) root).getText().toString().startsWith(text) : text.contentEquals(((TextView) root).getText())) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text, prefix);
                if (found != null) return found;
            }
        }
        return null;
    }

    Fragment current() {
        // Idling first lets pending fragment transactions finish, so the returned fragment is the
        // one now in the container.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.bookticket_parent_container);
    }

    /**
     * Fails with the text as its message when no shown view carries it, then idles so the work of
     * the click runs.
     */
    void click(String text) {
        View view = find(current().getView(), text);
        assertNotNull(text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void openProfile() throws Exception {
        // The order matters: the back office must be running before logIn posts to it, and logIn
        // must write the prefs before the dashboard is built.
        server = TestBackOffice.start();
        logIn();
        controller = Robolectric.buildActivity(DashboardMainMainActivity.class).setup();
        activity = controller.get();
        // The Profile tab is reached through the dashboard's profileFragment view; current() idles
        // so the Profile fragment is attached before each test starts.
        activity.findViewById(R.id.profileFragment).performClick();
        current();
    }

    View dialogView(String text) {
        return dialogView(text, false);
    }

    View dialogView(String text, boolean prefix) {
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when no dialog has been shown yet; otherwise it searches the latest
        // dialog's decor view.
        return ShadowDialog.getLatestDialog() == null ? null : find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text, prefix);
    }

    /**
     * Clicks the positive button, so the latest dialog must be an AlertDialog or the cast throws.
     */
    void okDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(int id) {
        current().getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text without idling; the next tap idles the looper.
     */
    void type(int id, String text) {
        ((TextView) current().getView().findViewById(id)).setText(text);
    }

    /**
     * Idles before searching, so views made visible by posted work are found.
     */
    static View shown(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return find(root, text);
    }

    @Test
    public void editProfileUpdatesServerAndDetail() throws Exception {
        // Send Notification stays hidden here; adminSendsPushNotification shows it once this
        // user's email is published under notification_admin.
        click("Edit Profile");
        assertNotNull(find(current().getView(), "Asha Rao"));
        assertNull(find(current().getView(), "Send Notification"));
        click("Edit");
        // The new mobile swaps the leading 97 for 96, e.g. 9712345678 becomes 9612345678, so it
        // differs from the registered one.
        type(R.id.myprofileMobile, "96" + mobile.substring(2));
        tap(R.id.myprofileBirthday);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(picker.getDatePicker().getMaxDate());
        // The picker's latest allowed date falls twelve years before the current year.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 12, max.get(Calendar.YEAR));
        // Months are zero-based, so month 0 is January and the saved birthday reads 19910102.
        picker.updateDate(1991, 0, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click("Update");
        // The test waits for the success toast before reading the detail pref, which the screen
        // rewrites with the new mobile and birthday.
        TestBackOffice.await(() -> "Updated successfully.".equals(ShadowToast.getTextOfLatestToast()));
        CustomerInfo detail = new Gson().fromJson(SharedPrefHelper.getStringSharedPrefs(activity, "detail"), CustomerInfo.class);
        assertEquals("96" + mobile.substring(2), detail.getMobile());
        assertEquals("19910102", detail.getBirthday());
        // Logging in with the new mobile in the email field must return result type 1 from the
        // back office.
        assertEquals(1, post(API.LOGIN, "{\"email\":\"96" + mobile.substring(2) + "\",\"password\":\"" + PIN + "\"}").get("resultType").getAsInt());
    }

    @Test
    public void editProfileRefusedShowsResultName() throws Exception {
        // taken keeps the first user's mobile; the second logIn then registers another user and
        // overwrites the prefs, mobile and email.
        String taken = mobile;
        logIn();
        // Home then Profile builds the Profile screen again, after the second user's prefs were
        // written.
        activity.findViewById(R.id.homeFragment).performClick();
        activity.findViewById(R.id.profileFragment).performClick();
        click("Edit Profile");
        click("Edit");
        type(R.id.myprofileMobile, taken);
        // Unlike click(), this does not idle the looper, so the update request is still unanswered
        // when the activity is recreated.
        find(current().getView(), "Update").performClick();
        controller.recreate(); // a rotation before the answer
        // The refusal must still reach the user after recreation, as a toast holding the name
        // MobileResultType gives to result type 10.
        TestBackOffice.await(() -> MobileResultType.getTypeName(10).toString().equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void changeMPinChecksThenChanges() {
        tap(R.id.clSettings);
        tap(R.id.clResetMPIN);
        String[][] cases = {{"", "", "", "please enter valid m-PIN"}, {"111111", "222222", "333333", "m-PIN doesn't match"},
                {"111111", "111111", "111111", "New m-PIN should not be same as old m-PIN"},
                {"999999", "222222", "222222", "Incorrect current m-PIN"}, {"111111", "222222", "222222", "M-PIN CHANGE SUCCESS "}};
        String oldToken = SharedPrefHelper.getStringSharedPrefs(activity, "token");
        for (String[] c : cases) {
            type(R.id.etCurrentMPIN, c[0]);
            type(R.id.etNewMPIN, c[1]);
            type(R.id.etConfirmNewMPIN, c[2]);
            tap(R.id.btnSubmit);
            if (c[3].startsWith("I") || c[3].startsWith("M")) TestBackOffice.await(() -> c[3].equals(ShadowToast.getTextOfLatestToast()));
            else assertNotNull(c[3], shown(activity.getWindow().getDecorView(), c[3]));
        }
        // A successful change replaces the stored token and starts the dashboard activity again.
        assertNotEquals(oldToken, SharedPrefHelper.getStringSharedPrefs(activity, "token"));
        assertEquals(DashboardMainMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deactivateLogsOut() throws Exception {
        tap(R.id.clSettings);
        tap(R.id.clDeactivate);
        // Yes leads to a second dialog that asks for the m-PIN; its field is found from the root
        // view of the prompt text.
        dialogView("Yes").performClick();
        EditText pin = (EditText) dialogView("Enter your m-PIN").getRootView().findViewById(R.id.etEnterPwd);
        // Five digits are refused at once with a toast; with six digits, the test waits for the
        // success alert.
        pin.setText("11111");
        dialogView("Deactivate").performClick();
        assertEquals("Please enter valid password", ShadowToast.getTextOfLatestToast());
        pin.setText("111111");
        dialogView("Deactivate").performClick();
        // Waits until the latest dialog is an AlertDialog showing the success text, since that
        // reply comes asynchronously.
        TestBackOffice.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && dialogView("Account Deactivated Successful") != null);
        okDialog();
        assertFalse(SharedPrefHelper.getBooleanSharedPrefs(activity, "loginStatus"));
        assertEquals(PreLoginRevampActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After deactivation, logging in with the old credentials returns result type 7.
        assertEquals(7, post(API.LOGIN, "{\"email\":\"" + email + "\",\"password\":\"" + PIN + "\"}").get("resultType").getAsInt());
    }

    @Test
    public void logoutAsksThenClearsPrefs() {
        tap(R.id.clLogout);
        // The prompt text ends in a space, which the exact match requires.
        assertNotNull(dialogView("Are you sure? "));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button keeps the user logged in; the positive button, pressed next, clears
        // loginStatus and empties the token.
        assertTrue(SharedPrefHelper.getBooleanSharedPrefs(activity, "loginStatus"));
        tap(R.id.clLogout);
        okDialog();
        assertFalse(SharedPrefHelper.getBooleanSharedPrefs(activity, "loginStatus"));
        assertEquals("", SharedPrefHelper.getStringSharedPrefs(activity, "token"));
        assertEquals(PreLoginRevampActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adminSendsPushNotification() {
        // Publishing this user's email under notification_admin is what lets Send Notification
        // appear on the Edit Profile screen.
        FirebaseRemoteConfig.getInstance().publishTemplateForTests(Map.of("notification_admin", "{\"users\":[\"" + email + "\"]}"));
        click("Edit Profile");
        click("Send Notification");
        // NotificationAdmin is built from the intent that tap started, so it can be driven
        // directly.
        NotificationAdmin admin = Robolectric.buildActivity(NotificationAdmin.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        View root = admin.getWindow().getDecorView();
        // Sending is checked in order: empty title and description first, then no device selected,
        // then a valid send with Android ticked, which finishes the activity.
        find(root, "Send").performClick();
        assertNotNull(shown(root, "PLEASE ENTER details"));
        ((TextInputLayout) admin.findViewById(R.id.title)).getEditText().setText("Service");
        ((TextInputLayout) admin.findViewById(R.id.description)).getEditText().setText("Line 2 closed");
        find(root, "Send").performClick();
        assertNotNull(shown(root, "minimum one device should be selected"));
        find(root, "Android").performClick();
        find(root, "Send").performClick();
        TestBackOffice.await(admin::isFinishing);
        assertEquals("NOTIFICATION SEND SUCCESSFULLY", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackChecksThenSubmits() throws Exception {
        // The station spinner is filled from Room, so the stations must be synced first.
        TestBackOffice.await(() -> !NoidaDatabaseClient.getInstance(activity).getAppDatabase().metroStationDAO().getAllMetroStations(0).isEmpty());
        CustomerInfo info = new Gson().fromJson(SharedPrefHelper.getStringSharedPrefs(activity, "detail"), CustomerInfo.class);
        // The 1996 in the pattern is literal text, so only the month and day come from today, and
        // the expected age is the current year minus 1996.
        info.setBirthday(new SimpleDateFormat("1996MMdd").format(new Date())); // born today in a leap year
        SharedPrefHelper.setStringSharedPrefs(activity, "detail", new Gson().toJson(info));
        tap(R.id.clFeedback);
        // getAgeFromDOB is private and is invoked by reflection on the current fragment.
        Method age = FeedBackFragment.class.getDeclaredMethod("getAgeFromDOB");
        age.setAccessible(true);
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 1996, age.invoke(current()));
        TestBackOffice.await(() -> ((Spinner) current().getView().findViewById(R.id.spinner_station_names)).getCount() > 0);
        // Submit checks the date, then the time, then the description, each with its own toast.
        tap(R.id.tvSubmit);
        assertEquals("Please select Date", ShadowToast.getTextOfLatestToast());
        tap(R.id.etDate);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 2 is the third month.
        date.updateDate(2024, 2, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap(R.id.tvSubmit);
        assertEquals("Please select time", ShadowToast.getTextOfLatestToast());
        tap(R.id.etTime);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap(R.id.tvSubmit);
        assertEquals("Please enter description", ShadowToast.getTextOfLatestToast());
        tap(R.id.tvStationnName);
        // The station list is the child at index 2 of the dialog title's parent; the fourth row,
        // position 3, is chosen.
        ListView stations = (ListView) ((ViewGroup) dialogView("Select or Search Station").getParent()).getChildAt(2);
        stations.performItemClick(null, 3, 3);
        type(R.id.createPublicgrevianceDescription, "Lift out of order. Platform 2");
        tap(R.id.tvSubmit);
        // After the thank-you dialog, its message starts with the feedback id and the date field
        // is cleared, so submitting again stops at the date check.
        TestBackOffice.await(() -> dialogView("Thank you") != null);
        assertNotNull(dialogView("Feedback registered with id ", true));
        assertEquals("", ((TextView) current().getView().findViewById(R.id.etDate)).getText().toString());
        tap(R.id.tvSubmit);
        assertEquals("Please select Date", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackStatusShowsNoDataThenOpenEntries() throws Exception {
        tap(R.id.clFeedback);
        tap(R.id.tvStatus);
        // A new user has no feedback yet, so the status tab shows the no-data view.
        TestBackOffice.await(() -> current().getView().findViewById(R.id.tvNoDataFound).isShown());
        // Feedback is created straight through the back office. The id is taken as the last word
        // of RETURN_MSG, e.g. a message ending in " 42" gives "42", and is then searched for in
        // the status list.
        String message = post(API.CREATE_FEEDBACK, "{\"create_fb_api\":{\"i_email_id\":\"" + email + "\",\"i_station_name\":\"27\",\"t_remark\":[{\"tdline\":\"Dirty stairs\"}]}}")
                .getAsJsonArray("RETURN_LOG").get(0).getAsJsonObject().get("RETURN_MSG").getAsString();
        // The Profile tab is tapped again so the status list loads anew after the feedback exists.
        activity.findViewById(R.id.profileFragment).performClick();
        tap(R.id.clFeedback);
        tap(R.id.tvStatus);
        TestBackOffice.await(() -> find(current().getView(), message.substring(message.lastIndexOf(' ') + 1)) != null);
        for (String text : new String[]{"OPEN", "Sitaburdi", "Dirty stairs"}) assertNotNull(text, find(current().getView(), text));
    }

    @Test
    public void profileTilesOpenTheirScreens() {
        // Tiles and titles pair by index; each tile opens a dialog with its title, which is
        // dismissed before the next tap.
        int[] tiles = {R.id.clHelpSupport, R.id.clFAQs, R.id.clLostAndFound, R.id.clManagePayment};
        String[] titles = {"Help & Support", "FAQ's", "Lost & Found", "Manage Payment"};
        for (int i = 0; i < tiles.length; i++) {
            tap(tiles[i]);
            assertNotNull(titles[i], dialogView(titles[i]));
            ShadowDialog.getLatestDialog().dismiss();
        }
        tap(R.id.clPrivacyPolicy);
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(R.id.clContactUS);
        assertTrue(current() instanceof ContactUsFragment);
        // Profile is reopened after each screen that replaces it in the container.
        activity.findViewById(R.id.profileFragment).performClick();
        tap(R.id.clTermsAndCondition);
        assertTrue(current() instanceof TermsAndConditionFragment);
        activity.findViewById(R.id.profileFragment).performClick();
        tap(R.id.about_metro_cl);
        assertTrue(current() instanceof MetroCardTopupCardFragment);
        // With loginStatus false, the Feedback tile sends the user to pre-login instead of the
        // form.
        SharedPrefHelper.setBooleanSharedPrefs(activity, "loginStatus", false);
        activity.findViewById(R.id.profileFragment).performClick();
        tap(R.id.clFeedback);
        assertEquals(PreLoginRevampActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
