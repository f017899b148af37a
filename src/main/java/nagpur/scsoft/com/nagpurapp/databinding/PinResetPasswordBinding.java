/*
 * Gives typed access to ten views of the pin_reset_password layout, among them an EditText, a
 * Button, a timer TextView and several containers. It also declares four bindable variables: a
 * ResetPasswordEnterOTPActivity and three strings. Each variable has a concrete getter that
 * returns its protected field and an abstract setter, so writes go through the concrete subclass,
 * which is responsible for reacting to the change. Views are fixed in the constructor. The inflate
 * and bind overloads all name R.layout.pin_reset_password and substitute DataBindingUtil's default
 * component when none is passed. The layout's expressions are evaluated by the subclass, and this
 * type shows only which values they can read.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import nagpur.scsoft.com.nagpurapp.views.ResetPasswordEnterOTPActivity;

public abstract class PinResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageView3;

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

  /**
   * Holds the activity instance given to setActivity. The layout's expressions can read it, and it
   * remains null until that setter is called.
   */
  @Bindable
  protected ResetPasswordEnterOTPActivity mActivity;

  /**
   * This string and the ones below are stored only through their setters; each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected String mButtonTextValue;

  @Bindable
  protected String mOtp;

  @Bindable
  protected String mTimeData;

  /**
   * Ten view references arrive in a fixed order. A subclass must pass them in the same positions,
   * because several share the TextView type and a swap would compile silently.
   */
  protected PinResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, AppCompatImageView imageView3, TextView locationTv,
      EditText otpOtp, TextView otpTimer, Button otpVerify, TextView textView16, TextView textView19,
      TextView textView45, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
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
   * Abstract so that the concrete subclass can record the change and schedule a rebind along with
   * storing the field.
   */
  public abstract void setActivity(@Nullable ResetPasswordEnterOTPActivity Activity);

  @Nullable
  public ResetPasswordEnterOTPActivity getActivity() {
    return mActivity;
  }

  public abstract void setButtonTextValue(@Nullable String ButtonTextValue);

  @Nullable
  public String getButtonTextValue() {
    return mButtonTextValue;
  }

  /**
   * Holds the value exposed for the otpOtp field's binding. The EditText's current text is a
   * separate value and is not read here.
   */
  public abstract void setOtp(@Nullable String Otp);

  @Nullable
  public String getOtp() {
    return mOtp;
  }

  public abstract void setTimeData(@Nullable String TimeData);

  @Nullable
  public String getTimeData() {
    return mTimeData;
  }

  @NonNull
  public static PinResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The no-component three-argument inflate reaches this overload with DataBindingUtil's default
    // component.
    return ViewDataBinding.<PinResetPasswordBinding>inflateInternal(inflater, R.layout.pin_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static PinResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root view still has to be added to a
    // container or set as content by the caller.
    return ViewDataBinding.<PinResetPasswordBinding>inflateInternal(inflater, R.layout.pin_reset_password, null, false, component);
  }

  public static PinResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view already inflated from pin_reset_password, selected
    // by the layout id, and casts it to this type.
    return (PinResetPasswordBinding)bind(component, view, R.layout.pin_reset_password);
  }
}
