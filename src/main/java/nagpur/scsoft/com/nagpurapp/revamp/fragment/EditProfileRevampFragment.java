/*
 * Shows the signed-in customer's profile, lets the user switch into edit mode and change the
 * mobile number, birthday and title, and posts the result to the edit-profile endpoint.
 * onCreateView calls init, which parses the stored profile JSON into customerInfo, binds it and
 * formats the birthday. init then starts a Remote Config fetch that marks the user as admin if
 * their email is listed. The layout receives this fragment as a variable, through which it can
 * reach the public methods. After a successful server reply, the profile is written back to
 * preferences, the view is rebuilt and edit mode is switched off.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentEditProfileBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.models.MyprofileModel;
import nagpur.scsoft.com.nagpurapp.models.RegistrationModel;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.AppSignatureHelper;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;
import nagpur.scsoft.com.nagpurapp.views.NotificationAdmin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EditProfileRevampFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener,
        OkHttpNetworkInterface {

    private FragmentEditProfileBinding binding;
    /**
     * Parsed from the "detail" preference. The date picker and the title selection change it in
     * place. updateEditedProfile sends it, and a successful reply saves it back.
     */
    private CustomerInfo customerInfo;
    /**
     * Assigned in setupMyprofileData, which init runs before any Remote Config or network callback
     * can use it.
     */
    private Logger logger ;
    private OkHttpNetworkListener networkListener;
    private MyprofileModel myprofileModel;
    /**
     * Captured when the view is created. The response handler uses it for runOnUiThread and
     * toasts, so those calls do not depend on the fragment still being attached.
     */
    private Context activityContext;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater , R.layout.fragment_edit_profile, container, false);
        activityContext = getActivity();
        init();
        return binding.getRoot();
    }


    private void init() {
        // Starts as non-admin; only the Remote Config callback switches this to true.
        binding.setIsAnAdmin(false);
        // Must come first, because the Remote Config check and the email comparison below both
        // read customerInfo.
        setupMyprofileData();
        getDataFromREmoteConfigFirebase();
        // When the stored email equals one fixed address, it is replaced by each non-empty app
        // signature in turn, so the last non-empty signature remains. This is in memory only until
        // a successful update saves customerInfo to preferences.
        if (customerInfo.getEmail().equals("tester@mail.example")) {
            AppSignatureHelper appSignatureHelper = new AppSignatureHelper(requireActivity());
            for (String signature : appSignatureHelper.getAppSignatures()) {
                System.out.println("SIGNATURE -- >" + signature);
                if (!signature.equals("")) {
                    customerInfo.setEmail(signature);
                }
            }


        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void getDataFromREmoteConfigFirebase() {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.default_remoteconfig);

        // Asynchronous: the callback is registered with the activity and fires after onCreateView
        // has returned, possibly after the view is already shown.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(getActivity(), new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        if (task.isSuccessful()) {

                            try {
                                // The "notification_admin" value must be a JSON object with a
                                // "users" array of emails. An exact, case-sensitive match with the
                                // customer's email turns on admin mode. Malformed JSON is printed
                                // and the user stays non-admin.
                                String notificationAdminString = mFirebaseRemoteConfig.getString("notification_admin");
                                JSONObject notificationObject = new JSONObject(notificationAdminString);
                                logger.info("received users {}", notificationObject.toString());
                                JSONArray userArray = notificationObject.getJSONArray("users");
                                for (int i = 0; i < userArray.length(); i++) {
                                    if (customerInfo.getEmail().equals(userArray.getString(i))) {
                                        binding.setIsAnAdmin(true);
                                        binding.executePendingBindings();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            mFirebaseRemoteConfig.activate();

                        } else {
                            Toast.makeText(getActivity(), "Fetch Failed",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    public void pushNotification(View view) {
        // Opens the NotificationAdmin activity.
        startActivity(new Intent(getActivity(), NotificationAdmin.class));
    }


    private void setupMyprofileData() {
        String myprofileData = SharedPrefHelper.getStringSharedPrefs(requireActivity(), "detail");
        Gson gson = new Gson();
        customerInfo = gson.fromJson(myprofileData, CustomerInfo.class);
        networkListener = new OkHttpNetworkListener(requireActivity(), this);
        binding.setActivity(this);
        binding.setCustomerInfo(customerInfo);
        try {
            // Passing null makes changeDate format the stored birthday. If the stored value is not
            // in yyyyMMdd form, the ParseException is printed and the birthday binding is not set.
            binding.setBirthday(changeDate(null));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Only the Mr title gets the male picture; every other title gets profile_picture.
        if (customerInfo.getTitleType() == RegistrationModel.TitleType.Mr.getValue()) {
            binding.userProfilePhoto.setImageResource(R.drawable.myprofile_male);
        } else {
            binding.userProfilePhoto.setImageResource(R.drawable.profile_picture);
        }

        logger = LoggerFactory.getLogger(EditProfileRevampFragment.class);
        // With no key listener the birthday field cannot be typed into; it changes only through
        // the date picker.
        binding.myprofileBirthday.setKeyListener(null);
        binding.myprofileMobile.setFocusableInTouchMode(false);
        binding.myprofileMobile.setCursorVisible(false);
        binding.myprofileEmail.setFocusableInTouchMode(false);
        binding.myprofileEmail.setCursorVisible(false);
        binding.myprofileBirthday.setFocusableInTouchMode(false);
        binding.myprofileBirthday.setCursorVisible(false);
    }

    /**
     * Converts a yyyyMMdd string to the display form and also pushes it to the binding. Null means
     * use the stored birthday. For example, "19900215" becomes "Thu, 15 Feb 1990" in an English
     * locale.
     */
    public String changeDate(String newDateFromDate) throws ParseException {
        String oldDate;
        if (newDateFromDate == null) {
            oldDate = customerInfo.getBirthday();
        } else {
            oldDate = newDateFromDate;
        }
        SimpleDateFormat oldformatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Date convertedoldDate = oldformatter.parse(oldDate);
        SimpleDateFormat newformatter = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
        String finalDate = newformatter.format(convertedoldDate);
        binding.setBirthday(finalDate);
        return finalDate;
    }

    /**
     * monthOfYear is zero-based, as Calendar expects, so (5, 0, 2000) formats as "Wed, 05 Jan
     * 2000". The result is also pushed to the binding.
     */
    String newDate(int dayOfMonth, int monthOfYear, int year) {

        Calendar calender = Calendar.getInstance();
        calender.set(year, monthOfYear, dayOfMonth);
        SimpleDateFormat dfDate = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
        String newDate = dfDate.format(calender.getTime());
        binding.setBirthday(newDate);
        return newDate;
    }

    /**
     * The dialog opens on today's date. A chosen date is shown in display form in the field and
     * stored on customerInfo as yyyyMMdd, which is the form changeDate parses back after saving.
     */
    void showDatePicker() {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dateDialog = new DatePickerDialog(requireActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar calender = Calendar.getInstance();
                calender.set(year, monthOfYear, dayOfMonth);
                SimpleDateFormat dfDate = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
                String newDate = dfDate.format(calender.getTime());
                binding.myprofileBirthday.setText(newDate);
                SimpleDateFormat dfYYYDate = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
                String binthdayStr = dfYYYDate.format(calender.getTime());
                customerInfo.setBirthday(binthdayStr);
            }
        }, year, month, day);
        dateDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        });
        // users must be at least 12 years old
        calendar.add(Calendar.YEAR, -12);
        // The cutoff is today's date minus twelve years, so any later date cannot be picked.
        dateDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        dateDialog.setCanceledOnTouchOutside(false);
        // Neither the back button nor a tap outside dismisses the dialog.
        dateDialog.setCancelable(false);
        dateDialog.show();
    }

    /**
     * Toggles between view and edit mode according to whether the update button is showing. If it
     * is visible, the fields are locked and it is hidden. Otherwise the mobile and birthday fields
     * become editable, a birthday tap routes to onClick and opens the picker, and the name view is
     * hidden.
     */
    public void editProfile() {
        if (binding.myprofileUpdate.isShown()) {
            binding.myprofileMobile.setFocusableInTouchMode(false);
            binding.myprofileMobile.setCursorVisible(false);
            binding.myprofileMobile.setEnabled(false);
            binding.myprofileEmail.setEnabled(false);
            binding.myprofileBirthday.setFocusableInTouchMode(false);
            binding.myprofileBirthday.setOnClickListener(null);
            binding.myprofileName.setVisibility(View.VISIBLE);
            binding.myprofileUpdate.setVisibility(View.GONE);
        } else {
            binding.myprofileMobile.setFocusableInTouchMode(true);
            binding.myprofileMobile.setCursorVisible(true);
            binding.myprofileBirthday.setFocusableInTouchMode(true);
            binding.myprofileBirthday.setCursorVisible(true);
            binding.myprofileBirthday.setOnClickListener(this);
            binding.myprofileName.setVisibility(View.GONE);
            ArrayAdapter<RegistrationModel.TitleType> adapter = new ArrayAdapter<>(requireActivity(), R.layout.simple_spinner_item, RegistrationModel.TitleType.values());
            int valuePosition = adapter.getPosition(RegistrationModel.TitleType.getTypeName(customerInfo.getTitleType()));
            binding.myprofileUpdate.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds the stored session token to customerInfo, wraps it in MyprofileModel and POSTs it. The
     * reply comes back through onResponseReceived.
     */
    public void updateEditedProfile() {
        Log.i("edited details", customerInfo.toString());
        String token = SharedPrefHelper.getStringSharedPrefs(getActivity(), "token");
        customerInfo.setToken(token);
        myprofileModel = new MyprofileModel(customerInfo);
        Log.d("myprofileModel", myprofileModel.toString());
        networkListener.setProgressBarMessage("Updating profile");
        networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.EDIT_PROFILE), myprofileModel);
    }

    @Override
    public void onClick(View view) {
        // In this class, only the birthday field is given this listener (in editProfile), so any
        // click here opens the date picker.
        showDatePicker();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The item is a TitleType; its numeric value is what customerInfo stores and what
        // setupMyprofileData compares to pick the photo.
        int value = ((RegistrationModel.TitleType) adapterView.getItemAtPosition(position)).getValue();
        customerInfo.setTitleType(value);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onResponseReceived(final String data, String requestedURL) throws JSONException {
        logger.debug("response {}", data);
        Log.d("myprofileModel", data);
        // Through the activity kept at creation: the answer may arrive after this fragment left it.
        ((Activity) activityContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    int result = jsonObject.getInt("resultType");
                    // A resultType of 1 counts as success; any other code is turned into a message
                    // through MobileResultType. Preferences are saved first so setupMyprofileData
                    // re-reads the new data. The isAdded check keeps requireActivity and view
                    // updates from running once the fragment is detached. editProfile then returns
                    // to view mode, because the update button was visible.
                    if (result == 1) {
                        showMsg("Updated successfully.");
                        SharedPrefHelper.setStringSharedPrefs(activityContext, "detail", new Gson().toJson(customerInfo));
                        if (isAdded()) {
                            setupMyprofileData();
                            editProfile();
                        }
                    } else {
                        showMsg(MobileResultType.getTypeName(result).toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showMsg(e.toString());
                }
            }

            private void showMsg(String msg) {
                Toast.makeText(activityContext, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onNetworkError(String errorDetail, String requestedURL) {
        // Network errors are only logged; the user gets no message here.
        logger.debug("error {}", errorDetail);
    }

    @Override
    public void onCommentsReceived(String comment, String URL) {
        logger.debug("comment {}", comment);
    }

    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity context = (DashboardMainMainActivity) activityContext;
        if (context != null) {
            context.setTitleName("Profile");
            // Hides the bottom view and emergency view, titles the screen "Profile" and swaps the
            // toolbar icon while keeping it hidden.
            context.hideBottomView();
            context.hideEmergencyView();
            context.setToolbarIcon(getResources().getDrawable(R.drawable.ic_menu));
            context.setToolbarIconVisibility(false);
            context.setBackButtonIconVisibility(true);
        }
    }
}
