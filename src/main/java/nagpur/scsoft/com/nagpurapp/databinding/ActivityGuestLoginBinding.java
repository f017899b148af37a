/*
 * Exposes the guest login screen's button and number field as final fields and offers the usual
 * ways to obtain a binding. Each inflate overload ends in inflateInternal with
 * R.layout.activity_guest_login. Each bind overload casts what the base bind returns for that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Holds the views of R.layout.activity_guest_login: the guest's mobile number field and the button
 * that asks for a code.
 */
public abstract class ActivityGuestLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetOtp;

  @NonNull
  public final EditText etMobileNo;

  /**
   * Both fields are set once here by the subclass, which has already found the views;
   * _localFieldCount is the number of observed fields.
   */
  protected ActivityGuestLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetOtp, EditText etMobileNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetOtp = btnGetOtp;
    this.etMobileNo = etMobileNo;
  }

  @NonNull
  public static ActivityGuestLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestLoginBinding>inflateInternal(inflater, R.layout.activity_guest_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityGuestLoginBinding>inflateInternal(inflater, R.layout.activity_guest_login, null, false, component);
  }

  public static ActivityGuestLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method builds the binding for the given layout id, so the view must have come from
    // activity_guest_login for this cast to hold.
    return (ActivityGuestLoginBinding)bind(component, view, R.layout.activity_guest_login);
  }
}
