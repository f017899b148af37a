/*
 * Types the two views of the guest verification layout, a code field and a verify button, as
 * public final fields. Static helpers either inflate activity_guest_user_verification through
 * inflateInternal or bind an existing view of it. The overloads without a component argument
 * forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent().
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
 * Holds the views of R.layout.activity_guest_user_verification: the verification code field and its
 * verify button.
 */
public abstract class ActivityGuestUserVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText etOtp;

  /**
   * The fields are final and set only here; the concrete class passes them in after locating them
   * by id.
   */
  protected ActivityGuestUserVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnVerify, EditText etOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
  }

  @NonNull
  public static ActivityGuestUserVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestUserVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload yields this layout and no other.
    return ViewDataBinding.<ActivityGuestUserVerificationBinding>inflateInternal(inflater, R.layout.activity_guest_user_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestUserVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestUserVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root has no parent yet.
    return ViewDataBinding.<ActivityGuestUserVerificationBinding>inflateInternal(inflater, R.layout.activity_guest_user_verification, null, false, component);
  }

  public static ActivityGuestUserVerificationBinding bind(@NonNull View view) {
    // Shorthand for bind(view, default component); the view's layout must be
    // activity_guest_user_verification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestUserVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuestUserVerificationBinding)bind(component, view, R.layout.activity_guest_user_verification);
  }
}
