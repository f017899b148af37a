/*
 * Gives typed access to the views of the otp_verification layout and declares one bindable string
 * variable, TimeData. Views are exposed as final fields set once by the constructor. The variable
 * is read through a concrete getter but written through an abstract setter, which the implementing
 * subclass uses to record the change and schedule a rebind. Instances come from the inflate
 * overloads or from bind on an existing view, all of which pass R.layout.otp_verification and fall
 * back to DataBindingUtil's default component when none is given.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.smoothcheckbok.SmoothCheckBox;

public abstract class OtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  /**
   * Three SmoothCheckBox fields, for the request, waiting and verify steps, are held separately so
   * each one can be checked independently.
   */
  @NonNull
  public final SmoothCheckBox otpCheckRequestpin;

  @NonNull
  public final SmoothCheckBox otpCheckVerify;

  @NonNull
  public final SmoothCheckBox otpCheckWaitingforotp;

  @NonNull
  public final TextView otpTimer;

  @NonNull
  public final TextView otpTxtFooter;

  @NonNull
  public final LinearLayout parentOtpverification;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @Bindable
  protected String mTimeData;

  /**
   * The view arguments arrive already cast by the subclass from its mapped views array. Their
   * order here must match the order in which the subclass passes them.
   */
  protected OtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, SmoothCheckBox otpCheckRequestpin, SmoothCheckBox otpCheckVerify,
      SmoothCheckBox otpCheckWaitingforotp, TextView otpTimer, TextView otpTxtFooter,
      LinearLayout parentOtpverification, TextView textView33, TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.otpCheckRequestpin = otpCheckRequestpin;
    this.otpCheckVerify = otpCheckVerify;
    this.otpCheckWaitingforotp = otpCheckWaitingforotp;
    this.otpTimer = otpTimer;
    this.otpTxtFooter = otpTxtFooter;
    this.parentOtpverification = parentOtpverification;
    this.textView33 = textView33;
    this.textView34 = textView34;
  }

  /**
   * Callers should set the value through this method, not by writing the field, because the
   * implementation marks the binding dirty and requests a rebind.
   */
  public abstract void setTimeData(@Nullable String TimeData);

  @Nullable
  public String getTimeData() {
    // Returns the last value given to setTimeData, or null if it was never set.
    return mTimeData;
  }

  @NonNull
  public static OtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here or in the detached variant below.
    return ViewDataBinding.<OtpVerificationBinding>inflateInternal(inflater, R.layout.otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static OtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtpVerificationBinding>inflateInternal(inflater, R.layout.otp_verification, null, false, component);
  }

  public static OtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to its binding class before the cast.
    return (OtpVerificationBinding)bind(component, view, R.layout.otp_verification);
  }
}
