/*
 * Runs the log-in screen. login() checks the number and the six PIN boxes and posts LOGIN, then
 * onResponseReceived branches on the requested URL. A successful log-in either opens the dashboard
 * or chains a CALCULATE_FARE request; result type 8 chains RESEND_VERIFICATION_CODE, whose answer
 * opens the code screen. The "token" pref is shared state across these steps: the log-in writes
 * the session token, and the resend branch overwrites it with the token the code is checked under.
 * openDashboard is shared with the guest code screen and ends both flows.
 */
package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityLoginRevampBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.LoginModel;
import nagpur.scsoft.com.nagpurapp.models.RequestCalculateMobileQRticket;
import nagpur.scsoft.com.nagpurapp.models.ResponseGetPriceDetails;
import nagpur.scsoft.com.nagpurapp.models.ResponseLoginModel;
import nagpur.scsoft.com.nagpurapp.models.TokenResponse;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Log in with the mobile number and the 6-digit m-PIN, sent AES-encrypted as at registration. On
 * success the session (loginStatus, token, detail, mPIN) is stored and the dashboard opens; a
 * pending ticket request is priced again with the new session first, so Home resumes the payment.
 * An account that is not verified yet is sent a new code and goes to the code screen.
 */
public class LoginRevampActivity extends AppCompatActivity implements OkHttpNetworkInterface {

    private ActivityLoginRevampBinding binding;
    private EditText mobileNumber;
    private EditText[] pinDigits;
    private OkHttpNetworkListener networkListener;
    private RequestCalculateMobileQRticket requestCalculateMobileQRticket;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_revamp);
        // The number field sits inside the etMobileNumber view and is found by its own id.
        mobileNumber = binding.etMobileNumber.findViewById(R.id.etLoginMobileNumber);
        // Array order is the PIN's digit order; login joins the boxes in this order.
        pinDigits = new EditText[]{binding.otp1, binding.otp2, binding.otp3, binding.otp4, binding.otp5, binding.otp6};
        // Each digit moves the focus on to the next box.
        for (int i = 0; i < pinDigits.length - 1; i++) {
            // The loop stops one short, so the last box gets no watcher. Typing "4" into otp1
            // gives it length 1 and moves focus to otp2.
            final EditText next = pinDigits[i + 1];
            pinDigits[i].addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    // Only a length of exactly 1 moves focus; deleting back to empty leaves focus
                    // where it is.
                    if (s.length() == 1) next.requestFocus();
                }
            });
        }
        // Null without a pending trip; after log-in, it decides whether a fare is requested before
        // the dashboard opens.
        requestCalculateMobileQRticket = (RequestCalculateMobileQRticket) getIntent().getSerializableExtra("ticketRequest");
        networkListener = new OkHttpNetworkListener(this, this);
        binding.loginBtn.setOnClickListener(view -> login());
        // The forgot screen opens on top without finishing this one, so back returns here.
        binding.tvForgotPassword.setOnClickListener(view -> startActivity(new Intent(this, ForgotPasswordRevampActivity.class)));
        binding.ivBack.setOnClickListener(view -> finish());
    }

    private void login() {
        StringBuilder pin = new StringBuilder();
        // Each box is trimmed and joined, so an empty box shortens the PIN: five filled boxes give
        // length 5 and the toast below.
        for (EditText digit : pinDigits) pin.append(digit.getText().toString().trim());
        // This is a minimum only, so 11 or more characters pass here, unlike the guest screen's
        // exact 10.
        if (mobileNumber.getText().toString().trim().length() < 10) {
            mobileNumber.setError("Mobile number should have minimum 10 digits.");
        } else if (pin.length() != 6) {
            Toast.makeText(this, "Please enter 6 digit m-PIN", Toast.LENGTH_SHORT).show();
        } else {
            LoginModel loginModel = new LoginModel();
            loginModel.setUserName(Helpers.AESencrytion(mobileNumber.getText().toString().trim()));
            loginModel.setPassword(Helpers.AESencrytion(pin.toString()));
            networkListener.setProgressBarMessage("Please wait..");
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.LOGIN), loginModel);
        }
    }

    @Override
    public void onResponseReceived(String result, String requestedURL) throws JSONException {
        // Three requests share this callback, and the URL picks the branch.
        if (requestedURL.equals(Helpers.getURL(API.LOGIN))) {
            ResponseLoginModel response = new Gson().fromJson(result, ResponseLoginModel.class);
            if (response.getResultType() == 1) {
                SharedPrefHelper.setBooleanSharedPrefs(this, "loginStatus", true);
                // The whole session (flags, token and customer detail JSON) is stored before the
                // dashboard or fare request, so both see it.
                SharedPrefHelper.setBooleanSharedPrefs(this, "mPIN", true);
                SharedPrefHelper.setStringSharedPrefs(this, "token", response.getToken());
                SharedPrefHelper.setStringSharedPrefs(this, "detail", new Gson().toJson(response.getCustomerInfo()));
                // Clears the guest marker that a guest session could have left in DataHelper.
                DataHelper.getInstance().setIsGuestUserLogin(false);
                if (requestCalculateMobileQRticket == null) {
                    openDashboard(this, null, null);
                } else {
                    // The pending request is re-sent with the new token so that the fare is quoted
                    // for this session.
                    requestCalculateMobileQRticket.setToken(response.getToken());
                    networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.CALCULATE_FARE), requestCalculateMobileQRticket);
                }
            } else if (response.getResultType() == 8) {
                // Result type 8 leads to a request for a new verification code; the mobile number
                // goes in the "email" field, encrypted like the log-in name.
                JSONObject body = new JSONObject();
                body.put("email", Helpers.AESencrytion(mobileNumber.getText().toString().trim()));
                networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.RESEND_VERIFICATION_CODE), body);
            } else {
                Toast.makeText(this, MobileResultType.getTypeName(response.getResultType()).toString(), Toast.LENGTH_SHORT).show();
            }
        } else if (requestedURL.equals(Helpers.getURL(API.RESEND_VERIFICATION_CODE))) {
            TokenResponse tokenResponse = new Gson().fromJson(result, TokenResponse.class);
            if (tokenResponse.getResultType() == 1) {
                // Replaces the session token with the one the new code will be checked under.
                SharedPrefHelper.setStringSharedPrefs(this, "token", tokenResponse.getToken());
                Intent intent = new Intent(this, ResetPasswordEnterOTPRevampActivity.class);
                intent.putExtra("email", mobileNumber.getText().toString().trim());
                // true tells the code screen that this is verification of a new account, not an
                // m-PIN reset.
                intent.putExtra("userNotVerified", true);
                // This screen is not finished, so back returns to the log-in form.
                startActivity(intent);
            } else {
                Toast.makeText(this, MobileResultType.getTypeName(tokenResponse.getResultType()).toString(), Toast.LENGTH_SHORT).show();
            }
        } else if (requestedURL.equals(Helpers.getURL(API.CALCULATE_FARE))) {
            // Any fare answer opens the dashboard; openDashboard attaches the ticket only when its
            // result type is 1.
            openDashboard(this, requestCalculateMobileQRticket, new Gson().fromJson(result, ResponseGetPriceDetails.class));
        }
    }

    /**
     * Opens the dashboard as the only screen, with the extras this screen was given (a pending trip).
     * With a fresh fare quote, its ticket, price details
     * and the "payUrl" pref let Home go on to the payment page.
     */
    static void openDashboard(Activity activity, RequestCalculateMobileQRticket request, ResponseGetPriceDetails priceDetails) {
        Intent intent = new Intent(activity, DashboardMainMainActivity.class);
        // Incoming extras are copied first, so "ticket" and "priceDetails" put after them win over
        // any forwarded ones.
        intent.putExtras(activity.getIntent());
        // request must be non-null whenever a successful priceDetails is passed; each caller gets
        // priceDetails only from a fare request it sent with a non-null request.
        if (priceDetails != null && priceDetails.getResultType() == 1) {
            SharedPrefHelper.setStringSharedPrefs(activity, "payUrl", priceDetails.getPaymentInitializationURL());
            intent.putExtra("ticket", request.getTicket());
            intent.putExtra("priceDetails", priceDetails.getPriceDetails());
        }
        activity.startActivity(intent);
        // finishAffinity closes this screen and those below it in the task, leaving the dashboard
        // as the only one.
        activity.finishAffinity();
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

    /**
     * Binding adapter used by the generated bindings to set an image resource id.
     */
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }
}
