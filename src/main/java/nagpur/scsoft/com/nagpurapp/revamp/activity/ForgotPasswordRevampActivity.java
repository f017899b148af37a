/*
 * Drives the forgot m-PIN screen. onCreate wires up the data binding, the form validator and the
 * network listener; the layout's button calls onSubmitClick; and the one server answer comes back
 * to onResponseReceived on the main thread. Success stores the returned token under the "token"
 * pref and hands off to the code-entry screen with the plain e-mail. Any other result type is
 * shown as a toast. The listener must exist before a submit, which onCreate ensures.
 */
package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.quabenix.support.validation.Validator;

import com.google.gson.Gson;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityForgotPasswordRevampBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.TokenResponse;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Forgot m-PIN: sends the registered e-mail (AES-encrypted) to FORGOT_PASSWORD, stores the token
 * the code is checked under and opens the code screen. A "userType" extra is kept in DataHelper,
 * where the reset screen reads it.
 */
public class ForgotPasswordRevampActivity extends AppCompatActivity implements OkHttpNetworkInterface {

    private ActivityForgotPasswordRevampBinding binding;
    private Validator validator;
    private OkHttpNetworkListener networkListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password_revamp);
        // Lets the layout call this activity's public methods, such as onSubmitClick.
        binding.setActivity(this);
        // The validator reads its rules from the binding, so it is created after the content view
        // is set.
        validator = new Validator(binding);
        networkListener = new OkHttpNetworkListener(this, this);
        // With no extra, getStringExtra gives null, and that null is what gets passed on.
        DataHelper.getInstance().setUserType(getIntent().getStringExtra("userType"));
        binding.ivBack.setOnClickListener(view -> finish());
    }

    /**
     * condition is true when the user presses the button, which runs form validation first.
     */
    public void onSubmitClick(boolean condition) {
        if (condition) {
            // Validation mode is switched on only for a button press; with condition false, the
            // e-mail goes out unchecked.
            validator.enableFormValidationMode();
            if (!validator.validate()) return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            // The e-mail is trimmed before encryption, and the same trimmed value is later passed
            // on in plain text.
            jsonObject.put("email", Helpers.AESencrytion(binding.getEmail().trim()));
            // The message is set before the request because the listener shows its dialog only
            // when a message is set.
            networkListener.setProgressBarMessage("Please wait..");
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.FORGOT_PASSWORD), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseReceived(String result, String requestedURL) throws JSONException {
        TokenResponse tokenResponse = new Gson().fromJson(result, TokenResponse.class);
        // Result type 1 is the only success case here.
        if (tokenResponse.getResultType() == 1) {
            SharedPrefHelper.setStringSharedPrefs(this, "token", tokenResponse.getToken());
            Intent intent = new Intent(this, ResetPasswordEnterOTPRevampActivity.class);
            intent.putExtra("email", binding.getEmail().trim());
            // false marks the reset flow; the log-in screen sends true for an account that still
            // needs verification.
            intent.putExtra("userNotVerified", false);
            startActivity(intent);
            // Finishing keeps this screen off the back stack once the code has been sent.
            finish();
        } else {
            Toast.makeText(this, MobileResultType.getTypeName(tokenResponse.getResultType()).toString(), Toast.LENGTH_SHORT).show();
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
