/*
 * Runs a five-minute countdown from onCreate and lets one button do two jobs. While the timer
 * runs, verifyOTP sends the typed code with the stored token; once the timer has finished, the
 * same call asks the server for a new code. Both requests go through the shared
 * OkHttpNetworkListener and come back to onResponseReceived, which tells them apart by the
 * requested URL. A new code restarts the timer; a verified code cancels it and leaves for the
 * pre-login screen. isExpired is written only by the timer callbacks and is the state both paths
 * share.
 */
package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.concurrent.TimeUnit;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.PinUnlockRevampBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.RequestMobileVerificationModel;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Manual entry of the registration code, for when the SMS is not read automatically. The code is
 * checked under the token stored at registration; once the 5-minute timer has run out the button
 * asks for a new code instead. On success the pre-login screen opens with the pending
 * "ticketRequest".
 */
public class PinUnlockRevampActivity extends AppCompatActivity implements OkHttpNetworkInterface {

    /**
     * Generated binding for pin_unlock_revamp; it carries the typed code (otp), the button label
     * and the timer text that the layout shows.
     */
    private PinUnlockRevampBinding binding;
    private OkHttpNetworkListener networkListener;
    /**
     * The running countdown. onResponseReceived cancels the old one before startTimer replaces it,
     * otherwise two timers would tick into the same binding.
     */
    private CountDownTimer countDownTimer;
    /**
     * True only after the countdown has run out; it decides whether verifyOTP verifies the code or
     * requests a new one.
     */
    private boolean isExpired = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.pin_unlock_revamp);
        binding.setActivity(this);
        binding.setButtonTextValue("Verify");
        networkListener = new OkHttpNetworkListener(this, this);
        binding.ivBack.setOnClickListener(view -> {
            startActivity(new Intent(this, PreLoginRevampActivity.class));
            finish();
        });
        // Starts at once, so the code can be entered for five minutes from when this screen opens.
        startTimer();
    }

    /**
     * The stored token goes into both requests. A null or blank code while the timer runs sends
     * nothing and shows no message. The code is trimmed, so " 1234 " is sent as "1234".
     */
    public void verifyOTP() {
        RequestMobileVerificationModel model = new RequestMobileVerificationModel();
        model.setToken(SharedPrefHelper.getStringSharedPrefs(this, "token"));
        if (isExpired) {
            networkListener.setProgressBarMessage("Requesting new OTP");
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.NEW_VERIFICATION_CODE), model);
        } else if (binding.getOtp() != null && !binding.getOtp().trim().isEmpty()) {
            model.setInputCode(binding.getOtp().trim());
            networkListener.setProgressBarMessage("Verification in progress");
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.VERIFY_PIN), model);
        }
    }

    private void startTimer() {
        // 300000 ms with a tick every 1000 ms is five minutes. Each tick formats the time left:
        // for example, 125000 ms becomes "2 min, 5 sec" (2 whole minutes, and 125 % 60 = 5
        // seconds).
        countDownTimer = new CountDownTimer(300000, 1000) {
            public void onTick(long l) {
                binding.setTimeData(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes(l),
                        TimeUnit.MILLISECONDS.toSeconds(l) % 60));
                // Also clears the expired state on the first tick of a restarted timer.
                isExpired = false;
            }

            public void onFinish() {
                binding.setTimeData("0:00");
                binding.setButtonTextValue("Request new pin");
                isExpired = true;
            }
        }.start();
    }

    @Override
    public void onResponseReceived(String result, String requestedURL) throws JSONException {
        // Any resultType other than 1 is shown as the matching MobileResultType name, for either
        // request, and leaves the timer and the input as they are.
        int resultType = new JSONObject(result).getInt("resultType");
        if (resultType != 1) {
            Helpers.showSnackMessage(binding.viewContainer, MobileResultType.getTypeName(resultType).toString());
        } else if (requestedURL.equals(Helpers.getURL(API.VERIFY_PIN))) {
            // Cancelled before leaving so that onFinish cannot fire into this finished screen.
            countDownTimer.cancel();
            Intent intent = new Intent(this, PreLoginRevampActivity.class);
            intent.putExtra("ticketRequest", getIntent().getSerializableExtra("ticketRequest"));
            startActivity(intent);
            // finishAffinity closes this activity and the ones beneath it in the task, so Back
            // does not return to code entry.
            finishAffinity();
        } else {
            // Any other successful response is taken as a new code: the old input is cleared, the
            // button goes back to Verify and a fresh five-minute countdown starts.
            Helpers.showSnackMessage(binding.viewContainer, "OTP send to your registered mobile number");
            binding.setOtp("");
            binding.setButtonTextValue("Verify");
            countDownTimer.cancel();
            startTimer();
        }
    }

    @Override
    public void onNetworkError(String error, String requestedURL) {
        // The error text is shown as it is; the timer and the input stay untouched, so the button
        // can simply be pressed again.
        Helpers.showSnackMessage(binding.viewContainer, error);
    }

    @Override
    public void onCommentsReceived(String comments, String requestedURL) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so that its callbacks do not write into the binding after the screen
        // is destroyed.
        countDownTimer.cancel();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes this activity's view inflation through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
