/*
 * Binds a ReqResetpassword model two ways to the new-password and retype fields of the reset
 * layout, and routes the save button's click to ResetNewPasswordActivity.changePassword. Setters
 * and model change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates just the views the bits
 * cover. Typing flows back the other way through two InverseBindingListeners that write field text
 * into the model. Validators, text watchers and the click listener are installed only on a full
 * rebind, which the constructor starts through invalidateAll.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.ReqResetpassword;
import nagpur.scsoft.com.nagpurapp.views.ResetNewPasswordActivity;

public class ResetnrepasswordBindingImpl extends ResetnrepasswordBinding implements nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener.Listener {

    /**
     * Views found by id instead of by binding tag, mapped to their slots in the bindings array;
     * slots 0 to 3 hold the tagged views, so the array needs 7 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changePassword_textinput_newPass, 4);
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.changePassword_textinput_retypeNewPass, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener instance is reused on every rebind; the id 1 it carries comes back as sourceId
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ResetnrepasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the hierarchy once to fill a 7-slot view array, picking tagged views by tag and
        // the rest by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ResetnrepasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 local field, because only the request model is observed, at local field id
        // 0 as used by setReqModel.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.changePasswordNewPass.setTag(null);
        this.changePasswordRetypeNewPass.setTag(null);
        this.changePasswordSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so this binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 1);
        // Sets only 0x20, the full-rebind bit, which every mask in executeBindings includes, so
        // the first pass reads all model values and attaches listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 model replaced or all its properties changed, 0x2 activity, 0x4 newPassword,
     * 0x8 renterPasswordError, 0x10 retypePassword, 0x20 full rebind; plain assignment is enough
     * here because 0x20 already selects every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; there are no included
            // layouts to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 and 2 are the variable ids for reqModel and activity, the same ids the setters pass
        // to notifyPropertyChanged; any other id returns false, meaning the variable does not
        // belong to this layout.
        if (35 == variableId) {
            setReqModel((ReqResetpassword) variable);
        }
        else if (2 == variableId) {
            setActivity((ResetNewPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReqModel(@Nullable ReqResetpassword ReqModel) {
        // Moves the change subscription from the old model to the new one at local field 0, so
        // later property changes arrive in onFieldChange.
        updateRegistration(0, ReqModel);
        this.mReqModel = ReqModel;
        synchronized(this) {
            // Bit 0x1 is in every text and error mask, so replacing the model re-reads all three
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setActivity(@Nullable ResetNewPasswordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests 0x2; a new activity takes effect because the click
            // handler reads mActivity at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the request model, is observed; returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeReqModel((ReqResetpassword) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReqModel(ReqResetpassword ReqModel, int fieldId) {
        // Field id 0 signals that any property may have changed, so it is treated the same as
        // replacing the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // newPassword
            synchronized(this) {
                    // Each named property sets its own bit so only the views showing it are
                    // refreshed; an unknown field id returns false and causes no rebind.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // renterPasswordError
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // retypePassword
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are updated sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nagpur.scsoft.com.nagpurapp.models.ReqResetpassword reqModel = mReqModel;
        java.lang.String reqModelNewPassword = null;
        java.lang.String reqModelRenterPasswordError = null;
        java.lang.String reqModelRetypePassword = null;
        nagpur.scsoft.com.nagpurapp.views.ResetNewPasswordActivity activity = mActivity;

        // Each mask joins a property bit with 0x1 and 0x20; a renterPasswordError change sets 0x8,
        // and 0x8 & 0x29 is nonzero while 0x8 & 0x25 and 0x8 & 0x31 are zero, so only the error is
        // re-read and shown.
        if ((dirtyFlags & 0x29L) != 0) {


                // With a null model the values stay null, so the fields are emptied and their
                // errors removed.
                if (reqModel != null) {
                    // read reqModel.renterPasswordError
                    reqModelRenterPasswordError = reqModel.getRenterPasswordError();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {


                if (reqModel != null) {
                    // read reqModel.newPassword
                    reqModelNewPassword = reqModel.getNewPassword();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {


                if (reqModel != null) {
                    // read reqModel.retypePassword
                    reqModelRetypePassword = reqModel.getRetypePassword();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The adapter's setText leaves the field alone when the text already matches, so the
            // echo of the user's own typing through the model does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordNewPass, reqModelNewPassword);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Both fields show the same error string.
            this.changePasswordNewPass.setError(reqModelRenterPasswordError);
            this.changePasswordRetypeNewPass.setError(reqModelRenterPasswordError);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind. The pattern ^[0-9]{6,} needs six digits in a row at the
            // start, so 123456 fits and 12345 does not, and the message comes from the
            // password_instruction resource.
            br.com.quabenix.support.validation.binding.RegexBindings.bindingRegex(this.changePasswordNewPass, "^[0-9]{6,}", this.changePasswordNewPass.getResources().getString(R.string.password_instruction), false);
            // The watcher calls the inverse listener after each edit, which writes the typed text
            // into reqModel.newPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(changePasswordNewPass, null, null, null, changePasswordNewPassandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.changePasswordNewPass, true, null, false);
            br.com.quabenix.support.validation.binding.RegexBindings.bindingRegex(this.changePasswordRetypeNewPass, "^[0-9]{6,}", this.changePasswordRetypeNewPass.getResources().getString(R.string.password_instruction), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(changePasswordRetypeNewPass, null, null, null, changePasswordRetypeNewPassandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.changePasswordRetypeNewPass, true, null, false);
            this.changePasswordSave.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordRetypeNewPass, reqModelRetypePassword);
        }
    }
    /**
     * sourceId is not checked because mCallback5 is the only callback. Copying mActivity into a
     * local keeps a concurrent setActivity(null) from clearing it between the check and the call.
     * With no activity set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nagpur.scsoft.com.nagpurapp.views.ResetNewPasswordActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.changePassword();
        }
    }
    /**
     * Copies the new-password field's text into the model after each edit; with no model set, the
     * typed text lives only in the view.
     */
    private InverseBindingListener changePasswordNewPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reqModel.newPassword
            //         is reqModel.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordNewPass);
            // localize variables for thread safety
            nagpur.scsoft.com.nagpurapp.models.ReqResetpassword reqModel = mReqModel;
            // reqModel != null
            boolean reqModelJavaLangObjectNull = false;
            reqModelJavaLangObjectNull = (reqModel) != (null);
            if (reqModelJavaLangObjectNull) {




                reqModel.setNewPassword(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Same as the listener above, for the retype field and retypePassword.
     */
    private InverseBindingListener changePasswordRetypeNewPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reqModel.retypePassword
            //         is reqModel.setRetypePassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordRetypeNewPass);
            // localize variables for thread safety
            nagpur.scsoft.com.nagpurapp.models.ReqResetpassword reqModel = mReqModel;
            // reqModel != null
            boolean reqModelJavaLangObjectNull = false;
            reqModelJavaLangObjectNull = (reqModel) != (null);
            if (reqModelJavaLangObjectNull) {




                reqModel.setRetypePassword(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
