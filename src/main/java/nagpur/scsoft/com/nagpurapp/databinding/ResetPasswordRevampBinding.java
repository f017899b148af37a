/*
 * A typed binding for the reset_password_revamp layout that holds the two password fields, their
 * TextInputLayout wrappers, the save button and several labels as final views. It also holds two
 * bindable variables: the screen's ResetNewPasswordRevampActivity and a ReqResetpassword request
 * model. Callers inflate or bind through the static methods, then supply both variables through
 * setActivity and setReqModel. A subclass implements those setters so that each change schedules a
 * rebind, while the getters here return the stored fields directly.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.ReqResetpassword;
import nagpur.scsoft.com.nagpurapp.revamp.activity.ResetNewPasswordRevampActivity;

public abstract class ResetPasswordRevampBinding extends ViewDataBinding {
  @NonNull
  public final EditText changePasswordNewPass;

  @NonNull
  public final EditText changePasswordRetypeNewPass;

  @NonNull
  public final Button changePasswordSave;

  @NonNull
  public final TextInputLayout changePasswordTextinputNewPass;

  @NonNull
  public final TextInputLayout changePasswordTextinputRetypeNewPass;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView fromStationAddTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView retypePAssword;

  @NonNull
  public final AppCompatTextView textView20;

  /**
   * The activity the save button's click is routed to. It stays null until setActivity is called.
   */
  @Bindable
  protected ResetNewPasswordRevampActivity mActivity;

  /**
   * The model that both password fields read their text from and write edits back into. It stays
   * null until setReqModel is called.
   */
  @Bindable
  protected ReqResetpassword mReqModel;

  /**
   * The local field count comes from the subclass and tells the base class how many observable
   * objects it may register. The view fields are assigned once here.
   */
  protected ResetPasswordRevampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText changePasswordNewPass, EditText changePasswordRetypeNewPass,
      Button changePasswordSave, TextInputLayout changePasswordTextinputNewPass,
      TextInputLayout changePasswordTextinputRetypeNewPass, ConstraintLayout constraintLayout,
      TextView fromStationAddTv, TextView locationTv, TextView retypePAssword,
      AppCompatTextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordNewPass = changePasswordNewPass;
    this.changePasswordRetypeNewPass = changePasswordRetypeNewPass;
    this.changePasswordSave = changePasswordSave;
    this.changePasswordTextinputNewPass = changePasswordTextinputNewPass;
    this.changePasswordTextinputRetypeNewPass = changePasswordTextinputRetypeNewPass;
    this.constraintLayout = constraintLayout;
    this.fromStationAddTv = fromStationAddTv;
    this.locationTv = locationTv;
    this.retypePAssword = retypePAssword;
    this.textView20 = textView20;
  }

  @NonNull
  public static ResetPasswordRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. The cast assumes the layout yields this
    // binding type.
    return (ResetPasswordRevampBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reset_password_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return (ResetPasswordRevampBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reset_password_revamp, null, false, component);
  }

  public static ResetPasswordRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPasswordRevampBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from reset_password_revamp instead of inflating a new one.
    return (ResetPasswordRevampBinding)bind(component, view, R.layout.reset_password_revamp);
  }

  /**
   * The implementation stores the activity and requests a rebind.
   */
  public abstract void setActivity(@Nullable ResetNewPasswordRevampActivity activity);

  @Nullable
  public ResetNewPasswordRevampActivity getActivity() {
    return mActivity;
  }

  /**
   * The implementation also registers the model for property-change callbacks before storing it.
   */
  public abstract void setReqModel(@Nullable ReqResetpassword reqModel);

  @Nullable
  public ReqResetpassword getReqModel() {
    return mReqModel;
  }
}
