/*
 * Keeps the registration screen's text fields and a RegistrationModel in two-way sync, and sends
 * clicks on the register button to the activity. Setting the model or the activity, or a property
 * change reported by the model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the bits, clears them, and copies only the affected model values into
 * the EditTexts. Text the user types flows back into the matching model setter through one
 * InverseBindingListener per field. The first pass after construction, marked by bit 0x20, also
 * attaches those listeners, the validation rules and the click callback, which hands the current
 * model to registerNewUser on the activity.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.RegistrationModel;

/**
 * Implements the click Listener interface so that the OnClickListener built in the constructor
 * with id 1 calls back into _internalCallbackOnClick.
 */
public class ActivityRegistrationRevampBindingImpl extends ActivityRegistrationRevampBinding implements nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 9 to 30 are found by
        // id; slots 0 to 8 are absent here and are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.ivLogo, 10);
        sViewsWithIds.put(R.id.tvOneLastThings, 11);
        sViewsWithIds.put(R.id.tvMessage, 12);
        sViewsWithIds.put(R.id.tvCustomerName, 13);
        sViewsWithIds.put(R.id.tvEmail, 14);
        sViewsWithIds.put(R.id.tvMobileNumber, 15);
        sViewsWithIds.put(R.id.clRadioGroup, 16);
        sViewsWithIds.put(R.id.mDealType, 17);
        sViewsWithIds.put(R.id.resgistration_genderRadio, 18);
        sViewsWithIds.put(R.id.radio_male, 19);
        sViewsWithIds.put(R.id.radio_female, 20);
        sViewsWithIds.put(R.id.radio_transGender, 21);
        sViewsWithIds.put(R.id.tvNewMobile, 22);
        sViewsWithIds.put(R.id.tv, 23);
        sViewsWithIds.put(R.id.tvEmailNew, 24);
        sViewsWithIds.put(R.id.tvPassword, 25);
        sViewsWithIds.put(R.id.show_pass_btn, 26);
        sViewsWithIds.put(R.id.tvConfirmPassword, 27);
        sViewsWithIds.put(R.id.show_re_pass_btn, 28);
        sViewsWithIds.put(R.id.registration_checkkbox_accept, 29);
        sViewsWithIds.put(R.id.tvTermsAndCondition, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // listeners
    private InverseBindingListener newregisterDobandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the date-of-birth field's text changes: it reads the current text and writes
        // it into the model. With no model set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.getDob()
            //         is model.setDob((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newregisterDob);
            // localize variables for thread safety
            // model
            RegistrationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setDob(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the date-of-birth listener, feeding the email field's text into
     * setEmailAddress.
     */
    private InverseBindingListener newregisterEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getEmailAddress()
            //         is model.setEmailAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newregisterEmail);
            // localize variables for thread safety
            // model
            RegistrationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setEmailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, feeding the family name field into setFamilyName.
     */
    private InverseBindingListener newregisterFamilyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getFamilyName()
            //         is model.setFamilyName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newregisterFamilyName);
            // localize variables for thread safety
            // model
            RegistrationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setFamilyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, feeding the first name field into setFirstName.
     */
    private InverseBindingListener newregisterFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getFirstName()
            //         is model.setFirstName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newregisterFirstName);
            // localize variables for thread safety
            // model
            RegistrationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, feeding the mobile number field into setMobileNumber.
     */
    private InverseBindingListener newregisterMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getMobileNumber()
            //         is model.setMobileNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newregisterMobileNumber);
            // localize variables for thread safety
            // model
            RegistrationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setMobileNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, feeding the password field into setPassword.
     */
    private InverseBindingListener newregisterPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPassword()
            //         is model.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newregisterPassword);
            // localize variables for thread safety
            // model
            RegistrationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, feeding the retype field into setReenter_password.
     */
    private InverseBindingListener newregisterRetypePassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getReenter_password()
            //         is model.setReenter_password((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newregisterRetypePass);
            // localize variables for thread safety
            // model
            RegistrationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setReenter_password(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array (indexes 0 to 30),
     * which the private constructor unpacks.
     */
    public ActivityRegistrationRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the model registered under id 0
        // in setModel. Each cast must match the view type at that slot in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that marked these views for binding; setRootTag then stores this binding
        // on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.newregisterDob.setTag(null);
        this.newregisterEmail.setTag(null);
        this.newregisterFamilyName.setTag(null);
        this.newregisterFirstName.setTag(null);
        this.newregisterMobileNumber.setTag(null);
        this.newregisterPassword.setTag(null);
        this.newregisterRetypePass.setTag(null);
        this.registerBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 1);
        // Must stay last. It sets only bit 0x20, so the first executeBindings pass both fills the
        // fields and attaches the listeners and validators. Because field initializers have
        // already run, this also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: earlier bits can be dropped because every mask tested
                // in executeBindings (0x21, 0x25, 0x29, 0x31, 0x20) contains 0x20, so every branch
                // runs anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, a rebind has been requested but
            // executeBindings has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id setModel notifies with, and 2 is the one setActivity uses. Any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (21 == variableId) {
            setModel((nagpur.scsoft.com.nagpurapp.models.RegistrationModel) variable);
        }
        else if (2 == variableId) {
            setActivity((nagpur.scsoft.com.nagpurapp.revamp.activity.ActivityRegistrationRevamp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable nagpur.scsoft.com.nagpurapp.models.RegistrationModel Model) {
        // Registers the model under local field 0 so its property-change events reach
        // onFieldChange; passing a different model replaces the earlier registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes every model-reading branch of executeBindings, because each of
            // their masks contains 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable nagpur.scsoft.com.nagpurapp.revamp.activity.ActivityRegistrationRevamp Activity) {
        // The activity is not pushed into any view. No branch in executeBindings tests bit 0x2,
        // and the activity is read only when the register button is clicked.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((nagpur.scsoft.com.nagpurapp.models.RegistrationModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to a dirty bit, following the flag mapping below: 0 marks the whole
     * model (0x1), 14 the email (0x4), 28 the password (0x8) and 33 the re-entered password
     * (0x10). Returning true tells the caller a rebind is needed; false ignores the event.
     */
    private boolean onChangeModel(nagpur.scsoft.com.nagpurapp.models.RegistrationModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Example: a change to property 14 sets only 0x4. The next pass then matches mask 0x25 but
        // not 0x21, 0x29 or 0x31, so only the email field's text is rewritten.
        if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means bits set by changes that arrive
        // while the views are updated are not lost; they lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFirstName = null;
        java.lang.String modelDob = null;
        java.lang.String modelMobileNumber = null;
        java.lang.String modelFamilyName = null;
        java.lang.String modelPassword = null;
        java.lang.String modelEmailAddress = null;
        java.lang.String modelReenterPassword = null;
        // Works on local copies of the fields, so a concurrent setModel cannot swap the model
        // partway through the pass. With a null model every value stays null and each field is
        // given null text.
        nagpur.scsoft.com.nagpurapp.models.RegistrationModel model = mModel;
        nagpur.scsoft.com.nagpurapp.revamp.activity.ActivityRegistrationRevamp activity = mActivity;

        // Mask 0x21 means a new model (0x1) or a full rebind (0x20). First name, date of birth,
        // mobile number and family name have no bit of their own, so they refresh only in those
        // two cases.
        if ((dirtyFlags & 0x21L) != 0) {

                if (model != null) {
                    // read model.getFirstName()
                    modelFirstName = model.getFirstName();
                    // read model.getDob()
                    modelDob = model.getDob();
                    // read model.getMobileNumber()
                    modelMobileNumber = model.getMobileNumber();
                    // read model.getFamilyName()
                    modelFamilyName = model.getFamilyName();
                }
        }
        // Mask 0x29 adds the password bit 0x8 to the model and full-rebind bits. For example,
        // flags 0x8 give 0x8 & 0x29 = 0x8, so the password is reread on its own.
        if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.getPassword()
                    modelPassword = model.getPassword();
                }
        }
        // Mask 0x25 adds the email bit 0x4; flags 0x4 reread only the email.
        if ((dirtyFlags & 0x25L) != 0) {

                if (model != null) {
                    // read model.getEmailAddress()
                    modelEmailAddress = model.getEmailAddress();
                }
        }
        // Mask 0x31 adds the re-entered password bit 0x10; flags 0x10 reread only that value.
        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.getReenter_password()
                    modelReenterPassword = model.getReenter_password();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // equals the new value. This stops the inverse listeners from echoing the same text
            // back into the model in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newregisterDob, modelDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newregisterFamilyName, modelFamilyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newregisterFirstName, modelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newregisterMobileNumber, modelMobileNumber);
        }
        // One-time setup that runs only after invalidateAll: it attaches the text watchers that
        // write back to the model, the rules from the validation library, and the click callback.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newregisterDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newregisterDobandroidTextAttrChanged);
            // The date pattern accepts a day 1 to 31 and a month 1 to 12, each with an optional
            // leading zero, plus a year from 1900 to 2099, separated by slashes. No error message
            // is passed.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.newregisterDob, true, (java.lang.String)null, false);
            br.com.quabenix.support.validation.binding.RegexBindings.bindingRegex(this.newregisterDob, "(0?[1-9]|[12][0-9]|3[01])/(0?[1-9]|1[012])/((19|20)\\d\\d)", (java.lang.String)null, false);
            // The email rule shows the regexEmailErrorMessage string resource as its message.
            br.com.quabenix.support.validation.binding.RegexBindings.bindingRegex(this.newregisterEmail, "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$", this.newregisterEmail.getResources().getString(R.string.regexEmailErrorMessage), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newregisterEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newregisterEmailandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.newregisterEmail, true, (java.lang.String)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newregisterFamilyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newregisterFamilyNameandroidTextAttrChanged);
            // Unlike the other empty checks, the family name passes false as the second argument.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.newregisterFamilyName, false, (java.lang.String)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newregisterFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newregisterFirstNameandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.newregisterFirstName, true, (java.lang.String)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newregisterMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newregisterMobileNumberandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.newregisterMobileNumber, true, (java.lang.String)null, false);
            // The password and the re-entered password share the pattern of six or more digits,
            // but only the password shows the password_instruction text. The two values are not
            // compared with each other here.
            br.com.quabenix.support.validation.binding.RegexBindings.bindingRegex(this.newregisterPassword, "^[0-9]{6,}", this.newregisterPassword.getResources().getString(R.string.password_instruction), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newregisterPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newregisterPasswordandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.newregisterPassword, true, (java.lang.String)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newregisterRetypePass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newregisterRetypePassandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.newregisterRetypePass, true, (java.lang.String)null, false);
            br.com.quabenix.support.validation.binding.RegexBindings.bindingRegex(this.newregisterRetypePass, "^[0-9]{6,}", (java.lang.String)null, false);
            // Every click on the register button goes through mCallback12 to
            // _internalCallbackOnClick.
            this.registerBtn.setOnClickListener(mCallback12);
        }
        // Email, password and re-entered password are each guarded by their own bit, so a change
        // to one of them does not rewrite the other fields.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newregisterEmail, modelEmailAddress);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newregisterPassword, modelPassword);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newregisterRetypePass, modelReenterPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        nagpur.scsoft.com.nagpurapp.models.RegistrationModel model = mModel;
        // activity
        nagpur.scsoft.com.nagpurapp.revamp.activity.ActivityRegistrationRevamp activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback. The model is
        // passed even when it is null, while a null activity makes the click do nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.registerNewUser(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): activity
        flag 2 (0x4L): model.emailAddress
        flag 3 (0x8L): model.password
        flag 4 (0x10L): model.reenter_password
        flag 5 (0x20L): null
    flag mapping end*/
}
