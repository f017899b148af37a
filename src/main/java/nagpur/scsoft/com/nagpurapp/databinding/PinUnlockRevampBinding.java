/*
 * Defines the typed view holder for the pin_unlock_revamp layout: public final references to its
 * ten views, plus four bindable values (otp, timeData, buttonTextValue, activity) that a subclass
 * writes through the abstract setters. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class PinUnlockRevampBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView3;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView locationTv;
    @NonNull
    public final android.widget.EditText otpOtp;
    @NonNull
    public final android.widget.TextView otpTimer;
    @NonNull
    public final android.widget.Button otpVerify;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.LinearLayout viewContainer;
    /**
     * The bindable fields are written only by the subclass setters, so the getters below return
     * null until a setter has run.
     */
    @Bindable
    protected String mOtp;
    @Bindable
    protected String mTimeData;
    @Bindable
    protected String mButtonTextValue;
    @Bindable
    protected nagpur.scsoft.com.nagpurapp.revamp.activity.PinUnlockRevampActivity mActivity;

    /**
     * Stores each view exactly as passed. The subclass must supply them in this parameter order,
     * because several share a type and a swap would not fail to compile.
     */
    protected PinUnlockRevampBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.appcompat.widget.AppCompatImageView imageView3
        , android.widget.ImageView ivBack, android.widget.TextView locationTv, android.widget.EditText otpOtp
        , android.widget.TextView otpTimer, android.widget.Button otpVerify, android.widget.TextView textView16
        , android.widget.TextView textView19, android.widget.LinearLayout viewContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView3 = imageView3;
        this.ivBack = ivBack;
        this.locationTv = locationTv;
        this.otpOtp = otpOtp;
        this.otpTimer = otpTimer;
        this.otpVerify = otpVerify;
        this.textView16 = textView16;
        this.textView19 = textView19;
        this.viewContainer = viewContainer;
    }
    /**
     * Concrete setters are expected to store the value, mark it dirty and request a rebind;
     * PinUnlockRevampBindingImpl does so through mDirtyFlags.
     */
    public abstract void setOtp(@Nullable String Otp);
    public abstract void setTimeData(@Nullable String TimeData);
    public abstract void setButtonTextValue(@Nullable String ButtonTextValue);
    public abstract void setActivity(@Nullable nagpur.scsoft.com.nagpurapp.revamp.activity.PinUnlockRevampActivity Activity);
    @Nullable
    public String getOtp() {
        return mOtp;
    }
    @Nullable
    public String getTimeData() {
        return mTimeData;
    }
    @Nullable
    public String getButtonTextValue() {
        return mButtonTextValue;
    }
    @Nullable
    public nagpur.scsoft.com.nagpurapp.revamp.activity.PinUnlockRevampActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static PinUnlockRevampBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PinUnlockRevampBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit binding component. The other inflate overload
        // with a parent passes the default component here.
        return ViewDataBinding.<PinUnlockRevampBinding>inflateInternal(inflater, R.layout.pin_unlock_revamp, root, attachToRoot, component);
    }
    @NonNull
    public static PinUnlockRevampBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PinUnlockRevampBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<PinUnlockRevampBinding>inflateInternal(inflater, R.layout.pin_unlock_revamp, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from pin_unlock_revamp, using the default component.
     */
    public static PinUnlockRevampBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PinUnlockRevampBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the base ViewDataBinding type.
        return (PinUnlockRevampBinding)bind(component, view, R.layout.pin_unlock_revamp);
    }
}
