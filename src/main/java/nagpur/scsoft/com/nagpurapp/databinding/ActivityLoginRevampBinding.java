/*
 * Gives typed access to the views of the activity_login_revamp layout and the static ways to get a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_login_revamp. The bind overloads cast what the base class bind returns for a
 * view that already exists. The subclass supplies each view reference through the protected
 * constructor, and the fields are final, so callers read views straight from the binding instead
 * of looking them up by id. No bindable variables are declared, so the binding holds no data of
 * its own.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class ActivityLoginRevampBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clForgot;

  @NonNull
  public final ConstraintLayout etMobileNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomLoginBG;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Button loginBtn;

  /**
   * otp1 to otp6 are six separate EditText fields, so any full code must be put together from all
   * six.
   */
  @NonNull
  public final EditText otp1;

  @NonNull
  public final EditText otp2;

  @NonNull
  public final EditText otp3;

  @NonNull
  public final EditText otp4;

  @NonNull
  public final EditText otp5;

  @NonNull
  public final EditText otp6;

  @NonNull
  public final ConstraintLayout parentLoginCl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is stored in the field of the same name, so the subclass must pass the views in
   * exactly this parameter order.
   */
  protected ActivityLoginRevampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clForgot, ConstraintLayout etMobileNumber, ImageView ivBack,
      ImageView ivBottomLoginBG, ImageView ivLogo, Button loginBtn, EditText otp1, EditText otp2,
      EditText otp3, EditText otp4, EditText otp5, EditText otp6, ConstraintLayout parentLoginCl,
      ProgressBar progressBar, TextView tvForgotPassword, TextView tvSubTitle, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields it tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clForgot = clForgot;
    this.etMobileNumber = etMobileNumber;
    this.ivBack = ivBack;
    this.ivBottomLoginBG = ivBottomLoginBG;
    this.ivLogo = ivLogo;
    this.loginBtn = loginBtn;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.otp5 = otp5;
    this.otp6 = otp6;
    this.parentLoginCl = parentLoginCl;
    this.progressBar = progressBar;
    this.tvForgotPassword = tvForgotPassword;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLoginRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on to inflateInternal, which inflates R.layout.activity_login_revamp
    // and returns the binding for it.
    return ViewDataBinding.<ActivityLoginRevampBinding>inflateInternal(inflater, R.layout.activity_login_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginRevampBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the root view comes back with no parent, and the caller must
    // attach it, for example through setContentView.
    return ViewDataBinding.<ActivityLoginRevampBinding>inflateInternal(inflater, R.layout.activity_login_revamp, null, false, component);
  }

  public static ActivityLoginRevampBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginRevampBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the given view.
    return (ActivityLoginRevampBinding)bind(component, view, R.layout.activity_login_revamp);
  }
}
