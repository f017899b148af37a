/*
 * Binds the PIN-unlock screen: four bindable values (otp, timeData, buttonTextValue, activity) are
 * written into the views by executeBindings, and typing in the OTP box writes back into otp.
 * Setters store a value, set one bit of mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the bits and refreshes only the matching views. The single
 * verify click returns through _internalCallbackOnClick to the activity's verifyOTP.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the verify callback can call back into this object.
 */
public class PinUnlockRevampBindingImpl extends PinUnlockRevampBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 10 of the bindings array are views located by resource id. Slots 0 to 3 are
        // the root ScrollView and the tagged timer, OTP field and verify button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewContainer, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.location_tv, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.textView16, 9);
        sViewsWithIds.put(R.id.textView19, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public PinUnlockRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 11 slots so every index from 0 to 10 used in the casts below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PinUnlockRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parameter order of PinUnlockRevampBinding's constructor; for
        // example, slot 6 becomes ivBack and slot 1 becomes otpTimer.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags once mapBindings has located these views.
        this.mboundView0.setTag(null);
        this.otpOtp.setTag(null);
        this.otpTimer.setTag(null);
        this.otpVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding so the listeners and the initial text are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just 0x10. Every mask tested in
                // executeBindings contains 0x10, so each view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings next clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A wrong value type throws at the cast,
        // while null reaches the setter unchanged.
        if (27 == variableId) {
            setOtp((String) variable);
        }
        else if (46 == variableId) {
            setTimeData((String) variable);
        }
        else if (6 == variableId) {
            setButtonTextValue((String) variable);
        }
        else if (2 == variableId) {
            setActivity((nagpur.scsoft.com.nagpurapp.revamp.activity.PinUnlockRevampActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOtp(@Nullable String Otp) {
        this.mOtp = Otp;
        synchronized(this) {
            // The OR keeps any earlier bits not yet consumed by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setTimeData(@Nullable String TimeData) {
        this.mTimeData = TimeData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setButtonTextValue(@Nullable String ButtonTextValue) {
        this.mButtonTextValue = ButtonTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setActivity(@Nullable nagpur.scsoft.com.nagpurapp.revamp.activity.PinUnlockRevampActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means that setters running during the
            // pass set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String otp = mOtp;
        java.lang.String timeData = mTimeData;
        java.lang.String buttonTextValue = mButtonTextValue;
        nagpur.scsoft.com.nagpurapp.revamp.activity.PinUnlockRevampActivity activity = mActivity;
        java.lang.String timeDataactivityStringValueOfTimeData = null;


        // Example: after setButtonTextValue alone, flags are 0x4. Only 0x4 & 0x14 is nonzero, so
        // only the verify button's text is reset.
        boolean timeDataNotNull = (dirtyFlags & 0x11L) != 0;
        boolean timeDataNotNull1 = (dirtyFlags & 0x12L) != 0;
        boolean timeDataNotNull3 = (dirtyFlags & 0x14L) != 0;
        if (timeDataNotNull1) {
            // A null timeData becomes the word null in the timer text, through Java string
            // concatenation.
            timeDataactivityStringValueOfTimeData = "Remaining time : "+timeData;
        }

        if (timeDataNotNull) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpOtp, otp);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The text watcher, the LengthBindings.bindingEmpty call and the click listener are
            // attached only when 0x10 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpOtp, null, null, null, otpOtpandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.otpOtp, true, null, false);
            this.otpVerify.setOnClickListener(mCallback8);
        }
        if (timeDataNotNull1) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpTimer, timeDataactivityStringValueOfTimeData);
        }
        if (timeDataNotNull3) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpVerify, buttonTextValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nagpur.scsoft.com.nagpurapp.revamp.activity.PinUnlockRevampActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // Unlike the reset-password screen, this verifyOTP call takes no argument.
            activity.verifyOTP();
        }
    }
    /**
     * Bit 0x8 marks an activity change but no branch of executeBindings tests it, since the
     * activity is only used on click.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otp
        flag 1 (0x2L): timeData
        flag 2 (0x4L): buttonTextValue
        flag 3 (0x8L): activity
        flag 4 (0x10L): invalidate all
    flag mapping end*/
    private androidx.databinding.InverseBindingListener otpOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otp
            java.lang.String otpOtpText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PinUnlockRevampBindingImpl.this.otpOtp);
            // Called on each edit of the OTP box. The text goes back through setOtp, and
            // TextViewBindingAdapter.setText skips unchanged text, so the rebind does not loop.
            setOtp(otpOtpText);
        }
    };
}
