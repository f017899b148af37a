/*
 * First step of the guest log-in. A button click checks the mobile number's length and posts it
 * encrypted to GUEST_LOGIN, and the answer arrives in onResponseReceived on the main thread.
 * Success saves the returned token under the "token" pref, which the code screen sends back with
 * the code. It then opens that screen with the number and this screen's own extras, and finishes.
 * A failure shows the result type's name, or the network error, as a toast.
 */
package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityGuestLoginBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.GuestRegisterModel;
import nagpur.scsoft.com.nagpurapp.models.TokenResponse;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

/**
 * Guest log-in, first step: the mobile number (AES-encrypted) goes to GUEST_LOGIN, which sends a
 * code; the token it is checked under is stored and the code screen opens.
 */
public class GuestLoginActivity extends AppCompatActivity implements OkHttpNetworkInterface {

    private ActivityGuestLoginBinding binding;
    private OkHttpNetworkListener networkListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guest_login);
        networkListener = new OkHttpNetworkListener(this, this);
        // Only exactly 10 characters after trimming the ends are accepted, and inner spaces count,
        // so "98765 4321" passes the length check.
        binding.btnGetOtp.setOnClickListener(view -> {
            if (binding.etMobileNo.getText().toString().trim().length() == 10) {
                GuestRegisterModel registerModel = new GuestRegisterModel();
                registerModel.setMobileNumber(Helpers.AESencrytion(binding.etMobileNo.getText().toString().trim()));
                // The message set here stays on the listener for any later request it sends.
                networkListener.setProgressBarMessage("Please wait");
                networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.GUEST_LOGIN), registerModel);
            } else {
                Toast.makeText(this, "Please enter valid mobile number", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResponseReceived(String result, String requestedURL) {
        // The answer is parsed without checking requestedURL, since GUEST_LOGIN is the only
        // request this screen sends.
        TokenResponse tokenResponse = new Gson().fromJson(result, TokenResponse.class);
        if (tokenResponse.getResultType() == 1) {
            // The token is saved under "token", the key GuestLoginOtpActivity reads when it sends
            // the code for checking.
            SharedPrefHelper.setStringSharedPrefs(this, "token", tokenResponse.getToken());
            Intent intent = new Intent(this, GuestLoginOtpActivity.class);
            intent.putExtra("mobile", binding.etMobileNo.getText().toString().trim());
            // Copies this screen's extras, such as a "ticketRequest", on to the code screen. They
            // are copied after "mobile", so an incoming extra with that name would replace it.
            intent.putExtras(getIntent());
            startActivity(intent);
            // Finishing keeps the number screen off the back stack.
            finish();
        } else {
            Toast.makeText(this, MobileResultType.getTypeName(tokenResponse.getResultType()).toString(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onNetworkError(String error, String requestedURL) {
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
