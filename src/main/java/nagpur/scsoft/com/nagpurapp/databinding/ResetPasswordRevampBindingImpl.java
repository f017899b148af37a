/*
 * Keeps the reset-password form and a ReqResetpassword model in two-way sync and routes the save
 * button's click to the activity. Setting either variable, or a property change on the observed
 * model, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes only the values those bits cover into the fields. User
 * edits flow back through two InverseBindingListener fields that copy a field's text into the
 * model. Attaching validators, text watchers and the click listener happens only in a pass where
 * bit 0x10, set by invalidateAll, is present.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.ReqResetpassword;
import nagpur.scsoft.com.nagpurapp.revamp.activity.ResetNewPasswordRevampActivity;

public class ResetPasswordRevampBindingImpl extends ResetPasswordRevampBinding implements nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views without bound values are listed here. Slots 0 to 3 have no entry; they hold the
     * root ScrollView, the two password fields and the save button, whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.location_tv, 5);
        sViewsWithIds.put(R.id.fromStationAddTv, 6);
        sViewsWithIds.put(R.id.changePassword_textinput_newPass, 7);
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.retypePAssword, 9);
        sViewsWithIds.put(R.id.changePassword_textinput_retypeNewPass, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener changePasswordNewPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the new-password field's text changes. It reads the text as a String and
        // writes it to reqModel.newPassword.
        @Override
        public void onChange() {
            // Inverse of reqModel.newPassword
            String changePasswordNewPassandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordNewPass);
            // reqModel
            ReqResetpassword reqModel = mReqModel;
            // reqModel != null
            boolean reqModelJavaLangObjectNull = false;

            // With no model set, the edit is simply dropped and the field keeps its text.
            reqModelJavaLangObjectNull = (reqModel) != (null);
            if (reqModelJavaLangObjectNull) {
                reqModel.setNewPassword(((java.lang.String) (changePasswordNewPassandroidTextAttrChanged)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener changePasswordRetypeNewPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the new-password listener for the retype field, writing its text to
        // reqModel.retypePassword. A null model drops the edit.
        @Override
        public void onChange() {
            // Inverse of reqModel.retypePassword
            String changePasswordRetypeNewPassandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordRetypeNewPass);
            // reqModel
            ReqResetpassword reqModel = mReqModel;
            // reqModel != null
            boolean reqModelJavaLangObjectNull = false;

            reqModelJavaLangObjectNull = (reqModel) != (null);
            if (reqModelJavaLangObjectNull) {
                reqModel.setRetypePassword(((java.lang.String) (changePasswordRetypeNewPassandroidTextAttrChanged)));
            }
        }
    };

    /**
     * The 11 passed to mapBindings covers slots 0 to 10, the highest index being 10 in
     * sViewsWithIds.
     */
    public ResetPasswordRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ResetPasswordRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0, which setReqModel uses to register the
        // model for change callbacks.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags the bound views carried from the layout once they have been picked out
        // of the bindings array.
        this.changePasswordNewPass.setTag(null);
        this.changePasswordRetypeNewPass.setTag(null);
        this.changePasswordSave.setTag(null);
        // The root ScrollView is held only here, not exposed by the parent class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback13 is built, because the pass this schedules carries bit 0x10
        // and attaches mCallback13 to the save button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet a full refresh still happens. With dirtyFlags 0x10, both
                // 0x10 & 0x15 and 0x10 & 0x19 are nonzero, so both model texts are read and set
                // along with the one-time setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 selects reqModel and id 2 selects activity, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false. A value of the wrong type throws a
        // ClassCastException at the cast.
        if (35 == variableId) {
            setReqModel((ReqResetpassword) variable);
        }
        else if (2 == variableId) {
            setActivity((ResetNewPasswordRevampActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReqModel(@Nullable ReqResetpassword ReqModel) {
        // Registers the new model under local id 0 in place of the old one, so that its property
        // changes reach onFieldChange.
        updateRegistration(0, ReqModel);
        this.mReqModel = ReqModel;
        synchronized(this) {
            // Bit 0x1 falls in both 0x15 and 0x19, so a new model refreshes both password fields.
            // A null model sets both to null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable ResetNewPasswordRevampActivity Activity) {
        // The activity is not observed, and bit 0x2 is in none of the masks in executeBindings.
        // Because the click callback reads mActivity at click time, a new activity takes effect
        // without any view update.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the reqModel registration, is observed. Changes from any other id
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeReqModel((ReqResetpassword) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReqModel(ReqResetpassword ReqModel, int fieldId) {
        // Returning true tells the base class to schedule a rebind. fieldId 0 sets 0x1 and
        // refreshes both fields, 23 sets 0x4 (newPassword only), and 37 sets 0x8 (retypePassword
        // only). Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reqModelNewPassword = null;
        java.lang.String reqModelRetypePassword = null;
        nagpur.scsoft.com.nagpurapp.models.ReqResetpassword reqModel = mReqModel;
        nagpur.scsoft.com.nagpurapp.revamp.activity.ResetNewPasswordRevampActivity activity = mActivity;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, which covers every bit that needs a value read from the
        // model.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x15 is 0x1 | 0x4 | 0x10. For example, when only the retype password changed,
            // dirtyFlags is 0x8. Then 0x8 & 0x15 is 0, so newPassword is neither read nor set,
            // while 0x8 & 0x19 is 0x8, so retypePassword is read.
            if ((dirtyFlags & 0x15L) != 0) {
                if (reqModel != null) {
                    // read reqModel.newPassword
                    reqModelNewPassword = reqModel.getNewPassword();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (reqModel != null) {
                    // read reqModel.retypePassword
                    reqModelRetypePassword = reqModel.getRetypePassword();
                }
            }
        }
        // A null reqModel leaves reqModelNewPassword null, and that null is what the field
        // receives.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordNewPass, reqModelNewPassword);
        }
        // This one-time setup runs only in a pass that follows invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            // Both fields get the same pattern, with the password_instruction string as the
            // message resource, followed by an empty-field rule from the same validation library.
            br.com.quabenix.support.validation.binding.RegexBindings.bindingRegex(this.changePasswordNewPass, "^[0-9]{6,}", this.changePasswordNewPass.getResources().getString(R.string.password_instruction), false);
            // The watcher's only non-null argument is the inverse listener, which is what carries
            // typed text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordNewPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordNewPassandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.changePasswordNewPass, (boolean) true, null, (boolean) false);
            br.com.quabenix.support.validation.binding.RegexBindings.bindingRegex(this.changePasswordRetypeNewPass, "^[0-9]{6,}", this.changePasswordRetypeNewPass.getResources().getString(R.string.password_instruction), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordRetypeNewPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordRetypeNewPassandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.changePasswordRetypeNewPass, (boolean) true, null, (boolean) false);
            // A click goes through mCallback13 to _internalCallbackOnClick with source id 1.
            this.changePasswordSave.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordRetypeNewPass, reqModelRetypePassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        ResetNewPasswordRevampActivity activity = mActivity;
        // The source id is not checked because only one callback exists. With no activity set, a
        // click does nothing.
        if (activity != null) {
            activity.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reqModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): reqModel.newPassword
        flag 3 (0x8L): reqModel.retypePassword
        flag 4 (0x10L): null
    flag mapping end*/
}
