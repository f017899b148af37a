/*
 * Runs the emailed-code step for two flows, forgot password and verifying an unverified user; the
 * "userNotVerified" intent extra picks the endpoints for both. A five-minute CountDownTimer shows
 * the time left, and when it ends it sets isExpired, which turns verifyOTP from sending the code
 * into asking for a new one. An SMS Retriever client is started, and a local broadcast receiver
 * takes a text under "sms", fills in its fourth word as the code and calls verifyOTP.
 * onResponseReceived dispatches on the requested URL on the UI thread. Resend replies store a
 * token that the next verify request sends, and a successful forgot-password verify opens
 * ResetNewPasswordRevampActivity.
 */
package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import br.com.quabenix.support.validation.Validator;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.concurrent.TimeUnit;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityPinResetPasswordBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.TokenResponse;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.AppSignatureHelper;
import nagpur.scsoft.com.nagpurapp.utils.HelperInterface;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResetPasswordEnterOTPRevampActivity extends AppCompatActivity implements OkHttpNetworkInterface, View.OnClickListener {

    private ActivityPinResetPasswordBinding binding;
    /**
     * Replaced by each startTimer call; the resend success path cancels the old timer first so
     * that only one runs.
     */
    private CountDownTimer countDownTimer;

    private Validator validator;
    private Logger logger;
    /**
     * OK http networking listener to do all the http networking stuff
     */
    private OkHttpNetworkListener networkListener;
    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    private SmsBroadcastReceiver smsBroadcastReceiver;


    /**
     * True once the timer has finished or a verify or resend has failed; verifyOTP then requests a
     * new code instead of sending the entered one.
     */
    private boolean isExpired = false;
    /**
     * True selects RESEND_VERIFICATION_CODE and VERIFY_UNVERIFIED_OTP; false selects
     * FORGOT_PASSWORD and VERIFY_FORGOT_PASSWORD.
     */
    private boolean userNotVerified = false;
    /**
     * Action the SMS receiver listens for; it is registered with LocalBroadcastManager, so only
     * broadcasts sent through that manager inside this app reach it.
     */
    public static final String BROADCAST_ACTION = "sms_received_action";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ResetPasswordEnterOTPRevampActivity.this, R.layout.activity_pin_reset_password);
        validator = new Validator(binding);

        AppSignatureHelper helper = new AppSignatureHelper(ResetPasswordEnterOTPRevampActivity.this);
        // Prints each value returned by AppSignatureHelper.getAppSignatures to standard output.
        for (String signature : helper.getAppSignatures()) {
            System.out.println("SIGNATURE -- >" + signature);
        }
        binding.setActivity(ResetPasswordEnterOTPRevampActivity.this);
        networkListener = new OkHttpNetworkListener(this, this);
        logger = LoggerFactory.getLogger(ResetPasswordEnterOTPRevampActivity.class);
        // The button starts as "submit"; the timer's onFinish and a failed verify switch it to
        // "Request new pin".
        binding.setButtonTextValue("submit");

        userNotVerified = getIntent().getBooleanExtra("userNotVerified", false);
        binding.ivBack.setOnClickListener(this);
        // The timer starts before the SMS receiver is registered and before retrieval begins.
        startTimer();
        initialiseSmsBroadCastReceiver();
        startAutoVerification();
    }

    public void startAutoVerification() {
        showMessage("start auto verification");
        // The success and failure listeners only show messages; the code itself reaches this
        // screen through the local broadcast handled by SmsBroadcastReceiver.
        Task<Void> task = SmsRetriever.getClient(getApplicationContext()).startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                showMessage("AUTO-VERIFICATION ENABLED");
                Log.e("Started", "Auto verification");
            }
        });
        task.addOnFailureListener(e -> {
            Log.e("Failed", "Auto verification" + e.getMessage());
            showMessage("AUTO-VERIFICATION FAILED ");
            e.printStackTrace();
        });
    }

    private void initialiseSmsBroadCastReceiver() {
        Log.e("Initailaised", "Auto verification");
        smsBroadcastReceiver = new SmsBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(this).registerReceiver(smsBroadcastReceiver, filter);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            gotoLoginActivity();
        }
    }

    private void gotoLoginActivity() {
        startActivity(new Intent(ResetPasswordEnterOTPRevampActivity.this, PreLoginRevampActivity.class));
        finish();
    }


    /**
     * Sends the same request as the expired branch of verifyOTP; its reply is handled by the
     * FORGOT_PASSWORD/RESEND_VERIFICATION_CODE branch, which restarts the timer on success.
     */
    public void resendOTP() {
        networkListener.setProgressBarMessage("Requesting OTP");

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("email", Helpers.AESencrytion(getIntent().getStringExtra("email")));
            networkListener.startServerRequest(OkkHttpRequestType.POST, userNotVerified ? Helpers.getURL(API.RESEND_VERIFICATION_CODE) : Helpers.getURL(API.FORGOT_PASSWORD), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            showMessage("Error");
        }
    }


    /**
     * condition true runs the form Validator first; the SMS receiver passes false, so an
     * auto-filled code skips it.
     */
    public void verifyOTP(boolean condition) {

        if (condition) {
            validator.enableFormValidationMode();
            if (!validator.validate()) return;
        }

        // An empty code while the timer is live returns without a request; once expired the code
        // is ignored, so an empty field still asks for a new one.
        if (!isExpired && binding.getOtp().trim().isEmpty()) return;

        if (isExpired) {
            JSONObject  jsonObject = new JSONObject();
            try {
                jsonObject.put("email", Helpers.AESencrytion(getIntent().getStringExtra("email")));
                networkListener.setProgressBarMessage("Requesting new OTP");

                networkListener.startServerRequest(OkkHttpRequestType.POST, userNotVerified ? Helpers.getURL(API.RESEND_VERIFICATION_CODE) : Helpers.getURL(API.FORGOT_PASSWORD), jsonObject);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            JSONObject object = new JSONObject();
            try {
                object.put("inputCode", binding.getOtp());
                // Sends the token most recently saved by a resend reply, or by an earlier screen
                // if none has come yet.
                object.put("token", SharedPrefHelper.getStringSharedPrefs(this, "token"));
                networkListener.setProgressBarMessage("Verifying OTP");
                networkListener.startServerRequest(OkkHttpRequestType.POST, userNotVerified ? Helpers.getURL(API.VERIFY_UNVERIFIED_OTP) : Helpers.getURL(API.VERIFY_FORGOT_PASSWORD), object);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }


    }

    private void startTimer() {
        // 300000 ms is five minutes, with a tick each second. With 125000 ms left, toMinutes gives
        // 2 and 125 − 120 gives 5 seconds, shown as "2 min, 5 sec".
        countDownTimer = new CountDownTimer(300000, 1000) {
            public void onTick(long millisUntilFinished) {
                binding.setTimeData("" + String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                binding.executePendingBindings();
                // Each tick sets isExpired back to false while the timer runs.
                isExpired = false;
            }

            public void onFinish() {
                binding.setTimeData("0:00");
                binding.setButtonTextValue("Request new pin");
                // The getColor overload that takes a theme exists from API 23; older devices use
                // the one-argument form.
                if (Build.VERSION.SDK_INT >= 23) {
                    binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed, null));
                } else {
                    binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed));
                }
                isExpired = true;
                binding.executePendingBindings();
            }
        }.start();
    }

    @Override
    public void onResponseReceived(final String resultFromServer, final String requestedURL) throws JSONException {

        logger.debug("checking   url called {}", requestedURL);

        // Handled on the UI thread because every branch updates the binding, shows dialogs or
        // starts activities.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // URLs are compared exactly with Helpers.getURL output; a reply for any other URL
                // is ignored.
                if (requestedURL.equals(Helpers.getURL(API.VERIFY_UNVERIFIED_OTP))) {
                    Gson gson = new Gson();
                    TokenResponse tokenResponse = gson.fromJson(resultFromServer, TokenResponse.class);
                    Log.d("Response ", "" + tokenResponse.toString());
                    // The token is only overwritten when the reply carries one.
                    if (tokenResponse.getToken() != null) {
                        SharedPrefHelper.setStringSharedPrefs(ResetPasswordEnterOTPRevampActivity.this, "token", tokenResponse.getToken());
                    }


                    if (tokenResponse.getResultType() == 1) {
                        // The dialog's click callback finishes this activity and does not open
                        // another screen.
                        Helpers.showDialog(ResetPasswordEnterOTPRevampActivity.this, "Success", "User verification done successfully", false, false, new HelperInterface() {
                            @Override
                            public void onCliked(String text) {
                                ResetPasswordEnterOTPRevampActivity.this.finish();
                            }
                        });
                    } else {
                        showMessage(MobileResultType.getTypeName(tokenResponse.getResultType()).toString());
                    }

                } else if (requestedURL.equals(Helpers.getURL(API.VERIFY_FORGOT_PASSWORD))) {
                    Gson gson = new Gson();
                    TokenResponse tokenResponse = gson.fromJson(resultFromServer, TokenResponse.class);

                    Log.d("Response verify ", "" + tokenResponse.toString());
                    Log.d("url", "" + requestedURL);
                    if (tokenResponse.getResultType() == 1) {
                        // The timer is cancelled before leaving, so its onFinish will not run
                        // against this finished screen.
                        countDownTimer.cancel();
                        showMessage("Verification success");
                        startActivity(new Intent(ResetPasswordEnterOTPRevampActivity.this, ResetNewPasswordRevampActivity.class));
                        finish();
                    } else {

                        showMessage(MobileResultType.getTypeName(tokenResponse.getResultType()).toString());

                        // For result type 13, the entered code and the timer are left as they are.
                        // Any other failure stops the timer, clears the code and switches the
                        // button to requesting a new one.
                        if (tokenResponse.getResultType() != 13) {
                            countDownTimer.cancel();
                            binding.setTimeData("0:00");
                            if (Build.VERSION.SDK_INT >= 23) {
                                binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed, null));
                            } else {
                                binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed));
                            }

                            binding.setOtp("");
                            binding.setButtonTextValue("Request new pin");
                            binding.executePendingBindings();
                            isExpired = true;
                        }

                    }

                } else if (requestedURL.equals(Helpers.getURL(API.FORGOT_PASSWORD)) || requestedURL.equals(Helpers.getURL(API.RESEND_VERIFICATION_CODE))) {
                    Gson gson = new Gson();

                    TokenResponse tokenResponse = gson.fromJson(resultFromServer, TokenResponse.class);

                    // The token is stored whatever the result type, so the next verify request
                    // sends the token from this reply.
                    SharedPrefHelper.setStringSharedPrefs(ResetPasswordEnterOTPRevampActivity.this, "token", tokenResponse.getToken());

                    // Success resets expiry, button label and entered code, then starts a fresh
                    // five-minute timer.
                    if (tokenResponse.getResultType() == 1) {
                        showMessage("Email containing verfication code send.");
                        isExpired = false;
                        binding.setButtonTextValue("submit");
                        binding.setOtp("");
                        binding.executePendingBindings();
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        startTimer();

                    } else {
                        // Left expired, so the next button press asks for a code again.
                        isExpired = true;
                        showMessage(MobileResultType.getTypeName(tokenResponse.getResultType()).toString());
                    }
                }
            }

        });
    }

    @Override
    public void onNetworkError(String errorDetail, String requestedURL) {
        showMessage(errorDetail);
    }

    @Override
    public void onCommentsReceived(String comment, String URL) {
        logger.debug("comment {}", comment);
    }

    void showMessage(final String msg) {
        // Shows the message as a snackbar on the view with id viewContainer, posted to the UI
        // thread.
        runOnUiThread(() -> Helpers.showSnackMessage(findViewById(R.id.viewContainer), msg));
    }

    /**
     * Sets the toolbar as the action bar with its title text "Reset OTP", the up arrow shown and
     * the default title hidden.
     */
    private void setUpToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText("Reset OTP");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Inner class, so it uses the activity's binding, logger and verifyOTP directly.
     */
    class SmsBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            logger.info("broadcast received");
            showMessage("RECEIVED OTP");
            Log.e("SMS", "Arrived");
            Log.e("SMS", "Arrived1");
            // The text is read from the "sms" extra of the local broadcast.
            String data = intent.getStringExtra("sms");
            // A text without a fourth word holds no code and is ignored like an empty one.
            if (data != null && data.trim().split(" ").length > 3) {
                logger.info("received sms");
                String filtered = filterOTPfromreceivedSMS(data);
                logger.info("filtered OTP");
                binding.setOtp(filtered);
                // If the timer has already expired, this call requests a new code instead of
                // verifying the filled-in one.
                verifyOTP(false);
            } else {
                logger.info("received null or empty data");
            }


        }

        // The OTP is the fourth space-separated word of the trimmed SMS.
        private String filterOTPfromreceivedSMS(String data) {
            Log.e("otp sms : ", "SMS received");
            String text = data.trim();
            // Splits on single spaces, so repeated spaces count as empty words; onReceive passes
            // only texts with a fourth word. For example, "Your code is 4821 valid" gives "4821".
            String token = text.split(" ")[3].trim();
            return token;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver and cancels the timer, so neither can touch the binding after
        // the activity is destroyed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(smsBroadcastReceiver);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

}
