/*
 * Concrete binding for the PIN reset screen that moves data both ways between four bindable values
 * and the views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under a lock and updates only the views whose
 * bits are set. The 0x10 bit, set by invalidateAll, also installs the listeners once. Text typed
 * into otpOtp flows back into mOtp through an inverse listener. Clicks on otpVerify and textView45
 * go through two callback objects to _internalCallbackOnClick, which calls the activity's
 * verifyOTP or resendOTP.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

public class ActivityPinResetPasswordBindingImpl extends ActivityPinResetPasswordBinding implements nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 are views reached only by id; slots 1 to 4 hold otpTimer, otpOtp,
        // otpVerify and textView45, which are not listed here, and slot 0 is the root ScrollView.
        sViewsWithIds.put(R.id.viewContainer, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.location_tv, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.textView16, 10);
        sViewsWithIds.put(R.id.textView19, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mCallback3 carries source id 2 and mCallback2 carries source id 1; the id, not the field
     * name, picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Used by otpVerify; its source id 1 leads to verifyOTP.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when otpOtp's text changes and pushes the current text into setOtp, which sets bit
        // 0x1 so the next pass writes mOtp back into otpOtp.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpOtp);
            // localize variables for thread safety
            java.lang.String activityOtp = mOtp;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            ActivityPinResetPasswordBindingImpl activity = ActivityPinResetPasswordBindingImpl.this;



            // The target is this binding's outer instance, which is never null, so setOtp always
            // runs.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {




                activity.setOtp(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityPinResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPinResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the slots; the four views executeBindings writes to are otpOtp at 2,
        // otpTimer at 1, otpVerify at 3 and textView45 at 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Slot 0 is the root, cast to ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the four views with bound expressions once they have been mapped into
        // fields.
        this.otpOtp.setTag(null);
        this.otpTimer.setTag(null);
        this.otpVerify.setTag(null);
        this.textView45.setTag(null);
        // Stores this binding on the root view so that a later bind on it finds this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 2);
        // Both callbacks are created after the views are set and before invalidateAll, so they are
        // non-null when the first pass attaches them.
        mCallback2 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. Because each mask used in executeBindings (0x11, 0x12,
                // 0x14) includes it, the first pass also writes every value while installing the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a requested rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27, 46, 6 and 2 match what each setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing, and a value of the wrong type fails the cast.
        if (27 == variableId) {
            setOtp((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setTimeData((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setButtonTextValue((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setActivity((nagpur.scsoft.com.nagpurapp.revamp.activity.ResetPasswordEnterOTPRevampActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtp(@Nullable java.lang.String Otp) {
        // Store, flag, notify, then schedule. Bits are ORed, so several sets before the next pass
        // are all handled in that one pass.
        this.mOtp = Otp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTimeData(@Nullable java.lang.String TimeData) {
        this.mTimeData = TimeData;
        synchronized(this) {
            // 0x2L is timeData's bit, so only otpTimer is refreshed for this change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setButtonTextValue(@Nullable java.lang.String ButtonTextValue) {
        this.mButtonTextValue = ButtonTextValue;
        synchronized(this) {
            // 0x4L is buttonTextValue's bit, so only otpVerify's text is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable nagpur.scsoft.com.nagpurapp.revamp.activity.ResetPasswordEnterOTPRevampActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8L appears in no mask in executeBindings, so no view is rewritten; click handlers
            // read mActivity when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every check in this pass uses the same values.
        java.lang.String otp = mOtp;
        java.lang.String timeData = mTimeData;
        java.lang.String buttonTextValue = mButtonTextValue;
        nagpur.scsoft.com.nagpurapp.revamp.activity.ResetPasswordEnterOTPRevampActivity activity = mActivity;
        // 0x11L is otp's bit plus the invalidateAll bit. For example, after setOtp("123456")
        // dirtyFlags is 0x1, and only otpOtp's text is written.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpOtp, otp);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The three null callbacks leave only the inverse listener attached to react to text
            // changes; this happens only on the 0x10 pass, so it is attached once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpOtpandroidTextAttrChanged);
            // Called with fixed arguments, so it does not depend on any bindable value and runs
            // only on the full pass.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.otpOtp, true, null, false);
            // otpVerify gets source id 1 and textView45 gets source id 2.
            this.otpVerify.setOnClickListener(mCallback2);
            this.textView45.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // For example, setTimeData("00:45") sets bit 0x2, and otpTimer shows "Remaining time :
            // 00:45".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpTimer, ("Remaining time : " + timeData));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs for bit 0x4 or a full pass, copying buttonTextValue into otpVerify's label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpVerify, buttonTextValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActivity at click time, so a click before setActivity, or after setting
        // it to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                nagpur.scsoft.com.nagpurapp.revamp.activity.ResetPasswordEnterOTPRevampActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // The verify button always passes true.
                    activity.verifyOTP(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                nagpur.scsoft.com.nagpurapp.revamp.activity.ResetPasswordEnterOTPRevampActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from textView45, whose callback carries source id 2.
                    activity.resendOTP();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otp
        flag 1 (0x2L): timeData
        flag 2 (0x4L): buttonTextValue
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
