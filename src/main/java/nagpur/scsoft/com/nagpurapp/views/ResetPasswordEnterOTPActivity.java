/*
 * Shows the OTP step for either the forgot-m-PIN flow or the verification of an unverified user,
 * chosen by the "userNotVerified" intent extra. onCreate starts a five-minute countdown, registers
 * a local receiver for SMS broadcasts and starts the SMS Retriever. verifyOTP either submits the
 * code with the stored token or, once the timer has expired, asks for a new code.
 * onResponseReceived picks a branch by the requested URL, and it updates the shared isExpired
 * flag, the token preference and the timer. onDestroy stops the timer and unregisters the
 * receiver.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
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
import nagpur.scsoft.com.nagpurapp.databinding.PinResetPasswordBinding;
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

public class ResetPasswordEnterOTPActivity extends AppCompatActivity implements OkHttpNetworkInterface {

    private PinResetPasswordBinding binding;
    private Validator validator;
    private OkHttpNetworkListener networkListener;
    private CountDownTimer countDownTimer;
    /**
     * The receiver listens only for this action, through LocalBroadcastManager. A sender must
     * broadcast locally with this action and put the message text in an "sms" string extra.
     */
    public static final String BROADCAST_ACTION= "sms_received_action";
    private SmsBroadcastReceiver smsBroadcastReceiver;
    private Logger logger;
    /**
     * Decides what verifyOTP does. The timer's onFinish, or a failed verification with any result
     * type other than 13, sets it to true. Each tick and each successful resend set it back to
     * false.
     */
    private boolean isExpired=false;
    /**
     * Chooses the endpoints: the verification and resend URLs when true, and the forgot-password
     * URLs when false, which is the default if the extra is missing.
     */
    private boolean userNotVerified;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.pin_reset_password);
        validator=new Validator(binding);

        // Prints each signature string from AppSignatureHelper to standard output. Nothing else in
        // this class reads them.
        for (String sig:new AppSignatureHelper(ResetPasswordEnterOTPActivity.this).getAppSignatures()
        ) {
            System.out.println("SIGNATURE -- >" + sig);
        }


        binding.setActivity(this);
        networkListener=new OkHttpNetworkListener(this,this);
        logger= LoggerFactory.getLogger(ResetPasswordEnterOTPActivity.class);
        // The button starts as "submit". It changes to "Request new pin" whenever the code is
        // treated as expired.
        binding.setButtonTextValue("submit");
        userNotVerified=getIntent().getBooleanExtra("userNotVerified",false);
        // The receiver is registered here, in onCreate, and onDestroy unregisters it without
        // checking.
        startTimer();
        initialiseSmsBroadCastReceiver();
        startAutoVerification();
    }

    /**
     * Asks Play services to start the SMS Retriever. The success and failure listeners only log
     * and show a message. The code itself reaches this screen through the local broadcast that
     * SmsBroadcastReceiver handles.
     */
    public void startAutoVerification() {

        showMessage("start auto verification");
        Task<Void> task=SmsRetriever.getClient(getApplicationContext()).startSmsRetriever();

        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                showMessage("AUTO-VERIFICATION ENABLED");
                Log.e("Started","Auto verification");
            }
        });

        task.addOnFailureListener(e -> {
            Log.e("Failed","Auto verification"+e.getMessage());
            showMessage("AUTO-VERIFICATION FAILED ");
            e.printStackTrace();
        });

    }


    private void initialiseSmsBroadCastReceiver(){
        Log.e("Initailaised","Auto verification");
        smsBroadcastReceiver=new SmsBroadcastReceiver();
        IntentFilter broadcastFilter= new IntentFilter();
        broadcastFilter.addAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(this).registerReceiver(smsBroadcastReceiver,broadcastFilter);
    }


    /**
     * Posts the "email" intent extra to the resend or forgot-password endpoint. The third branch
     * of onResponseReceived handles the reply: it stores the returned token and restarts the
     * timer. A JSONException shows "Error" and sends nothing.
     */
    public void resendOTP(){

        networkListener.setProgressBarMessage("Requesting OTP");
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("email",getIntent().getStringExtra("email"));
            networkListener.startServerRequest(OkkHttpRequestType.POST, userNotVerified ? Helpers.getURL(API.RESEND_VERIFICATION_CODE) :
                    Helpers.getURL(API.FORGOT_PASSWORD),jsonObject);
        }
        catch (JSONException exception){
            exception.printStackTrace();
            showMessage("Error");
        }

    }

    /**
     * userInitiated is true for a button press, which runs the Validator's form checks first. It
     * is false when the SMS receiver calls with a code it filled in, which skips those checks.
     * While the code is still valid, a blank entry returns without any request or message.
     */
    public void verifyOTP(boolean userInitiated){
        if (userInitiated){
            validator.enableFormValidationMode();
            if(!validator.validate()){
                return;
            }
        }

        if(!isExpired && binding.getOtp().trim().isEmpty()){
            return;
        }

        // After expiry the same call requests a fresh code instead of verifying, which is why the
        // button text changes when the timer ends.
        if(isExpired){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("email",getIntent().getStringExtra("email"));
                networkListener.setProgressBarMessage("Requesting new OTP");
                networkListener.startServerRequest(OkkHttpRequestType.POST,
                        userNotVerified ? Helpers.getURL(API.RESEND_VERIFICATION_CODE) :
                                Helpers.getURL(API.FORGOT_PASSWORD),jsonObject);
            }
            catch (Exception exception){
                exception.printStackTrace();
            }
        }
        else {
            JSONObject jsonObject = new JSONObject();
            try {
                // The entered code is sent together with the token last saved under "token", so a
                // resend must store its new token before the user submits again.
                jsonObject.put("inputCode", binding.getOtp());
                jsonObject.put("token", SharedPrefHelper.getStringSharedPrefs(ResetPasswordEnterOTPActivity.this, "token"));
                networkListener.setProgressBarMessage("Verifying OTP");
                networkListener.startServerRequest(OkkHttpRequestType.POST,
                        userNotVerified ? Helpers.getURL(API.VERIFY_UNVERIFIED_OTP) : Helpers.getURL(API.VERIFY_FORGOT_PASSWORD), jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void startTimer() {
        // Runs for 5 * 60000 = 300000 ms and ticks every second. For example, 125000 ms left gives
        // 2 minutes and 125 - 120 = 5 seconds, shown as "2 min, 5 sec".
        countDownTimer=new CountDownTimer(5*60000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.setTimeData(""+String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                ));
                binding.executePendingBindings();
                isExpired=false;
            }

            @Override
            public void onFinish() {
                // When time runs out the display shows "0:00" and turns red. On API 23 and later
                // the color comes from the themed getColor, and on older versions from the
                // one-argument overload.
                binding.setTimeData("0:00");
                binding.setButtonTextValue("Request new pin");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed, null));
                }else{
                    binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed));
                }
                isExpired=true;
                binding.executePendingBindings();
            }
        }.start();
    }


    @Override
    public void onResponseReceived(final String response, final String requestedURL) throws JSONException {
        logger.debug("checking   url called {}  \n response received "+response, requestedURL);
        // Every branch changes the binding or starts screens, so the whole dispatch runs on the UI
        // thread. A URL that matches none of the endpoints is ignored.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(requestedURL.equals(Helpers.getURL(API.VERIFY_UNVERIFIED_OTP))){
                    TokenResponse baseResponse = new Gson().fromJson(response, TokenResponse.class);
                    Log.d("Response ", "" + baseResponse.toString());
                    // A token is stored only when the reply carries one, so a reply without a
                    // token keeps the earlier value.
                    if ( baseResponse.getToken() != null ) {
                        SharedPrefHelper.setStringSharedPrefs(ResetPasswordEnterOTPActivity.this, "token",
                                baseResponse.getToken());
                    }
                    // On success a dialog confirms the verification, and choosing its button
                    // finishes this screen.
                    if (baseResponse.getResultType()==1)
                        Helpers.showDialog(ResetPasswordEnterOTPActivity.this, "Success", "User verification done successfully", false, false, new HelperInterface() {
                            @Override
                            public void onCliked(String text) {
                                finish();
                            }
                        });
                    else {
                        showMessage(MobileResultType.getTypeName(baseResponse.getResultType()).toString());
                    }
                }
                else if (requestedURL.equals(Helpers.getURL(API.VERIFY_FORGOT_PASSWORD))) {
                    TokenResponse baseResponse = new Gson().fromJson(response, TokenResponse.class);
                    Log.d("Response verify ", "" + baseResponse.toString());
                    Log.d("url",""+requestedURL);
                    if (baseResponse.getResultType()==1) {
                        // The timer is cancelled so onFinish cannot run after the screen has moved
                        // on. ResetNewPasswordActivity then reads the "token" preference, which
                        // this branch does not change.
                        countDownTimer.cancel();
                        showMessage("Verification success");
                        startActivity(new Intent(ResetPasswordEnterOTPActivity.this, ResetNewPasswordActivity.class));
                        finish();
                    }
                    else {
                        showMessage(MobileResultType.getTypeName(baseResponse.getResultType()).toString());
                        // Result type 13 only shows its message and leaves the code, the timer and
                        // the button as they are. Any other failure clears the code, stops the
                        // timer and marks it expired, so the next press requests a new code.
                        if (baseResponse.getResultType()!=13){
                            binding.setTimeData("0:00");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed, null));
                            }else{
                                binding.otpTimer.setTextColor(getResources().getColor(R.color.IndianRed));
                            }
                            binding.setOtp("");
                            binding.setButtonTextValue("Request new pin");
                            binding.executePendingBindings();
                            countDownTimer.cancel();
                            isExpired=true;
                        }
                    }
                }

                else if (requestedURL.equals(Helpers.getURL(API.FORGOT_PASSWORD))
                        || requestedURL.equals(Helpers.getURL(API.RESEND_VERIFICATION_CODE))){
                    TokenResponse baseResponse = new Gson().fromJson(response, TokenResponse.class);
                    // The token is written whatever the result type is, before the result is
                    // checked.
                    SharedPrefHelper.setStringSharedPrefs(ResetPasswordEnterOTPActivity.this, "token",
                            baseResponse.getToken());
                    if (baseResponse.getResultType()==1){
                        showMessage("Email containing verfication code send.");
                        isExpired=false;
                        binding.setButtonTextValue("submit");
                        binding.setOtp("");
                        binding.executePendingBindings();
                        // The running timer is cancelled before a new one starts, so two
                        // countdowns never update the display at the same time.
                        if (countDownTimer != null){
                            countDownTimer.cancel();
                        }
                        startTimer();
                    }
                    else {
                        // A failed resend leaves the state expired, so the next press asks for a
                        // code again.
                        isExpired=true;
                        showMessage(MobileResultType.getTypeName(baseResponse.getResultType()).toString());
                    }
                }
            }
        });
    }

    @Override
    public void onNetworkError(String errorMessage, String URL) {
        showMessage(errorMessage);
    }

    @Override
    public void onCommentsReceived(String comment, String URL) {
        logger.debug("comment {}",comment);
    }

    /**
     * Shows the message as a snackbar on the viewContainer view, posted to the UI thread because
     * network callbacks also call it.
     */
    void showMessage(final String msg){
       runOnUiThread(()->{
           Helpers.showSnackMessage(findViewById(R.id.viewContainer),msg);
       });
    }

    /**
     * Uses the layout's toolbar as the action bar with the "Reset OTP" title, shows the up arrow
     * and hides the default title.
     */
    private void setUpToolBar(){
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView title=toolbar.findViewById(R.id.toolbar_title);
        title.setText("Reset OTP");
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
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(smsBroadcastReceiver);
    }

    /**
     * Receives the local SMS broadcast, takes the OTP as the fourth
     * space-separated word of the message and submits it for verification.
     * */
    class SmsBroadcastReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            logger.info("broadcast received");
            showMessage("RECEIVED OTP");
            Log.e("SMS","Arrived");
            Log.e("SMS","Arrived1");

            final String data = intent.getStringExtra("sms");
            // A text without a fourth word holds no code and is ignored like an empty one.
            if (data != null && data.trim().split(" ").length > 3){
                logger.info("received sms");
                String otp = filterOTPfromreceivedSMS(data);
                logger.info("filtered OTP from sms");
                // The code is filled in first because verifyOTP reads it back from the binding.
                // Passing false skips the form checks, since no field was typed.
                binding.setOtp(otp);
                verifyOTP(false);
            }
            else logger.info("received null or empty data");
        }

        private String filterOTPfromreceivedSMS(String data){
            Log.e("otp sms : ", "SMS received");
            String _smsOTP="";
            String _input = data.trim();
            String otpdetails[] = _input.split(" ");
            // onReceive passes only texts with a fourth word. Repeated spaces produce empty words,
            // which shift the index. For example, "Your code is 4821 now" gives
            // "4821".
            String otp = otpdetails[3].trim();
            _smsOTP=otp;
            return _smsOTP;
        }

    }
}
