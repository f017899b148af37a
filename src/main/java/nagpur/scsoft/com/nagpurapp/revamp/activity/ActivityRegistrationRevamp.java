/*
 * Runs a registration screen where the user fills a data-bound form, picks a birth date from a
 * dialog and submits through registerNewUser. That method checks the fields in several passes,
 * encrypts the password, email and mobile number inside the shared RegistrationModel, and posts
 * the model to the register endpoint through OkHttpNetworkListener. The server reply comes back
 * through onResponseReceived. On success it stores the returned token and opens OTP verification,
 * passing on any ticket request this screen was started with. Credential hint results, password
 * visibility toggles and the back arrow are handled in the same class.
 */
package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.quabenix.support.validation.Validator;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityRegistrationRevampBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.RegistrationModel;
import nagpur.scsoft.com.nagpurapp.models.RequestCalculateMobileQRticket;
import nagpur.scsoft.com.nagpurapp.models.ResponseNewRegistration;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.OTPverificationActivity;

import org.json.JSONException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acts as its own click, network-callback and spinner-selection listener, so onClick, the
 * OkHttpNetworkInterface methods and onItemSelected all work on the same binding and model.
 */
public class ActivityRegistrationRevamp extends AppCompatActivity implements View.OnClickListener, OkHttpNetworkInterface, AdapterView.OnItemSelectedListener {

    /**
     * Request codes for the email and phone hint pickers. onActivityResult tells the two results
     * apart only by these values, so they must stay distinct.
     */
    private static final int RESOLVE_HINT_EMAIL = 120;
    private static final int RESOLVE_HINT_PHONE = 121;
    MetroStationDAOmodel destination = null, source = null;
    /**
     * Ticket request handed in by the launching screen, possibly null. It is only carried forward
     * to OTP verification after a successful registration.
     */
    RequestCalculateMobileQRticket requestCalculateMobileQRticket;
    GoogleApiClient googleApiClient;
    private ActivityRegistrationRevampBinding registrationBinding;
    private Validator validator;
    private String fragmentName = "";
    private Logger logger;
    private OkHttpNetworkListener okHttpNetworkListener;
    /**
     * Bound to the layout in onCreate and sent as the request body. Once a submit gets past every
     * check, its password, email and mobile fields hold encrypted values.
     */
    private RegistrationModel registrationModel;
    /**
     * Plain-text copy of the password, taken just before encryption and written back into the
     * model when the server rejects the registration.
     */
    private String password = "";
    private String emailAddress = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before anything that touches registrationBinding, since the binding and its
        // views are created here.
        registrationBinding = DataBindingUtil.setContentView(this, R.layout.activity_registration_revamp);
        logger = LoggerFactory.getLogger(ActivityRegistrationRevamp.class);
        // The Validator reads its rules from the same binding. It is only switched into
        // form-validation mode and run inside registerNewUser.
        validator = new Validator(registrationBinding);


        String dec = Helpers.AESencrytion("tester@mail.example");
        String dec2 = Helpers.AESencrytion("9000000000");
        Log.d("encryptedPassword", "Email " + dec);
        Log.d("encryptedPassword", "Ph " + dec2);
        registrationModel = new RegistrationModel();
        registrationBinding.setModel(registrationModel);
        registrationBinding.setActivity(this);
        // Gender starts at 1 and changes only when the radio group reports a new checked id, so a
        // form whose radio group is never touched submits 1.
        registrationModel.setGender(1);
        getData();

        registrationBinding.tvTermsAndCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showHelpPopUp();

            }
        });
        // With no key listener the DOB field cannot be typed into, so its text only comes from the
        // date picker that onClick opens.
        registrationBinding.newregisterDob.setKeyListener(null);
        registrationBinding.newregisterDob.setOnClickListener(this);
        registrationBinding.ivBack.setOnClickListener(this);
        okHttpNetworkListener = new OkHttpNetworkListener(this, this);
        // Title starts as Mr and is replaced by onItemSelected when an item is chosen.
        registrationModel.setTitleType(RegistrationModel.TitleType.Mr.getValue());

        registrationBinding.resgistrationGenderRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Any checked id not listed below leaves the gender unchanged.
                switch (checkedId) {
                    case R.id.radio_female:
                        /** Female **/
                        registrationModel.setGender(2);
                        break;
                    case R.id.radio_male:
                        /** Male **/
                        registrationModel.setGender(1);
                        break;
                    case R.id.radio_transGender:
                        /** TransGender **/
                        registrationModel.setGender(3);
                        break;
                }
            }
        });
    }

    private void getData() {
        // Null when the launching intent carries no ticketRequest extra. If the extra is present,
        // it must be a RequestCalculateMobileQRticket for the cast to succeed.
        requestCalculateMobileQRticket = (RequestCalculateMobileQRticket) this.getIntent().getSerializableExtra("ticketRequest");
    }

    private void gotoLoginActivity() {
        startActivity(new Intent(this, PreLoginRevampActivity.class));
        // finish removes this screen, so pressing back on the login screen does not return here.
        finish();
    }

    private void showHelpPopUp() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.help_ticketbooking_terms);
        // Makes the terms dialog span the full screen width while its height follows its content.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        (dialog.findViewById(R.id.support_help_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * This function register the user and navigate to the next screen
     *
     * @param registrationModel registration model of user
     */
    public void registerNewUser(RegistrationModel registrationModel) {
        // Four gates run in order: the field checks in validation, a minimum mobile length, the
        // terms checkbox, then the Validator's rules. Failing any one of them stops the submit
        // before anything is encrypted or sent.
        if (validation()) {
            // A null Editable is replaced with empty text so the length check below cannot throw.
            if (registrationBinding.newregisterMobileNumber.getText() == null) {
                registrationBinding.newregisterMobileNumber.setText("");
            }
            // Catches non-empty numbers shorter than 10 digits, which validation lets through. For
            // example, a 9-digit number sets an inline error and nothing is sent.
            if (registrationBinding.newregisterMobileNumber.getText().toString().length() < 10) {
                registrationBinding.newregisterMobileNumber.setError("Mobile number should have minimum 10 digits.");
            } else if (registrationBinding.registrationCheckkboxAccept.isChecked()) {
                validator.enableFormValidationMode();
                if (validator.validate()) {
                    // Repeats the match check on the model values. On a mismatch the error text
                    // goes on the first password field and the submit ends.
                    if (!registrationModel.getPassword().equals(registrationModel.getReenter_password())) {
                        Toast.makeText(this, "Password entered is not matching..", Toast.LENGTH_SHORT).show();
                        registrationBinding.newregisterPassword.setError(registrationModel.getRenterPasswordError());
                        return;
                    }

                    // Plain values are captured before the model is overwritten with encrypted
                    // ones, so they can be put back into the fields at the end.
                    String emailAddress = registrationModel.getEmailAddress();
                    String password = registrationModel.getPassword();
                    String reTypePass = registrationModel.getReenter_password();

                    String dec = Helpers.AESencrytion(registrationModel.getPassword());
                    String emailDec = Helpers.AESencrytion(registrationModel.getEmailAddress());
                    String phDec = Helpers.AESencrytion(registrationModel.getMobileNumber());
                    // Of these two copies, only the password is used later, in the
                    // rejected-response path of onResponseReceived.
                    this.password = registrationModel.getPassword();
                    this.emailAddress = registrationModel.getEmailAddress();
                    // From here on the model, which is also the request body, carries the
                    // encrypted password, email and mobile number.
                    registrationModel.setPassword(dec);
                    registrationModel.setEmailAddress(emailDec);
                    registrationModel.setMobileNumber(phDec);

                    try {
                        // The server date is rebuilt from the displayed d/M/yyyy text and replaces
                        // the yyyyMMdd value the picker stored. A null result stops the submit
                        // before the request is made.
                        String dob = Helpers.convertDateToServerFormat(registrationBinding.newregisterDob.getText().toString());
                        if (dob == null) {
                            registrationBinding.newregisterDob.setError("Invalid date format");
                            return;
                        }
                        registrationModel.setDob(dob);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Log.d("RegisterModelAPIRequest", "Sending registration request");
                    okHttpNetworkListener.setProgressBarMessage("Please wait..");
                    // Posts the whole model. Replies reach this activity through the
                    // OkHttpNetworkInterface methods below.
                    okHttpNetworkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.REGISTER), registrationModel);
                    // Puts the plain email and passwords back into the visible fields, while the
                    // model keeps the encrypted values. The mobile field is not rewritten.
                    registrationBinding.newregisterEmail.setText(emailAddress);
                    registrationBinding.newregisterPassword.setText(password);
                    registrationBinding.newregisterRetypePass.setText(reTypePass);
                } else {
                    logger.debug("validation failed");
                }
            } else {
                Toast.makeText(this, "Accept Terms and Conditions.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns true only when both names, the DOB and the mobile number are non-empty, the email
     * matches Patterns.EMAIL_ADDRESS, and both m-PIN fields are filled and equal. Each failure
     * shows one toast for the first problem found and returns false.
     */
    private boolean validation() {
        String email = registrationBinding.newregisterEmail.getText().toString();
        String password = registrationBinding.newregisterPassword.getText().toString();
        String rePassword = registrationBinding.newregisterRetypePass.getText().toString();
        String firstName = registrationBinding.newregisterFirstName.getText().toString();
        String lastName = registrationBinding.newregisterFamilyName.getText().toString();
        String dob = registrationBinding.newregisterDob.getText().toString();

        // Because of trim, a name made only of spaces counts as empty.
        if (firstName.trim().length() == 0) {
            Toast.makeText(this, "Please enter first name", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (lastName.trim().length() == 0) {
            Toast.makeText(this, "Please enter last name", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (registrationBinding.newregisterDob.length() == 0) {
            Toast.makeText(this, "Please select DOB", Toast.LENGTH_SHORT).show();
            return false;
        }

        // All three parts are true only when the field is empty, so this rejects only a blank
        // number. Short numbers are caught later in registerNewUser.
        if ((registrationBinding.newregisterMobileNumber.length() == 0 && registrationBinding.newregisterMobileNumber.getText().toString().length() < 10) && registrationBinding.newregisterMobileNumber.getText().toString().isEmpty()) {
            Toast.makeText(this, "Please enter 10 digit mobile number", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Email is checked before the m-PIN fields, so with a bad email none of the m-PIN messages
        // appear.
        if (!email.isEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            if (registrationBinding.newregisterPassword.length() == 0) {
                // The field is empty here, so its length 0 is below 5 and the toast always shows
                // before false is returned.
                if (password.length() < 5) {
                    Toast.makeText(this, "Please enter 6 digit m-PIN", Toast.LENGTH_SHORT).show();
                }
                return false;
            } else if (registrationBinding.newregisterRetypePass.length() == 0) {
                if (rePassword.length() < 5)
                    Toast.makeText(this, "Please re enter 6 digit m-PIN", Toast.LENGTH_SHORT).show();
                return false;
            } else {
                // Only exact equality passes. Once both fields are filled, no length rule is
                // applied to the m-PIN.
                if (password.equals(rePassword))
                    return true;
                else {
                    Toast.makeText(this, "m-PIN Not matching", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        } else {
            Toast.makeText(this, "Enter valid Email address !", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * This function shows the datepicker dialog and set the date of birth
     */
    void showDatePicker() {
        hideKeybard();
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);   // zero based ie: Jan is 0
        int day = cal.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datepicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datePicker, int selectedYear, int monthOfYear, int dayOfMonth) {
                // Shown as day/month/year without zero padding, with the month shifted up by one.
                // For example, dayOfMonth 5 with monthOfYear 2 shows 5/3/ followed by the year.
                registrationBinding.newregisterDob.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + selectedYear);
                Calendar cal = Calendar.getInstance();
                cal.set(selectedYear, monthOfYear, dayOfMonth);
                // The model gets the zero-padded form, so the same pick becomes the year followed
                // by 0305. registerNewUser later replaces this with a value converted from the
                // displayed text.
                String dob = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(cal.getTime());
                registrationModel.setDob(dob);
                hideKeybard();
            }
        }, year, month, day);

        datepicker.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                hideKeybard();
            }
        });

        // The dialog was built on today's date, and this same calendar is then moved back 12 years
        // so setMaxDate stops any later selection.
        cal.add(Calendar.YEAR, -12); // latest selectable date is 12 years ago
        datepicker.getDatePicker().setMaxDate(cal.getTimeInMillis());
        // Neither an outside touch nor the back key can close the dialog, so the cancel listener
        // above is not reached through those.
        datepicker.setCanceledOnTouchOutside(false);
        datepicker.setCancelable(false);
        datepicker.show();
    }

    /**
     * This function hide the keyboard
     */
    void hideKeybard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        // A focused view is needed for its window token. With no focus, nothing is hidden.
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes this activity's view inflation through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onClick(View view) {
        // Only the DOB field and the back arrow are registered with this handler in onCreate. Any
        // other id does nothing.
        switch (view.getId()) {
            case R.id.newregister_dob:
                showDatePicker();
                break;
            case R.id.ivBack:
                gotoLoginActivity();
                break;
        }
    }

    /**
     * This function shows a status message to the user
     *
     * @param msg status message
     */
    private void showFailureStatus(final String msg) {
        // runOnUiThread lets this be called from any thread while the toast is always built on the
        // UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActivityRegistrationRevamp.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResponseReceived(String result, String requestType) throws JSONException {
        registrationModel.setEmailAddress(registrationModel.getEmailAddress());
        logger.info("registration response {}", result);
        Log.d("RegisterModelAPIRequest", result);
        // Gson maps the raw reply into ResponseNewRegistration. A reply that is not valid JSON for
        // it makes fromJson throw.
        ResponseNewRegistration responseRegistration = new Gson().fromJson(result, ResponseNewRegistration.class);
        // A resultType of 1 means success. Any other value is turned into a message through
        // MobileResultType.
        if (responseRegistration.getResultType() == 1) {
            showFailureStatus("Successfully registered");
            // The token is saved under the key token before the OTP screen opens.
            SharedPrefHelper.setStringSharedPrefs(this, "token", responseRegistration.getToken());
            Intent OTPintent = new Intent(this, OTPverificationActivity.class);
            // Forwards the ticket request read in getData, which may be null.
            OTPintent.putExtra("ticketRequest", requestCalculateMobileQRticket);
            startActivity(OTPintent);
            finish();
        } else {
            logger.info("code {}", MobileResultType.getTypeName(responseRegistration.getResultType()));
            showFailureStatus(MobileResultType.getTypeName(responseRegistration.getResultType()).toString());
            // Restores the plain password saved during submit. The email and mobile number in the
            // model stay as they were sent.
            registrationModel.setPassword(password);
        }
    }

    @Override
    public void onNetworkError(String error, String requestType) {
        // The error text and request type are joined with no separator in the log.
        logger.error("registration error received {}", (error + requestType));
        showFailureStatus(error);
    }

    @Override
    public void onCommentsReceived(String comments, String requestType) {
        logger.debug("registration comments received {}", comments);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        // Assumes the adapter's items are TitleType values. Any other item type makes the cast
        // fail.
        registrationModel.setTitleType(((RegistrationModel.TitleType) adapterView.getItemAtPosition(position)).getValue());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result code other than RESULT_OK leaves the fields unchanged.
        if (requestCode == RESOLVE_HINT_EMAIL) {
            if (resultCode == RESULT_OK) {
                // The chosen credential's id fills the email field. Its id, name and account type
                // are only printed through showMsg.
                Credential credentialsEmail = data.getParcelableExtra(Credential.EXTRA_KEY);
                showMsg("phone id " + credentialsEmail.getId());
                showMsg("phone name " + credentialsEmail.getName());
                showMsg("phone account " + credentialsEmail.getAccountType());
                registrationBinding.newregisterEmail.setText(credentialsEmail.getId());
            }
        } else if (requestCode == RESOLVE_HINT_PHONE) {
            if (resultCode == RESULT_OK) {
                Credential credentialsPhone = data.getParcelableExtra(Credential.EXTRA_KEY);
                // drop the 3-character country code prefix
                String mobileNumber = credentialsPhone.getId().substring(3, credentialsPhone.getId().length());
                // setFilters replaces any filters already on the field, so later typing is capped
                // at the hinted number's length, 10 in that example.
                registrationBinding.newregisterMobileNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mobileNumber.length())});
                registrationBinding.newregisterMobileNumber.setText(mobileNumber);

            }
        }
    }

    void showMsg(String txt) {
        // Writes through System.out rather than the slf4j logger used elsewhere in this class.
        System.out.println("SMS LOG --- ->" + txt);
    }

    /**
     * Acts only when the tapped view is show_pass_btn, which must be an ImageView for the icon
     * swap to work.
     */
    public void ShowHidePass(View view) {

        if (view.getId() == R.id.show_pass_btn) {
            // The field counts as hidden only while its transformation is the
            // PasswordTransformationMethod singleton. Otherwise it is switched back to hidden.
            if (registrationBinding.newregisterPassword.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
                ((ImageView) (view)).setImageResource(R.drawable.ic_hide_password);
                //Show Password
                registrationBinding.newregisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                ((ImageView) (view)).setImageResource(R.drawable.ic_show_password);
                //Hide Password
                registrationBinding.newregisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    /**
     * Same toggle as ShowHidePass, applied to the retype field and its own button id.
     */
    public void ShowHideRePass(View view) {
        if (view.getId() == R.id.show_re_pass_btn) {
            if (registrationBinding.newregisterRetypePass.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
                ((ImageView) (view)).setImageResource(R.drawable.ic_hide_password);
                //Show Password
                registrationBinding.newregisterRetypePass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                ((ImageView) (view)).setImageResource(R.drawable.ic_show_password);
                //Hide Password
                registrationBinding.newregisterRetypePass.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }
}
