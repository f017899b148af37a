/*
 * Second step of the guest log-in, also the base of the re-verification screen. bindViews sets the
 * layout and the code field, verifyOTP posts the code with the stored token, and
 * onResponseReceived tells the VERIFY_PIN answer from a later CALCULATE_FARE answer by URL. On
 * success it saves the new token and marks the guest in DataHelper, then calls onVerified.
 * Subclasses override that hook to end the flow differently. The base version prices a pending
 * trip if there is one and otherwise opens the dashboard at once.
 */
package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityGuestLoginOtpBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.RequestCalculateMobileQRticket;
import nagpur.scsoft.com.nagpurapp.models.RequestMobileVerificationModel;
import nagpur.scsoft.com.nagpurapp.models.ResponseGetPriceDetails;
import nagpur.scsoft.com.nagpurapp.models.TokenResponse;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

/**
 * Guest log-in, second step: the code is checked (VERIFY_PIN) under the stored token; the guest
 * session token that comes back replaces it, DataHelper marks the guest and their mobile, and the
 * dashboard opens (a pending ticket request is priced first, as after a log-in).
 */
public class GuestLoginOtpActivity extends AppCompatActivity implements OkHttpNetworkInterface {

    /**
     * Protected so that a subclass can inflate its own layout in bindViews and point this field at
     * its code box; verifyOTP reads only this field.
     */
    protected EditText etOtp;
    private OkHttpNetworkListener networkListener;
    private RequestCalculateMobileQRticket requestCalculateMobileQRticket;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the listener is created, but a click can only arrive after onCreate returns,
        // so verifyOTP finds the listener set.
        bindViews();
        networkListener = new OkHttpNetworkListener(this, this);
        // Null when no trip was pending, and that null decides in onVerified whether a fare is
        // requested.
        requestCalculateMobileQRticket = (RequestCalculateMobileQRticket) getIntent().getSerializableExtra("ticketRequest");
    }

    protected void bindViews() {
        ActivityGuestLoginOtpBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_guest_login_otp);
        etOtp = binding.etOtp;
        binding.btnVerify.setOnClickListener(view -> verifyOTP());
    }

    protected void verifyOTP() {
        // A code made only of spaces trims to empty and is rejected here, before any request is
        // sent.
        if (etOtp.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "Please enter OTP", Toast.LENGTH_SHORT).show();
            return;
        }
        RequestMobileVerificationModel model = new RequestMobileVerificationModel();
        // The token saved by the previous step ties this code to that request.
        model.setToken(SharedPrefHelper.getStringSharedPrefs(this, "token"));
        model.setInputCode(etOtp.getText().toString().trim());
        // This message stays set, so the later fare request shows the dialog too.
        networkListener.setProgressBarMessage("Verifying OTP");
        networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.VERIFY_PIN), model);
    }

    @Override
    public void onResponseReceived(String result, String requestedURL) {
        // Two requests share this callback, so the URL tells them apart; any answer not from
        // CALCULATE_FARE is read as the VERIFY_PIN result.
        if (requestedURL.equals(Helpers.getURL(API.CALCULATE_FARE))) {
            LoginRevampActivity.openDashboard(this, requestCalculateMobileQRticket, new Gson().fromJson(result, ResponseGetPriceDetails.class));
            return;
        }
        TokenResponse tokenResponse = new Gson().fromJson(result, TokenResponse.class);
        if (tokenResponse.getResultType() == 1) {
            // The verification answer's token replaces the one the code was checked under and
            // becomes the guest session token.
            SharedPrefHelper.setStringSharedPrefs(this, "token", tokenResponse.getToken());
            DataHelper.getInstance().setIsGuestUserLogin(true);
            // onVerified runs after the token and the guest flag are set, so an override still
            // gets both.
            onVerified(tokenResponse.getToken());
        } else {
            Toast.makeText(this, MobileResultType.getTypeName(tokenResponse.getResultType()).toString(), Toast.LENGTH_SHORT).show();
        }
    }

    protected void onVerified(String token) {
        // The number comes from the "mobile" extra the previous screen put; if that extra is
        // absent, null is passed.
        DataHelper.getInstance().setIsMobileNumber(getIntent().getStringExtra("mobile"));
        if (requestCalculateMobileQRticket == null) {
            LoginRevampActivity.openDashboard(this, null, null);
        } else {
            // Prices the pending trip under the new session; the answer returns through the
            // CALCULATE_FARE branch above.
            requestCalculateMobileQRticket.setToken(token);
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.CALCULATE_FARE), requestCalculateMobileQRticket);
        }
    }

    @Override
    public void onNetworkError(String error, String requestedURL) {
        // error is either the connection failure text or the HTTP status line.
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCommentsReceived(String comments, String requestedURL) {
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context with ViewPump so that its inflation interceptors apply to this
        // screen's views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
