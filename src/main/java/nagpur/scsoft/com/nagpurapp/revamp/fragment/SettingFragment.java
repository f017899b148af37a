/*
 * Settings screen with two entries: resetting the MPIN opens ChangeMPINFragment on the back stack,
 * and deactivation runs a dialog in two steps, first a confirmation and then a six-character
 * password. The password passes through Helpers.AESencrytion and is posted with the stored token
 * through OkHttpNetworkListener, which calls back onResponseReceived or onNetworkError. A result
 * type of 1 shows a confirmation dialog whose button opens the pre-login screen, clears the login
 * flag and closes the task's activities. Any other result or a network error appears as a snackbar
 * posted to the main thread.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.DeactivateAccountDialogBinding;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentSettingBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.DeactivateAccountRequest;
import nagpur.scsoft.com.nagpurapp.models.DeactivateAccountResponse;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.HelperInterface;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;

public class SettingFragment extends Fragment implements View.OnClickListener, OkHttpNetworkInterface {
    FragmentSettingBinding fragmentSettingBinding;
    DeactivateAccountDialogBinding deactivateAccountDialogBinding;
    private Context activityContext;
    Dialog dialog;

    SharedPrefHelper sharedPrefHelper;
    /**
     * Created in onViewCreated; the deactivate button needs it set, and this fragment receives its
     * response callbacks.
     */
    private OkHttpNetworkListener networkListener = null;

    public SettingFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();
        sharedPrefHelper = new SharedPrefHelper();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentSettingBinding = FragmentSettingBinding.inflate(getLayoutInflater(),container,false);
        return fragmentSettingBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        // Passes this fragment as the target for onResponseReceived and onNetworkError.
        networkListener = new OkHttpNetworkListener(getActivity(), this);

    }

    private void init() {
        fragmentSettingBinding.clResetMPIN.setOnClickListener(this);
        fragmentSettingBinding.clDeactivate.setOnClickListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity mActivity = (DashboardMainMainActivity) activityContext;
        if (mActivity != null) {
            mActivity.hideBottomView();
            mActivity.setTitleName("Setting");
            mActivity.setToolbarIconVisibility(false);
            mActivity.hideEmergencyView();
            mActivity.setBackButtonIconVisibility(true);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.clResetMPIN:
                // ChangeMPINFragment replaces the container's content and goes on the back stack,
                // so Back returns here.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container,new ChangeMPINFragment()).addToBackStack(null).commit();
                break;
            case R.id.clDeactivate:
                showDialog();
                break;

        }
    }

    /**
     * Builds an AlertDialog from custom_layout_dialog that shows name in tvName; tapping ivClose
     * dismisses it.
     */
    public void showAlertDialogButtonClicked(String name) {
        // Create custom dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflate the custom dialog layout
        View dialogView = getLayoutInflater().inflate(R.layout.custom_layout_dialog, null);
        // Set the layout to the alertdialog builder
        builder.setView(dialogView);

        TextView name1 = dialogView.findViewById(R.id.tvName);
        name1.setText(name);
        // Close button of the dialog
        ImageView exit = (ImageView) dialogView.findViewById(R.id.ivClose);
        AlertDialog dialog = builder.create();
        dialog.show();
        // Cancel action button
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    private void showDialog() {
        // Each call builds a new Dialog and inflates a new binding into the shared field, so the
        // lambdas below act on this dialog.
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps don't close it; in this code only the No button and the
        // close icon dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        deactivateAccountDialogBinding = DeactivateAccountDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(deactivateAccountDialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        deactivateAccountDialogBinding.noButtonTv.setOnClickListener(view -> {
            dialog.dismiss();

        });

        deactivateAccountDialogBinding.ivClose.setOnClickListener(view -> {
            dialog.dismiss();

        });
        // Yes swaps the confirmation panel for the password panel inside the same dialog.
        deactivateAccountDialogBinding.yesButtonTv.setOnClickListener(view -> {
            deactivateAccountDialogBinding.deactivateCl.setVisibility(View.GONE);
            deactivateAccountDialogBinding.pwdCl.setVisibility(View.VISIBLE);
        });

        deactivateAccountDialogBinding.btnDeactivate.setOnClickListener(view -> {
            // Exactly six characters are needed: five shows the toast, six sends the request.
            if(deactivateAccountDialogBinding.etEnterPwd.getText().length() == 6){
                String password,token;
                DeactivateAccountRequest request = new DeactivateAccountRequest();
                // The entered password goes through Helpers.AESencrytion before it is put in the
                // request, along with the token stored under "token" in shared preferences.
                String enpwd = Helpers.AESencrytion(deactivateAccountDialogBinding.etEnterPwd.getText().toString());
                request.setToken(SharedPrefHelper.getStringSharedPrefs(requireActivity(), "token"));
                request.setPassword(enpwd);
                password = request.getPassword();
                token = request.getToken();
                networkListener.setProgressBarMessage("Deactivating account...");
                // The progress message is set before the POST starts; the answer arrives through
                // onResponseReceived or onNetworkError.
                networkListener.startServerRequest(OkkHttpRequestType.POST,Helpers.getURL(API.DEACTIVATE_ACCOUNT), request);

            }else {
                Toast.makeText(requireContext(), "Please enter valid password",Toast.LENGTH_SHORT).show();
            }

        });
    }

    @Override
    public void onResponseReceived(String result, String requestedURL) throws JSONException {
        // The answer may arrive after this fragment has left its activity (a rotation, say).
        if (getActivity() == null) {
            return;
        }
        Gson gson = new Gson();
        DeactivateAccountResponse deactivateAccountResponse = gson.fromJson(result, DeactivateAccountResponse.class);
        // Only result type 1 takes the success path; any other value is turned into its
        // MobileResultType name and shown as a snackbar.
        if(deactivateAccountResponse.getResultType() == 1){
            // runOnUiThread puts the dialog on the main thread, whatever thread delivered the
            // response.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Helpers.showDialog(getContext(), MobileResultType.getTypeName(deactivateAccountResponse.getResultType()).toString(), "Account Deactivated Successful", true, false, new HelperInterface() {
                        @Override
                        public void onCliked(String btnID) {
                            // Starts the pre-login screen and clears loginStatus, then
                            // finishAffinity ends this activity and those below it in the task
                            // with the same affinity.
                            startActivity(new Intent(getActivity(), PreLoginRevampActivity.class));
                            SharedPrefHelper.setBooleanSharedPrefs(getActivity(), "loginStatus", false);
                            getActivity().finishAffinity();

                        }
                    });
                }
            });

        }else {
            showMsg((MobileResultType.getTypeName(deactivateAccountResponse.getResultType()).toString()));
        }
    }

    @Override
    public void onNetworkError(String response, String requestedURL) {
        // Shows the error text from the listener as a snackbar.
        showMsg(response);
    }

    private void showMsg(final String msg){
        // Posting to the main looper lets this be called from any thread; the snackbar is anchored
        // on parentCl.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Helpers.showSnackMessage(fragmentSettingBinding.parentCl, msg);
            }
        });
    }

    /**
     * Required by OkHttpNetworkInterface; nothing is done with it here.
     */
    @Override
    public void onCommentsReceived(String result,String URL) {
    }
}
