/*
 * Drives the onboarding screens end to end under Robolectric against TestBackOffice's server. Each
 * test builds an activity, fills views by id, clicks, and follows the started intent to the next
 * screen with opened and next. Codes the server issues are read back with lastCodeSentTo and
 * either typed in or broadcast as SMS Retriever messages. Preconditions such as a registered or
 * verified account are made by posting JSON straight to the server. Each test gets a fresh mobile
 * number, so accounts from other tests do not collide; the assertions check shared preferences,
 * DataHelper, toasts, dialogs and field errors.
 */
package nagpur.scsoft.com.nagpurapp.revamp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.SplashScreen;
import nagpur.scsoft.com.nagpurapp.TestBackOffice;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.revamp.utils.Preferences;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;
import nagpur.scsoft.com.nagpurapp.views.OTPverificationActivity;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.BackOfficeServer;

/** Start-up, registration with the SMS code, log-in, forgot m-PIN and guest log-in, through the screens. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    BackOfficeServer server;
    Context app;
    String mobile;

    @Before
    public void setUp() {
        server = TestBackOffice.start();
        app = RuntimeEnvironment.getApplication();
        // Ten digits: "98" then the last eight decimal digits of nanoTime, zero-padded; for
        // example nanoTime 1234567890123 gives 67890123 and mobile 9867890123.
        mobile = "98" + String.format("%08d", System.nanoTime() % 100000000L);
        // Reset so that a guest log-in in one test does not carry the guest flag into the next.
        DataHelper.getInstance().setIsGuestUserLogin(false);
    }

    /** The intent of the activity the given one started, once network callbacks have arrived. */
    static Intent opened(Activity from, Class<?> type) {
        // peek leaves the intent recorded so the wait can poll it; getNextStartedActivity then
        // consumes it, and the class check fails the test if another screen opened.
        TestBackOffice.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The activity the given one started, built from its intent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // setup() takes the new activity through create, start and resume with the intent it was
        // started with, so extras from the previous screen reach it.
        return Robolectric.buildActivity(type, opened(from, type)).setup().get();
    }

    /** An SMS as the SMS Retriever hands it to the app. */
    void sms(String code) {
        // The code sits inside surrounding text, as in an SMS, so the screen has to pick it out of
        // the message.
        smsText("Your one-time code " + code + " expires in 5 minutes");
    }

    void smsText(String text) {
        // The broadcast the SMS Retriever API delivers: a SUCCESS Status and the message text in
        // its standard extras.
        Intent intent = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, text);
        app.sendBroadcast(intent);
        // The receiver runs on the main looper, so idling it delivers the message before this
        // method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    JsonObject post(String path, String json) throws Exception {
        // A blocking OkHttp call straight to the server, bypassing the app's screens, used to set
        // up the state a test starts from.
        Request request = new Request.Builder().url(server.baseUrl() + path).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        // try-with-resources closes the response once body().string() has read it fully.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Registers a user with the back office as the registration screen does; returns the code's token. */
    String register(String pin) throws Exception {
        // The pin is encrypted with the app's helper, and the e-mail is built from the mobile
        // number so each test's account is distinct; the returned token is what VERIFY_PIN or the
        // unlock screen needs.
        return post(API.REGISTER, "{\"emailAddress\":\"u" + mobile + "@mail.example\",\"mobileNumber\":\"" + mobile
                + "\",\"password\":\"" + Helpers.AESencrytion(pin) + "\",\"name\":\"Asha\",\"family\":\"Rao\"}").get("token").getAsString();
    }

    LoginRevampActivity logIn(LoginRevampActivity login, String pin) {
        ((EditText) login.findViewById(R.id.etLoginMobileNumber)).setText(mobile);
        int[] ids = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4, R.id.otp5, R.id.otp6};
        // Each of the six m-PIN boxes takes one character of pin, so pin needs at least six
        // characters; fieldChecks passes "12345 " to put a space in the last box.
        for (int i = 0; i < 6; i++) ((EditText) login.findViewById(ids[i])).setText(pin.substring(i, i + 1));
        login.findViewById(R.id.loginBtn).performClick();
        return login;
    }

    @Test
    public void firstLaunchShowsWelcomeThenDashboard() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Two seconds of looper time let the splash's timed hand-off run before its next screen is
        // looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        WelcomeActivity welcome = next(splash, WelcomeActivity.class);
        welcome.findViewById(R.id.btnGetStarted).performClick();
        opened(welcome, DashboardMainMainActivity.class);
        // By the time the dashboard opens, the first-launch flag has been cleared.
        assertFalse(new Preferences(app).isFirstTimeLaunch());
    }

    @Test
    public void returningLoggedOutUserLandsOnDashboard() {
        // First launch already done and a stale token stored without a login status: the splash
        // goes to the dashboard and empties the token.
        new Preferences(app).setFirstTimeLaunch(false);
        SharedPrefHelper.setStringSharedPrefs(app, "token", "old");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        opened(splash, DashboardMainMainActivity.class);
        assertEquals("", SharedPrefHelper.getStringSharedPrefs(app, "token"));
    }

    @Test
    public void registerThenVerifyWithTheSmsCode() {
        PreLoginRevampActivity preLogin = Robolectric.buildActivity(PreLoginRevampActivity.class).setup().get();
        preLogin.findViewById(R.id.registerBtn).performClick();
        ActivityRegistrationRevamp register = next(preLogin, ActivityRegistrationRevamp.class);
        int[] ids = {R.id.newregister_firstName, R.id.newregister_familyName, R.id.newregister_dob, R.id.newregister_mobileNumber,
                R.id.newregister_email, R.id.newregister_password, R.id.newregister_retypePass};
        String[] values = {"Asha", "Rao", "15/3/1990", mobile, "u" + mobile + "@mail.example", "123456", "123456"};
        for (int i = 0; i < ids.length; i++) ((TextView) register.findViewById(ids[i])).setText(values[i]);
        // The terms checkbox is ticked here; fieldChecks leaves it unticked.
        register.findViewById(R.id.registration_checkkbox_accept).performClick();
        register.findViewById(R.id.registerBtn).performClick();
        OTPverificationActivity otp = next(register, OTPverificationActivity.class);
        // Kept so that the later wait can tell when the server has issued a different code.
        String code = server.lastCodeSentTo(mobile);
        opened(otp, PinUnlockRevampActivity.class); // no SMS Retriever here: manual entry opens too
        smsText("Code sent"); // holds no code: ignored

        // The timer, not the short-lived message bar, tells the two answers apart.
        TextView timer = otp.findViewById(R.id.otpTimer);
        // A wrong code of the same length, made by swapping the first digit: 482913 becomes
        // 982913, and 912345 becomes 012345.
        sms(code.charAt(0) == '9' ? "0" + code.substring(1) : "9" + code.substring(1));
        TestBackOffice.await(() -> "Remaining time : 0:00".contentEquals(timer.getText())); // refused: the timer stops
        sms(code); // after a refused code the screen asks for a new one
        // Waiting for both a new code and a restarted timer makes sure the resend has completed
        // before that new code is broadcast.
        TestBackOffice.await(() -> !code.equals(server.lastCodeSentTo(mobile)) && !"Remaining time : 0:00".contentEquals(timer.getText()));
        sms(server.lastCodeSentTo(mobile));
        // The correct new code ends registration back on the pre-login screen.
        opened(otp, PreLoginRevampActivity.class);
    }

    @Test
    public void manualCodeEntryVerifiesTheRegistration() throws Exception {
        // The registration token is stored under "token", where the unlock screen picks up the
        // account to verify.
        SharedPrefHelper.setStringSharedPrefs(app, "token", register("123456"));
        PinUnlockRevampActivity unlock = Robolectric.buildActivity(PinUnlockRevampActivity.class).setup().get();
        ((EditText) unlock.findViewById(R.id.otpOtp)).setText(server.lastCodeSentTo(mobile));
        unlock.findViewById(R.id.otpVerify).performClick();
        next(unlock, PreLoginRevampActivity.class);
    }

    @Test
    public void logInWithTheRegisteredPin() throws Exception {
        // Verifies the account directly, so the log-in below meets a verified user; the reply is
        // not needed.
        post(API.VERIFY_PIN, "{\"token\":\"" + register("123456") + "\",\"inputCode\":\"" + server.lastCodeSentTo(mobile) + "\"}");
        PreLoginRevampActivity preLogin = Robolectric.buildActivity(PreLoginRevampActivity.class).setup().get();
        preLogin.findViewById(R.id.loginBtn).performClick();
        // A wrong pin first: the toast appears and loginStatus stays false, so nothing was stored.
        LoginRevampActivity login = logIn(next(preLogin, LoginRevampActivity.class), "654321");
        TestBackOffice.await(() -> "Incorrect password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SharedPrefHelper.getBooleanSharedPrefs(app, "loginStatus"));

        // The same login screen is reused, so it must stay usable after a failed attempt; success
        // stores loginStatus, a detail string holding the e-mail, and a non-empty token.
        opened(logIn(login, "123456"), DashboardMainMainActivity.class);
        assertTrue(SharedPrefHelper.getBooleanSharedPrefs(app, "loginStatus"));
        assertTrue(SharedPrefHelper.getStringSharedPrefs(app, "detail").contains("u" + mobile + "@mail.example"));
        assertFalse(SharedPrefHelper.getStringSharedPrefs(app, "token").isEmpty());
    }

    @Test
    public void forgotPinThenCodeThenNewPinLogsIn() throws Exception {
        post(API.VERIFY_PIN, "{\"token\":\"" + register("123456") + "\",\"inputCode\":\"" + server.lastCodeSentTo(mobile) + "\"}");
        LoginRevampActivity login = Robolectric.buildActivity(LoginRevampActivity.class).setup().get();
        login.findViewById(R.id.tvForgotPassword).performClick();
        ForgotPasswordRevampActivity forgot = next(login, ForgotPasswordRevampActivity.class);
        ((EditText) forgot.findViewById(R.id.forgotpasswrdEdttextEmailid)).setText("u" + mobile + "@mail.example");
        forgot.findViewById(R.id.forgotpasswordButtonSubmit).performClick();
        ResetPasswordEnterOTPRevampActivity code = next(forgot, ResetPasswordEnterOTPRevampActivity.class);
        smsText("Code sent"); // holds no code: ignored
        // The correct code moves on to the new-pin screen with no button press.
        sms(server.lastCodeSentTo(mobile));
        ResetNewPasswordRevampActivity reset = next(code, ResetNewPasswordRevampActivity.class);
        ((EditText) reset.findViewById(R.id.changePasswordNewPass)).setText("222222");
        ((EditText) reset.findViewById(R.id.changePasswordRetypeNewPass)).setText("222222");
        reset.findViewById(R.id.changePasswordSave).performClick();
        next(reset, PreLoginRevampActivity.class);

        // A new login screen accepting the new pin shows that the server stored the reset.
        opened(logIn(Robolectric.buildActivity(LoginRevampActivity.class).setup().get(), "222222"), DashboardMainMainActivity.class);
    }

    @Test
    public void unverifiedAccountIsVerifiedFromLogIn() throws Exception {
        // Registered but never verified, so log-in leads to the code screen instead of the
        // dashboard.
        register("123456");
        LoginRevampActivity login = logIn(Robolectric.buildActivity(LoginRevampActivity.class).setup().get(), "123456");
        ResetPasswordEnterOTPRevampActivity code = next(login, ResetPasswordEnterOTPRevampActivity.class);
        ((EditText) code.findViewById(R.id.otpOtp)).setText(server.lastCodeSentTo(mobile));
        code.findViewById(R.id.otpVerify).performClick();
        // The dialog comes only after the verification answer has arrived through the network
        // callbacks, so the test waits for it.
        TestBackOffice.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("User verification done successfully", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // The first login screen, used again, now reaches the dashboard.
        opened(logIn(login, "123456"), DashboardMainMainActivity.class);
    }

    @Test
    public void guestLogInWithOtpSetsGuestMode() {
        PreLoginRevampActivity preLogin = Robolectric.buildActivity(PreLoginRevampActivity.class).setup().get();
        preLogin.findViewById(R.id.guestBtn).performClick();
        GuestLoginActivity guest = next(preLogin, GuestLoginActivity.class);
        ((EditText) guest.findViewById(R.id.etMobileNo)).setText(mobile);
        guest.findViewById(R.id.btnGetOtp).performClick();
        GuestLoginOtpActivity otp = next(guest, GuestLoginOtpActivity.class);
        ((EditText) otp.findViewById(R.id.etOtp)).setText(server.lastCodeSentTo(mobile));
        otp.findViewById(R.id.btnVerify).performClick();
        opened(otp, DashboardMainMainActivity.class);
        // Guest mode and the guest's mobile number are kept in DataHelper while loginStatus stays
        // false, so a guest is not counted as logged in.
        assertTrue(DataHelper.getInstance().getIsGuestUserLogin());
        assertEquals(mobile, DataHelper.getInstance().getIsMobileNumber());
        assertFalse(SharedPrefHelper.getBooleanSharedPrefs(app, "loginStatus"));
    }

    @Test
    public void guestReVerificationRenewsTheGuestSession() throws Exception {
        // RESEND_VERIFICATION_CODE takes the encrypted mobile number in its email field and
        // returns a token, which is stored as the current session before the screen opens.
        String token = post(API.RESEND_VERIFICATION_CODE, "{\"email\":\"" + Helpers.AESencrytion(mobile) + "\"}").get("token").getAsString();
        SharedPrefHelper.setStringSharedPrefs(app, "token", token);
        GuestUserVerificationActivity verify = Robolectric.buildActivity(GuestUserVerificationActivity.class).setup().get();
        ((EditText) verify.findViewById(R.id.etOtp)).setText(server.lastCodeSentTo(mobile));
        verify.findViewById(R.id.btnVerify).performClick();
        // The activity finishing is the sign that the verification answer has been handled.
        TestBackOffice.await(verify::isFinishing);
        assertEquals("User verification done successfully", ShadowToast.getTextOfLatestToast());
        // Successful re-verification replaces the stored token with a different one.
        assertFalse(token.equals(SharedPrefHelper.getStringSharedPrefs(app, "token")));
    }

    @Test
    public void fieldChecks() {
        ActivityRegistrationRevamp register = Robolectric.buildActivity(ActivityRegistrationRevamp.class).setup().get();
        int[] ids = {R.id.newregister_firstName, R.id.newregister_familyName, R.id.newregister_dob, R.id.newregister_mobileNumber,
                R.id.newregister_email, R.id.newregister_password, R.id.newregister_retypePass};
        // A five-digit mobile and retyped pin that differ: the pin mismatch is reported first, and
        // the mobile length error shows on its field only once the pins match.
        String[] values = {"Asha", "Rao", "15/3/1990", "98765", "a@mail.example", "123456", "123457"};
        for (int i = 0; i < ids.length; i++) ((TextView) register.findViewById(ids[i])).setText(values[i]);
        register.findViewById(R.id.registerBtn).performClick();
        assertEquals("m-PIN Not matching", ShadowToast.getTextOfLatestToast());
        ((EditText) register.findViewById(R.id.newregister_retypePass)).setText("123456");
        register.findViewById(R.id.registerBtn).performClick();
        assertEquals("Mobile number should have minimum 10 digits.", ((EditText) register.findViewById(R.id.newregister_mobileNumber)).getError().toString());

        // The space as sixth character makes the pin invalid and brings the six-digit toast.
        LoginRevampActivity login = logIn(Robolectric.buildActivity(LoginRevampActivity.class).setup().get(), "12345 ");
        assertEquals("Please enter 6 digit m-PIN", ShadowToast.getTextOfLatestToast());
        // With a five-digit mobile and a valid pin, the error moves to the mobile field instead.
        mobile = "98765";
        logIn(login, "123456");
        assertNotNull(((EditText) login.findViewById(R.id.etLoginMobileNumber)).getError());

        GuestLoginActivity guest = Robolectric.buildActivity(GuestLoginActivity.class).setup().get();
        ((EditText) guest.findViewById(R.id.etMobileNo)).setText("98765");
        guest.findViewById(R.id.btnGetOtp).performClick();
        // The guest screen refuses the five-digit number with a toast and opens nothing.
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());
    }
}
