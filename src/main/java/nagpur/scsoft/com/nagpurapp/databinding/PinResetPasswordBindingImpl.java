/*
 * Binds the reset-password OTP screen: the data-binding framework calls executeBindings to push
 * four bindable values (otp, timeData, buttonTextValue, activity) into the views, and typing in
 * the OTP box writes back into otp. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings takes and clears those bits and
 * updates only the views whose bit is set. Clicks on the verify button and on textView45 come back
 * through _internalCallbackOnClick, which calls the current activity.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two click callbacks built in the constructor can
 * route back into _internalCallbackOnClick with their source id.
 */
public class PinResetPasswordBindingImpl extends PinResetPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by resource id go in slots 5 to 10 of the bindings array. Slots 0 to 4
        // hold the root and the bound views, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewContainer, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.location_tv, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.textView16, 9);
        sViewsWithIds.put(R.id.textView19, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public PinResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, one per entry from index 0 to 10, so the private
        // constructor can cast each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PinResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are bound. The casts must follow
        // the parameter order of PinResetPasswordBinding's constructor; for example, slot 2 is the
        // OTP EditText and slot 1 is the timer text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.otpOtp.setTag(null);
        this.otpTimer.setTag(null);
        this.otpVerify.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 2);
        mCallback9 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass. Without it, no listeners or text are applied
        // until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the value replaces, rather than ORs, the field's all-ones start value
                // with only the invalidate-all bit 0x10. Each mask tested in executeBindings
                // includes 0x10, so this one bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings has taken and cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same numbers each setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves state unchanged. A value of the wrong type fails at the cast,
        // and null passes through to the setter.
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
            setActivity((nagpur.scsoft.com.nagpurapp.views.ResetPasswordEnterOTPActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOtp(@Nullable String Otp) {
        this.mOtp = Otp;
        synchronized(this) {
            // Bit 0x1 is otp; see the flag mapping below. The OR keeps bits from earlier setters
            // that have not been bound yet.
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
    public void setActivity(@Nullable nagpur.scsoft.com.nagpurapp.views.ResetPasswordEnterOTPActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, since nothing observable is registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs after this
            // point sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String otp = mOtp;
        java.lang.String timeData = mTimeData;
        java.lang.String buttonTextValue = mButtonTextValue;
        nagpur.scsoft.com.nagpurapp.views.ResetPasswordEnterOTPActivity activity = mActivity;
        java.lang.String timeDataactivityStringValueOfTimeData = null;


        // Each mask pairs one variable's bit with 0x10. For example, after setTimeData only, flags
        // are 0x2: 0x2 & 0x12 is nonzero, so only the timer text changes, and the otp and button
        // masks give zero.
        boolean timeDataNotNull = (dirtyFlags & 0x11L) != 0;
        boolean timeDataNotNull1 = (dirtyFlags & 0x12L) != 0;
        boolean timeDataNotNull3 = (dirtyFlags & 0x14L) != 0;
        if (timeDataNotNull1) {
            // With timeData null, Java string concatenation makes the text end in the word null.
            timeDataactivityStringValueOfTimeData = "Remaining time : "+timeData;
        }

        if (timeDataNotNull) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpOtp, otp);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The text watcher, the LengthBindings.bindingEmpty call and both click listeners are
            // attached only on a full invalidate. Changing a single variable does not reattach
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpOtp, null, null, null, otpOtpandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.otpOtp, true, null, false);
            this.otpVerify.setOnClickListener(mCallback9);
            this.textView45.setOnClickListener(mCallback10);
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
        switch(sourceId) {
            // Reads mActivity once into a local so the null check and the call use the same
            // reference. With no activity set, the click does nothing.
            case 1: {
                // localize variables for thread safety
                nagpur.scsoft.com.nagpurapp.views.ResetPasswordEnterOTPActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // The verify button passes true.
                    activity.verifyOTP(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                nagpur.scsoft.com.nagpurapp.views.ResetPasswordEnterOTPActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Tapping textView45 requests a new OTP from the current activity.
                    activity.resendOTP();
                }
                break;
            }
        }
    }
    /**
     * The 0x8 activity bit is set by setActivity but tested nowhere in executeBindings; the
     * activity is only read when a click arrives.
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
            java.lang.String otpOtpText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PinResetPasswordBindingImpl.this.otpOtp);
            // Called when the user edits the OTP box: the typed text goes through setOtp, which
            // flags 0x1 and rebinds. TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged, which stops this round trip from looping.
            setOtp(otpOtpText);
        }
    };
}
