/*
 * Checks a mobile number with a one-time code, either taken from a local broadcast or entered on a
 * separate screen. onCreate sets up the toolbar and footer link, reads the ticket request and
 * stored token, starts a five-minute countdown, registers a local receiver for BROADCAST_ACTION
 * and starts the Play services SMS Retriever. When a broadcast carries an "sms" extra of four or
 * more words, its fourth word goes to verifyOTP. verifyOTP either posts that code to the
 * verify-pin endpoint or, once isExpired is set, asks for a new code. Replies are handled on the
 * main looper by request URL, and the ticket request is forwarded to whichever screen opens next.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.OtpVerificationBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.RequestCalculateMobileQRticket;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PinUnlockRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OTPverificationActivity extends AppCompatActivity implements OkHttpNetworkInterface {

    private Logger logger;
    private OtpVerificationBinding binding;
    private CountDownTimer countDownTimer;
    private String receivedToken;
    private OkHttpNetworkListener networkListener;
    /**
     * Decides what verifyOTP sends: false while the countdown ticks, true after it finishes or
     * after a failed verification.
     */
    private boolean isExpired = false;
    /**
     * Taken from the launching intent's "ticketRequest" extra and passed on unchanged to every
     * screen opened from here; it is null if the extra is absent.
     */
    RequestCalculateMobileQRticket requestCalculateMobileQRticket;

    /**
     * Local broadcasts with this action and an "sms" string extra are what trigger automatic
     * verification.
     */
    public static final String BROADCAST_ACTION = "sms_received_action";
    private SmsBroadcastReceiver smsBroadcastReceiver;

    MetroStationDAOmodel destination = null;
    MetroStationDAOmodel source = null;

    String fragmentName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.otp_verification);
        setupToolBar();
        // The three step indicators get no click handlers; their checked state is set only from
        // code in this class.
        binding.otpCheckVerify.setOnClickListener(null);
        binding.otpCheckRequestpin.setOnClickListener(null);
        binding.otpCheckWaitingforotp.setOnClickListener(null);
        binding.otpCheckRequestpin.setChecked(true, true);
        setFooterText();
        // The ticket request is read before any listener or link that forwards it can fire.
        getData();

        // The logger and the network listener are created before the receiver is registered,
        // because onReceive logs and calls verifyOTP, which uses both.
        logger = LoggerFactory.getLogger(this.getLocalClassName());
        // The stored token is sent in every request body built by verifyOTP.
        receivedToken = SharedPrefHelper.getStringSharedPrefs(this, "token");
        networkListener = new OkHttpNetworkListener(this, this);
        binding.otpCheckWaitingforotp.setChecked(true, true);
        startTimer();
        // The receiver is registered before the SMS Retriever starts, so a broadcast that follows
        // has a listener.
        initialiseSmsBroadCastReceiver();
        startAutoVerification();
    }

    private void getData() {
        // The cast yields null when the intent has no "ticketRequest" extra.
        requestCalculateMobileQRticket = (RequestCalculateMobileQRticket) getIntent().
                getSerializableExtra("ticketRequest");
    }

    private void initialiseSmsBroadCastReceiver() {
        smsBroadcastReceiver = new SmsBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BROADCAST_ACTION);
        // LocalBroadcastManager delivers only broadcasts sent inside this app's process; onDestroy
        // unregisters the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(smsBroadcastReceiver, intentFilter);
    }

    public void verifyOTP(String receivedOtpData) {
        String requestedURL = "";
        // For example, a broadcast after the timer ran out posts only the token to
        // NEW_VERIFICATION_CODE; before that, token and inputCode go to VERIFY_PIN.
        if (isExpired) {
            requestedURL = Helpers.getURL(API.NEW_VERIFICATION_CODE);
        } else
            requestedURL = Helpers.getURL(API.VERIFY_PIN);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", receivedToken);
            if (!isExpired)
                jsonObject.put("inputCode", receivedOtpData);
            if (!isExpired) {
                networkListener.setProgressBarMessage("Verification in progress");
            } else {
                networkListener.setProgressBarMessage("Requesting new OTP");
            }
            networkListener.startServerRequest(OkkHttpRequestType.POST, requestedURL, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void startAutoVerification() {
        showMSG("start auto verification");
        // The returned Task only reports whether the retriever started; the code itself arrives
        // later through the local broadcast.
        Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();

        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                showMSG("verify otp");
            }

        });



        // If the failure has no cause, getMessage throws, and the inner catch shows a toast
        // instead of the snackbar. Either way manual entry opens, and this activity is not
        // finished.
        task.addOnFailureListener(e -> {
            try {
                showMSG("AUTO-VERIFICATION FAILED " + e.getCause().getMessage());
            }
            catch (Exception e1){
                Toast.makeText(OTPverificationActivity.this, "Auto verification failed ", Toast.LENGTH_SHORT).show();
            }
            e.printStackTrace();
            startActivity(new Intent(OTPverificationActivity.this,PinUnlockRevampActivity.class).putExtra("ticketRequest", requestCalculateMobileQRticket));
        });

    }



    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump's inflation interceptors apply to this
        // activity's views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    void setFooterText() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        SpannableString str1 = new SpannableString("If auto-validation does not work, you may enter the OTP manually to validate your mobile number by ");
        // The colour span covers all but the final character, which is the trailing space.
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str1.length() - 1, 0);
        builder.append(str1);
        SpannableString str2 = new SpannableString("clicking here.");
        // Tapping "clicking here." opens manual PIN entry with the ticket request and closes this
        // task's stack, unlike the auto-verification failure path.
        str2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent pinUnlock = new Intent(OTPverificationActivity.this, PinUnlockRevampActivity.class);
                pinUnlock.putExtra("ticketRequest", requestCalculateMobileQRticket);
                startActivity(pinUnlock);
                finishAffinity();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
                // getColor with a Theme argument exists only from API 23 (M); older devices use
                // the single-argument form.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ds.setColor(getResources().getColor(R.color.green, null));
                } else
                    ds.setColor(getResources().getColor(R.color.green));
            }
        }, 0, str2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(str2);

        binding.otpTxtFooter.setText(builder);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.otpTxtFooter.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void setupToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar_toppanel);
        setSupportActionBar(toolbar);

        TextView headerTextview = toolbar.findViewById(R.id.toolbar_title);
        headerTextview.setText("OTP");

        ImageView logoutImg = toolbar.findViewById(R.id.toolbar_logout);
        // The logout icon is always hidden on this screen, whatever the login state.
        logoutImg.setVisibility(View.GONE);


        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onCommentsReceived(String response, String requestedURL) {

    }

    @Override
    public void onResponseReceived(String response, final String requestedURL) throws JSONException {
        logger.info("response {}", response);
        final String finalResponse = response;
        // Parsing and all view changes run on the main looper, so a malformed reply is logged here
        // rather than thrown back to the network caller.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject(finalResponse);
                    int resultType = jsonObject.getInt("resultType");
                    // The branch is chosen by comparing the requested URL with the two endpoint
                    // URLs; a reply for any other URL is ignored.
                    if (requestedURL.equals(Helpers.getURL(API.VERIFY_PIN))) {
                        // On success the timer is stopped and the pre-login screen opens with the
                        // ticket request, closing this task's stack.
                        if (resultType == 1) {
                            binding.otpCheckVerify.setChecked(true, true);
                            showMSG("Successfully verified");
                            countDownTimer.cancel();
                            Intent qr = new Intent(OTPverificationActivity.this, PreLoginRevampActivity.class);
                            qr.putExtra("ticketRequest", requestCalculateMobileQRticket);
                            startActivity(qr);
                            finishAffinity();

                        } else {
                            // A failed check mimics expiry: timer stopped, "0:00" shown in red and
                            // isExpired set, so the next broadcast requests a new code.
                            countDownTimer.cancel();
                            binding.setTimeData("0:00");
                            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed, null));
                            } else
                                binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed));
                            binding.executePendingBindings();
                            isExpired = true;
                            showMSG(MobileResultType.getTypeName(resultType).toString());
                            showMSG("Sorry for the incontinence please try manually");
                        }
                    } else if (requestedURL.equals(Helpers.getURL(API.NEW_VERIFICATION_CODE))) {
                        if (resultType == 1) {
                            showMSG("OTP send to your registered email id");
                            binding.executePendingBindings();
                            // Restarting the timer replaces countDownTimer, and its first tick
                            // clears isExpired, so the next broadcast verifies again.
                            startTimer();
                        } else
                            showMSG(MobileResultType.getTypeName(resultType).toString());
                    }
                } catch (JSONException e) {
                    java.util.logging.Logger.getLogger(getClass().getCanonicalName()).log(Level.SEVERE, null,
                            e);
                }

            }
        });

    }

    @Override
    public void onNetworkError(String errorDetail, String requestedURL) {

    }

    private void startTimer() {
        // Runs for 300000 ms (five minutes), ticking every 1000 ms.
        countDownTimer = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long l) {
                // For example, with l = 125000 ms, toMinutes gives 2 and toSeconds gives 125 − 120
                // = 5, shown as "2 min, 5 sec".
                binding.setTimeData(String.format("" + "%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes(l), TimeUnit.MILLISECONDS.toSeconds(l) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l))));
                binding.executePendingBindings();
                // Clearing the flag on each tick keeps verification open while time remains.
                isExpired = false;
            }

            @Override
            public void onFinish() {
                binding.setTimeData("0:00");
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed, null));
                } else
                    binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed));
                // After expiry, verifyOTP asks for a new code instead of checking one.
                isExpired = true;
                binding.executePendingBindings();
            }
        }.start();
    }


    /**
     * Posting through runOnUiThread lets Task listeners and the network handler call this from any
     * thread.
     */
    void showMSG(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Helpers.showSnackMessage(findViewById(R.id.parent_otpverification), msg);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(smsBroadcastReceiver);
        // countDownTimer is always set by startTimer in onCreate, so it exists here.
        countDownTimer.cancel();
    }

    /**
     * An inner class so it can reach the activity's logger and verifyOTP directly.
     */
    class SmsBroadcastReceiver extends BroadcastReceiver {


        @Override
        public void onReceive(Context context, Intent intent) {
            logger.info("broadcast received");

            String receivedSMSdata = intent.getStringExtra("sms");
            // A null "sms" extra, or a text without a fourth word, is logged and ignored.
            if (receivedSMSdata != null && receivedSMSdata.trim().split(" ").length > 3) {
                logger.info("received sms");
                String otp = filterOTPfromreceivedSMS(receivedSMSdata);
                logger.info("filtered OTP");
                // Which request this starts depends on isExpired at the moment the broadcast
                // arrives.
                verifyOTP(otp);
            } else {
                logger.info("received null or empty data");
            }
        }

        // the OTP is the fourth space-separated word of the SMS
        private String filterOTPfromreceivedSMS(String data) {
            // Splits on single spaces, e.g. "Your OTP is 4821" gives "4821". onReceive passes only
            // texts with a fourth word.
            String otpString = data.trim();
            otpString = otpString.split(" ")[3].trim();
            return otpString;
        }
    }


}
