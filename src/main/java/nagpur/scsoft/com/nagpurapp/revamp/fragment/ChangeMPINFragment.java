/*
 * Lets the user change their m-PIN using the session token stored in shared preferences. Data
 * binding links a RequestChangePassword model to the form, and the fragment itself is handed to
 * the binding. changePassword validates the form and checks that the new and confirm values match
 * and differ from the old one. It then adds the token, encrypts the old and new values with
 * Helpers.AESencrytion, and passes the model to OkHttpNetworkListener as a POST. Results come back
 * through onResponseReceived or onNetworkError; on resultType 1 the new token and an mPIN flag are
 * stored and the dashboard is started.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import br.com.quabenix.support.validation.Validator;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentChangeMPinBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.RequestChangePassword;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangeMPINFragment extends Fragment implements OkHttpNetworkInterface {

    FragmentChangeMPinBinding fragmentChangeMPinBinding;
    private Context activityContext;
    private OkHttpNetworkListener networkListener;
    private Validator validator;
    /**
     * The same instance backs the form and becomes the request; changePassword compares its plain
     * values, replaces the PINs with encrypted ones, and blanks them after sending.
     */
    private RequestChangePassword requestChangePassword;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the cast in onResume and for storing preferences in onResponseReceived, which
        // can happen after the fragment has left its activity.
        activityContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentChangeMPinBinding = FragmentChangeMPinBinding.inflate(getLayoutInflater(),container,false);
        return fragmentChangeMPinBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        requestChangePassword = new RequestChangePassword();
        fragmentChangeMPinBinding.setReqModel(requestChangePassword);
        fragmentChangeMPinBinding.setActivity(this);
        // Registers this fragment as the receiver of the listener's response, comment and error
        // callbacks.
        networkListener = new OkHttpNetworkListener(getActivity(), this);
        // Built over the whole binding, so validate checks the rules attached to the bound fields.
        validator = new Validator(fragmentChangeMPinBinding);
    }


    public void changePassword() {

        validator.enableFormValidationMode();
        if(validator.validate()) {
            // The comparisons run on plain values, before the encryption below; a mismatch marks
            // both new-PIN fields and stops the request.
            if (!requestChangePassword.getNewPassword().equals(requestChangePassword.getRetypePassword())) {
                Helpers.showSnackMessage(getActivity().findViewById(R.id.clMain), "m-PIN doesn't match");
                fragmentChangeMPinBinding.etNewMPIN.setError("m-PIN doesn't match");
                fragmentChangeMPinBinding.etConfirmNewMPIN.setError("m-PIN doesn't match");
                return;
            } else if(requestChangePassword.getOldPassword().equals(requestChangePassword.getNewPassword()) && (requestChangePassword.getOldPassword().equals(requestChangePassword.getRetypePassword()))){
                Helpers.showSnackMessage(getActivity().findViewById(R.id.clMain), "New m-PIN should not be same as old m-PIN");
                fragmentChangeMPinBinding.etNewMPIN.setError("New m-PIN should not be same as old m-PIN");
                fragmentChangeMPinBinding.etConfirmNewMPIN.setError("New m-PIN should not be same as old m-PIN");
                return;
            }

            // The request carries the token stored under the "token" key, which onResponseReceived
            // replaces after a successful change.
            requestChangePassword.setToken(SharedPrefHelper.getStringSharedPrefs(getActivity(), "token"));
            // From here on the model holds encrypted values, so the comparisons above could not be
            // moved below this point.
            String password = Helpers.AESencrytion(requestChangePassword.getNewPassword());
            String oldMpin = Helpers.AESencrytion(requestChangePassword.getOldPassword());
            requestChangePassword.setOldPassword(oldMpin);
            requestChangePassword.setNewPassword(password);
            Log.d("changePasswordRequest", requestChangePassword.toString());
            networkListener.setProgressBarMessage("Updating m-PIN");
            // The model is sent as the body of a POST to the CHANGE_PASSWORD URL, with "Updating
            // m-PIN" as the progress text.
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.CHANGE_PASSWORD), requestChangePassword);
            Log.d("changePasswordRequest", requestChangePassword.toString());

            // Once startServerRequest returns, the PIN values are cleared from the model and the
            // three fields; the token stays set on the model.
            requestChangePassword.setOldPassword("");
            requestChangePassword.setNewPassword("");
            fragmentChangeMPinBinding.etCurrentMPIN.setText("");
            fragmentChangeMPinBinding.etNewMPIN.setText("");
            fragmentChangeMPinBinding.etConfirmNewMPIN.setText("");
        }
        else{
            // Shown when the validator rejects the form; no request is sent.
            Helpers.showSnackMessage(getActivity().findViewById(R.id.clMain), "please enter valid m-PIN");
        }
    }
    @Override
    public void onResponseReceived(String requestResponse, String relativeURL) throws JSONException {
        // A missing or non-numeric resultType throws JSONException, which is passed on to the
        // caller.
        JSONObject jsonObject = new JSONObject(requestResponse);
        int type = jsonObject.getInt("resultType");
        // Result 1 means success and 9 means a wrong current m-PIN; any other code is shown by the
        // name MobileResultType gives it.
        if (type == 1) {
            showMessage("M-PIN CHANGE SUCCESS ");
            // Stored through the activity kept at creation: the server has already replaced the
            // session, even when this fragment has left its activity meanwhile.
            SharedPrefHelper.setStringSharedPrefs(activityContext, "token", jsonObject.getString("token"));
            SharedPrefHelper.setBooleanSharedPrefs(activityContext, "mPIN", true);
            // The new activity is started only while attached, because startActivity on a detached
            // fragment throws IllegalStateException; the preferences above are written in either
            // case.
            if (isAdded()) {
                startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
            }
        }else if(type == 9){
            showMessage("Incorrect current m-PIN");
        }
        else {
            showMessage(MobileResultType.getTypeName(type).toString());
        }
    }

    @Override
    public void onCommentsReceived(String comment, String relativeURL) {

    }

    @Override
    public void onNetworkError(String msg, String relativeURL) {
        showMessage(msg);
    }

    void showMessage(final String msg)
    {
        // Once the fragment is detached there is no activity to post to, so the message is
        // dropped.
        if (getActivity() == null) {
            return;
        }
        // Toasts are posted to the UI thread, so showMessage works whichever thread the network
        // callback uses.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each time the screen becomes visible, it hides the bottom and emergency views, sets the
        // title, and shows only the back icon.
        DashboardMainMainActivity kochiActivity = (DashboardMainMainActivity) activityContext;
        if (kochiActivity != null) {
            kochiActivity.hideBottomView();
            kochiActivity.setTitleName("Change m-PIN");
            kochiActivity.setToolbarIconVisibility(false);
            kochiActivity.hideEmergencyView();
            kochiActivity.setBackButtonIconVisibility(true);
        }
    }
}
