/*
 * Lets the user set a new m-PIN after the emailed code has been verified. onCreate builds a
 * ReqResetpassword holding the temporary token saved under "token" in shared preferences, hands it
 * to the layout binding and Validator, and reads the user type from DataHelper. changePassword
 * runs the field checks, passes the new password through Helpers.AESencrytion and POSTs the model
 * to RESET_PASSWORD. The reply arrives in onResponseReceived: result type 1 sets the "mPIN" flag
 * and leaves for the login or profile screen, chosen by whether a user type was found.
 */
package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.quabenix.support.validation.Validator;

import com.google.gson.Gson;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ResetPasswordRevampBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.ReqResetpassword;
import nagpur.scsoft.com.nagpurapp.models.TokenResponse;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

import org.json.JSONException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResetNewPasswordRevampActivity extends AppCompatActivity implements OkHttpNetworkInterface {

    private ResetPasswordRevampBinding binding;
    private Validator validator;
    private OkHttpNetworkListener networkListener;
    /**
     * The same instance is given to the binding in onCreate and later sent as the request body, so
     * changePassword reads the new password from it.
     */
    private ReqResetpassword reqResetpassword;
    private Logger logger;
    /**
     * Starts as "" so the equalsIgnoreCase check in onResponseReceived never meets null; "" means
     * DataHelper held no user type.
     */
    private String userType="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ResetNewPasswordRevampActivity.this, R.layout.reset_password_revamp);
        reqResetpassword = new ReqResetpassword();
        // The token is copied into the model before the model is handed to the binding, so every
        // request built from it carries that token.
        reqResetpassword.setTemporaryToken(SharedPrefHelper.getStringSharedPrefs(ResetNewPasswordRevampActivity.this, "token"));
        binding.setActivity(ResetNewPasswordRevampActivity.this);
        binding.setReqModel(reqResetpassword);
        // Built over the binding, so it needs setContentView to have run first.
        validator = new Validator(binding);
        networkListener = new OkHttpNetworkListener(this, this);
        logger = LoggerFactory.getLogger(ResetNewPasswordRevampActivity.class);
        // The user type is read once here; later changes in DataHelper are not seen by this
        // screen.
        getData();

    }
    private void getData() {
        if (DataHelper.getInstance().getUserType() != null){
            userType = DataHelper.getInstance().getUserType();
        }
    }
    /**
     * Public entry point with no arguments; the bound activity makes it reachable from the layout.
     */
    public void changePassword() {
        validator.enableFormValidationMode();
        // validation() runs first and short-circuits, so Validator.validate is only reached once
        // both fields are filled and match.
        if (validation() && validator.validate()) {
            binding.changePasswordNewPass.getText().toString();
            String token = Helpers.AESencrytion(reqResetpassword.getNewPassword());
            // The new password in the model is replaced by the Helpers.AESencrytion output before
            // sending.
            reqResetpassword.setNewPassword(token);
            networkListener.setProgressBarMessage("Updating m-PIN");
            Log.d("requestresetpin", "" + reqResetpassword);
            // The reply comes back through this activity's onResponseReceived or onNetworkError,
            // since it registered itself with the listener.
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.RESET_PASSWORD), reqResetpassword);
        }
    }

    /**
     * Checks in order: empty new m-PIN, empty retyped m-PIN, mismatch; the first failure shows a
     * toast and returns false. For example, "123456" and "123465" pass both emptiness checks and
     * fail the equality check with "m-PIN Not matching".
     */
    private boolean validation() {
        String newpass = binding.changePasswordNewPass.getText().toString();
        String rtypepass = binding.changePasswordRetypeNewPass.getText().toString();

        if (binding.changePasswordNewPass.length() == 0) {

            if (newpass.length() < 5) {
                Toast.makeText(ResetNewPasswordRevampActivity.this, "Please enter 6 digit m-PIN", Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        else if(binding.changePasswordRetypeNewPass.length() == 0){

            if (rtypepass.length() < 5) {
                Toast.makeText(ResetNewPasswordRevampActivity.this, "Please re enter 6 digit m-PIN", Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        else if (!(newpass.equals(rtypepass))){
            Toast.makeText(ResetNewPasswordRevampActivity.this,"m-PIN Not matching",Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    @Override
    public void onResponseReceived(String resultFromServer, String requestedURL) throws JSONException {
        Gson gson = new Gson();
        TokenResponse resnewpassword = gson.fromJson(resultFromServer, TokenResponse.class);
        Log.d("ResponseReset", "" + resnewpassword.toString());
        // Result type 1 is the success case; every other type is shown as a message and the user
        // stays on this screen.
        if (resnewpassword.getResultType() == 1) {
            showMessage("m-PIN reset successfully.");
            // The "mPIN" flag is stored before navigating, so the next screen can already read it.
            SharedPrefHelper.setBooleanSharedPrefs(ResetNewPasswordRevampActivity.this, "mPIN", true);
            // No user type leads to PreLoginRevampActivity; any user type leads to
            // PreEditProfileActivity; both paths finish this activity.
            if (userType.equalsIgnoreCase("")) {
                startActivity(new Intent(ResetNewPasswordRevampActivity.this, PreLoginRevampActivity.class));
                finish();
            }
            else {
                startActivity(new Intent(ResetNewPasswordRevampActivity.this, PreEditProfileActivity.class));
              finish();
            }
        } else {
            showMessage(MobileResultType.getTypeName(resnewpassword.getResultType()).toString());
        }

    }

    @Override
    public void onNetworkError(String errorDetail, String requestedURL) {
        showMessage(errorDetail);
    }

    @Override
    public void onCommentsReceived(String comment, String URL) {
        logger.debug("comment {}", comment);
    }

    /**
     * Posts the toast with runOnUiThread so it can be called from network callbacks that may run
     * off the main thread.
     */
    void showMessage(final String msg) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ResetNewPasswordRevampActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context before the activity inflates any views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
