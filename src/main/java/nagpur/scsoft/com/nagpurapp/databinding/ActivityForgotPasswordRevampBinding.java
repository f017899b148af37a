/*
 * Binds the forgot-password layout, holding its views as final fields plus two bindable variables:
 * an email string and a ForgotPasswordRevampActivity. The getters return the stored values
 * directly. The setters are abstract, so the subclass can mark state dirty and schedule a rebind
 * on every change; assigning the protected fields directly skips that. The static factories
 * resolve the component and end in inflateInternal or ViewDataBinding.bind for
 * activity_forgot_password_revamp.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.revamp.activity.ForgotPasswordRevampActivity;

public abstract class ActivityForgotPasswordRevampBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button forgotpasswordButtonSubmit;

  @NonNull
  public final EditText forgotpasswrdEdttextEmailid;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomLoginBG;

  @NonNull
  public final ImageView ivMetroLogo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Holds the current email text; the subclass pushes it into the email field and writes user
   * edits back through setEmail.
   */
  @Bindable
  protected String mEmail;

  /**
   * Holds the screen that submit clicks are sent to; while it is null, the subclass ignores
   * clicks.
   */
  @Bindable
  protected ForgotPasswordRevampActivity mActivity;

  /**
   * The views are cast by the subclass from its mapping array and stay fixed afterwards.
   */
  protected ActivityForgotPasswordRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, Button forgotpasswordButtonSubmit,
      EditText forgotpasswrdEdttextEmailid, ImageView ivBack, ImageView ivBottomLoginBG,
      ImageView ivMetroLogo, TextView tvMessage, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.forgotpasswordButtonSubmit = forgotpasswordButtonSubmit;
    this.forgotpasswrdEdttextEmailid = forgotpasswrdEdttextEmailid;
    this.ivBack = ivBack;
    this.ivBottomLoginBG = ivBottomLoginBG;
    this.ivMetroLogo = ivMetroLogo;
    this.tvMessage = tvMessage;
    this.tvWelcome = tvWelcome;
  }

  @NonNull
  public static ActivityForgotPasswordRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordRevampBinding>inflateInternal(inflater, R.layout.activity_forgot_password_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityForgotPasswordRevampBinding>inflateInternal(inflater, R.layout.activity_forgot_password_revamp, null, false, component);
  }

  public static ActivityForgotPasswordRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // activity_forgot_password_revamp.
    return (ActivityForgotPasswordRevampBinding)bind(component, view, R.layout.activity_forgot_password_revamp);
  }

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  /**
   * An implementation must store the value and request a rebind; the email field also calls this
   * on each edit.
   */
  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public ForgotPasswordRevampActivity getActivity() {
    return mActivity;
  }

  /**
   * Must be set before the user taps submit, or the tap does nothing.
   */
  public abstract void setActivity(@Nullable ForgotPasswordRevampActivity Activity);
}
