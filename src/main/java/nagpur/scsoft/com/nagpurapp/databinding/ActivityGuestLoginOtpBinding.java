/*
 * Gives typed access to the code entry field and verify button of activity_guest_login_otp, plus
 * factories that create or attach a binding for that layout. The four inflate overloads differ
 * only in parent, attach flag and component, and all end in inflateInternal. bind wraps a view
 * that already holds the layout.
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
 * Holds the views of R.layout.activity_guest_login_otp: the code field and its verify button.
 */
public abstract class ActivityGuestLoginOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText etOtp;

  /**
   * Both views are fixed at construction and never reassigned; the subclass supplies them after
   * mapping.
   */
  protected ActivityGuestLoginOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVerify, EditText etOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
  }

  @NonNull
  public static ActivityGuestLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the new root
    // is added to it.
    return ViewDataBinding.<ActivityGuestLoginOtpBinding>inflateInternal(inflater, R.layout.activity_guest_login_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestLoginOtpBinding>inflateInternal(inflater, R.layout.activity_guest_login_otp, null, false, component);
  }

  public static ActivityGuestLoginOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestLoginOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_guest_login_otp for the cast to this type to hold.
    return (ActivityGuestLoginOtpBinding)bind(component, view, R.layout.activity_guest_login_otp);
  }
}
