/*
 * Two-way binds the three MPIN EditText fields to a RequestChangePassword and routes the submit
 * button to the fragment's changePassword. Text typed into a field flows through an
 * InverseBindingListener into the model's setter. Model changes flow back through onFieldChange,
 * which sets dirty bits that executeBindings reads to decide which fields to re-set. The bits are
 * 0x1 for a whole-model change, 0x2 for the fragment, 0x4 for newPassword, 0x8 for retypePassword
 * and 0x10 for the initial pass. Setters and change callbacks only set bits and request a rebind;
 * all view writes happen in executeBindings.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener;

public class FragmentChangeMPinBindingImpl extends FragmentChangeMPinBinding implements nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the six views without bindings get fixed slots 5 to 10. Slots 0 to 4 are the tagged
        // views: root, current, new, confirm and button, matching the casts in the constructor.
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.constraintLayoutMain, 6);
        sViewsWithIds.put(R.id.ivLock, 7);
        sViewsWithIds.put(R.id.tvCurrentMPINTitle, 8);
        sViewsWithIds.put(R.id.tvNewMPINTitle, 9);
        sViewsWithIds.put(R.id.tvConfirmNewMPINTitle, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmNewMPINandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reqModel.retypePassword
            //         is reqModel.setRetypePassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmNewMPIN);
            // localize variables for thread safety
            // reqModel
            nagpur.scsoft.com.nagpurapp.models.RequestChangePassword reqModel = mReqModel;
            // reqModel != null
            boolean reqModelJavaLangObjectNull = false;
            reqModelJavaLangObjectNull = (reqModel) != (null);
            if (reqModelJavaLangObjectNull) {
                reqModel.setRetypePassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the current-MPIN text into oldPassword, and does nothing while the model is null.
     */
    private androidx.databinding.InverseBindingListener etCurrentMPINandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reqModel.oldPassword
            //         is reqModel.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentMPIN);
            // localize variables for thread safety
            // reqModel
            nagpur.scsoft.com.nagpurapp.models.RequestChangePassword reqModel = mReqModel;
            // reqModel != null
            boolean reqModelJavaLangObjectNull = false;
            reqModelJavaLangObjectNull = (reqModel) != (null);
            if (reqModelJavaLangObjectNull) {
                reqModel.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the new-MPIN text into newPassword, and does nothing while the model is null.
     */
    private androidx.databinding.InverseBindingListener etNewMPINandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reqModel.newPassword
            //         is reqModel.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewMPIN);
            // localize variables for thread safety
            // reqModel
            nagpur.scsoft.com.nagpurapp.models.RequestChangePassword reqModel = mReqModel;
            // reqModel != null
            boolean reqModelJavaLangObjectNull = false;
            reqModelJavaLangObjectNull = (reqModel) != (null);
            if (reqModelJavaLangObjectNull) {
                reqModel.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChangeMPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root, four tagged views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangeMPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed request model used by
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags left on the bound views once they have been collected.
        this.btnSubmit.setTag(null);
        this.clMain.setTag(null);
        this.etConfirmNewMPIN.setTag(null);
        this.etCurrentMPIN.setTag(null);
        this.etNewMPIN.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask that executeBindings tests, so a full
                // invalidation rereads all fields and re-attaches the listeners and validators.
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
        // 35: reqModel
        if (35 == variableId) {
            setReqModel((nagpur.scsoft.com.nagpurapp.models.RequestChangePassword) variable);
        }
        // 2: activity
        else if (2 == variableId) {
            setActivity((nagpur.scsoft.com.nagpurapp.revamp.fragment.ChangeMPINFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReqModel(@Nullable nagpur.scsoft.com.nagpurapp.models.RequestChangePassword ReqModel) {
        // Moves the slot-0 observer to the new model, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ReqModel);
        this.mReqModel = ReqModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so swapping the model rereads all three password
            // fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setActivity(@Nullable nagpur.scsoft.com.nagpurapp.revamp.fragment.ChangeMPINFragment Activity) {
        // The fragment is not observed, and bit 0x2 appears in no mask below, so setting it
        // changes no view. The click handler reads mActivity at click time.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot returns false.
                return onChangeReqModel((nagpur.scsoft.com.nagpurapp.models.RequestChangePassword) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReqModel(nagpur.scsoft.com.nagpurapp.models.RequestChangePassword ReqModel, int fieldId) {
        // 0: whole object, 23: newPassword, 37: retypePassword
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
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reqModelNewPassword = null;
        java.lang.String reqModelRetypePassword = null;
        java.lang.String reqModelOldPassword = null;
        nagpur.scsoft.com.nagpurapp.models.RequestChangePassword reqModel = mReqModel;
        nagpur.scsoft.com.nagpurapp.revamp.fragment.ChangeMPINFragment activity = mActivity;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10: any change that needs a password value read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is 0x1, 0x4 and 0x10. If the model is null, the value stays null.
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (reqModel != null) {
                        // read reqModel.newPassword
                        reqModelNewPassword = reqModel.getNewPassword();
                    }
            }
            // 0x19 is 0x1, 0x8 and 0x10.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (reqModel != null) {
                        // read reqModel.retypePassword
                        reqModelRetypePassword = reqModel.getRetypePassword();
                    }
            }
            // 0x11 is 0x1 and 0x10. The old password is read again only on a model swap or a full
            // pass.
            if (((dirtyFlags & 0x11L) != 0)) {
                    if (reqModel != null) {
                        // read reqModel.oldPassword
                        reqModelOldPassword = reqModel.getOldPassword();
                    }
            }
        }
        // Runs only on a pass that includes 0x10, so each text watcher and validator is attached
        // once per invalidateAll rather than on every model change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmNewMPIN, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmNewMPINandroidTextAttrChanged);
            // Applies the validation library's empty-length binding to each field with fixed
            // arguments, alongside its text watcher.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etConfirmNewMPIN, true, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentMPIN, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentMPINandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etCurrentMPIN, true, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewMPIN, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewMPINandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etNewMPIN, true, null, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // stops the inverse listener's own update from resetting the field's cursor. A null
            // model writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmNewMPIN, reqModelRetypePassword);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentMPIN, reqModelOldPassword);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewMPIN, reqModelNewPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        nagpur.scsoft.com.nagpurapp.revamp.fragment.ChangeMPINFragment activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.changePassword();
        }
    }
}
