/*
 * Exposes the views of the activity_pin_reset_password layout together with four bindable values:
 * the ResetPasswordEnterOTPRevampActivity, the verify button label, the OTP text and the timer
 * text. Getters read the protected fields directly. Setters are abstract so the subclass can flag
 * each change and schedule a rebind; writing a field any other way would skip that step. All
 * inflate and bind overloads resolve to R.layout.activity_pin_reset_password through
 * ViewDataBinding, and the shorter ones fill in DataBindingUtil's default component.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.revamp.activity.ResetPasswordEnterOTPRevampActivity;

public abstract class ActivityPinResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final EditText otpOtp;

  @NonNull
  public final TextView otpTimer;

  @NonNull
  public final Button otpVerify;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final LinearLayout viewContainer;

  @Bindable
  protected ResetPasswordEnterOTPRevampActivity mActivity;

  @Bindable
  protected String mButtonTextValue;

  /**
   * Written both by setOtp from code and by the subclass when the user edits otpOtp, so it follows
   * the typed text.
   */
  @Bindable
  protected String mOtp;

  /**
   * Raw value only; the subclass adds a fixed prefix before showing it in otpTimer.
   */
  @Bindable
  protected String mTimeData;

  protected ActivityPinResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, AppCompatImageView imageView3,
      ImageView ivBack, TextView locationTv, EditText otpOtp, TextView otpTimer, Button otpVerify,
      TextView textView16, TextView textView19, TextView textView45, LinearLayout viewContainer) {
    // The subclass passes 0 for _localFieldCount, since none of these values is observed.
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
    this.textView45 = textView45;
    this.viewContainer = viewContainer;
  }

  /**
   * Abstract so each call can also mark the value dirty and request a rebind in the subclass.
   */
  public abstract void setActivity(@Nullable ResetPasswordEnterOTPRevampActivity activity);

  @Nullable
  public ResetPasswordEnterOTPRevampActivity getActivity() {
    // Returns the last value passed to setActivity, or null before any call.
    return mActivity;
  }

  public abstract void setButtonTextValue(@Nullable String buttonTextValue);

  @Nullable
  public String getButtonTextValue() {
    return mButtonTextValue;
  }

  public abstract void setOtp(@Nullable String otp);

  @Nullable
  public String getOtp() {
    // Null until setOtp runs or the user edits otpOtp.
    return mOtp;
  }

  public abstract void setTimeData(@Nullable String timeData);

  @Nullable
  public String getTimeData() {
    // Returns the timer text without the prefix the subclass adds when showing it.
    return mTimeData;
  }

  @NonNull
  public static ActivityPinResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pin_reset_password through inflateInternal, passing the given
    // component along.
    return ViewDataBinding.<ActivityPinResetPasswordBinding>inflateInternal(inflater, R.layout.activity_pin_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return an unattached root view, which the caller must attach.
    return ViewDataBinding.<ActivityPinResetPasswordBinding>inflateInternal(inflater, R.layout.activity_pin_reset_password, null, false, component);
  }

  public static ActivityPinResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for an existing view.
    return (ActivityPinResetPasswordBinding)bind(component, view, R.layout.activity_pin_reset_password);
  }
}
