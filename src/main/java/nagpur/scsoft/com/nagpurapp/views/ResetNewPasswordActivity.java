/*
 * Lets the user set a new m-PIN once a reset code has been checked, and sends it to the server.
 * onCreate binds the layout to a request model that already carries the token stored under the
 * "token" preference, which the OTP screen writes. changePassword runs the local checks and the
 * Validator, encrypts the entry into the model and posts it through the network listener. The
 * reply then arrives in onResponseReceived, onNetworkError or onCommentsReceived.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import br.com.quabenix.support.validation.Validator;

import com.google.gson.Gson;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ResetnrepasswordBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.ReqResetpassword;
import nagpur.scsoft.com.nagpurapp.models.TokenResponse;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

import org.json.JSONException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResetNewPasswordActivity extends AppCompatActivity implements OkHttpNetworkInterface {

    private Validator validator;
    private OkHttpNetworkListener networkListener;
    /**
     * Request model shared with the layout through setReqModel. It holds the temporary token from
     * onCreate and, after changePassword, the encrypted m-PIN.
     */
    private ReqResetpassword reqResetpassword;
    private ResetnrepasswordBinding binding;
    private Logger logger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.resetnrepassword);
        setUpToolBar();
        reqResetpassword=new ReqResetpassword();
        // The token is read once, when the screen is created. A later change to the preference
        // does not reach this request.
        reqResetpassword.setTemporaryToken(SharedPrefHelper.getStringSharedPrefs(ResetNewPasswordActivity.this,"token"));
        binding.setActivity(this);
        binding.setReqModel(reqResetpassword);
        // The Validator is built from the binding, so it can only be created after setContentView
        // has produced the binding.
        validator=new Validator(binding);
        networkListener=new OkHttpNetworkListener(this,this);
        logger= LoggerFactory.getLogger(ResetNewPasswordActivity.class);
    }

    /**
     * Submits the new m-PIN. Form validation mode is switched on first. The Validator runs only
     * when the local check passes, because && stops at the first false, and nothing is sent when
     * either check fails.
     */
    public void changePassword(){

        validator.enableFormValidationMode();


        if (validation()&& validator.validate()){
            String newpass=binding.changePasswordNewPass.getText().toString();
            // The typed value is encrypted and written into the model field, so the request body
            // holds the encrypted m-PIN.
            String Encrytedstring= Helpers.AESencrytion(newpass);
            reqResetpassword.setNewPassword(Encrytedstring);
            networkListener.setProgressBarMessage("Updating m-PIN");
            Log.d("requestresetpin",""+reqResetpassword);

            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.RESET_PASSWORD),reqResetpassword);
        }
    }

    /**
     * Returns true only when both fields are non-empty and hold the same text. An empty first
     * field shows the 6-digit prompt. A filled retype field that differs shows the mismatch
     * message. An empty retype field shows the re-enter prompt. The number of digits is not
     * checked here.
     */
    private boolean validation(){
        String newpass=binding.changePasswordNewPass.getText().toString();
        String renewpass=binding.changePasswordRetypeNewPass.getText().toString();

        if (binding.changePasswordNewPass.length()==0){
            if (newpass.length()<5){
                Toast.makeText(ResetNewPasswordActivity.this,"Please enter 6 digit m-PIN",Toast.LENGTH_SHORT).show();
            }
            return false;
        }else if (!(binding.changePasswordRetypeNewPass.length()==0)){
            if(newpass.equals(renewpass)){
                return true;
            }else {
                Toast.makeText(ResetNewPasswordActivity.this,"m-PIN Not matching",Toast.LENGTH_SHORT).show();
                return false;
            }
        }else if(binding.changePasswordRetypeNewPass.length()==0) {
            if (renewpass.length()<5){
                Toast.makeText(ResetNewPasswordActivity.this,"Please re enter 6 digit m-PIN",Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the layout's toolbar as the action bar, puts the custom title text in it, shows the up
     * arrow and hides the default title.
     */
    private void setUpToolBar(){
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView title=toolbar.findViewById(R.id.toolbar_title);
        title.setText("New m-PIN");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);

        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setDisplayShowCustomEnabled(true);

        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onResponseReceived(String response, String URL) throws JSONException {

        TokenResponse baseResponse=new Gson().fromJson(response,TokenResponse.class);
        Log.d("ResponseReset",""+baseResponse.toString());
        if(baseResponse.getResultType() == 1){
            showMessage("m-PIN reset successfully.");
            SharedPrefHelper.setBooleanSharedPrefs(ResetNewPasswordActivity.this,"mPIN",true);
            Intent preloginIntent = new Intent(ResetNewPasswordActivity.this
                    , PreLoginRevampActivity.class);
            startActivity(preloginIntent);
            finish();
        }
        else {
            showMessage(MobileResultType.getTypeName(baseResponse.getResultType()).toString());

        }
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
     * Posts the toast to the UI thread, so the network callbacks can call it whatever thread they
     * run on.
     */
    void showMessage(final String msg){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ResetNewPasswordActivity.this,msg,Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
