/*
 * Holds typed references to the views of the resetnrepassword layout, plus two bindable variables:
 * a ReqResetpassword request model and the ResetNewPasswordActivity that handles the save action.
 * Callers get an instance from one of the inflate or bind factories and then call setReqModel and
 * setActivity. The concrete subclass implements those setters and moves model values into the
 * views. The view fields are assigned once in the constructor and stay fixed for the binding's
 * lifetime.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.ReqResetpassword;
import nagpur.scsoft.com.nagpurapp.views.ResetNewPasswordActivity;

public abstract class ResetnrepasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText changePasswordNewPass;

  @NonNull
  public final TextInputEditText changePasswordRetypeNewPass;

  @NonNull
  public final Button changePasswordSave;

  @NonNull
  public final TextInputLayout changePasswordTextinputNewPass;

  @NonNull
  public final TextInputLayout changePasswordTextinputRetypeNewPass;

  @NonNull
  public final AppCompatTextView textView20;

  /**
   * Backing fields for the getters, written by the subclass setters; reading them has no side
   * effect and triggers no rebind.
   */
  @Bindable
  protected ReqResetpassword mReqModel;

  @Bindable
  protected ResetNewPasswordActivity mActivity;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is how many
   * observable objects the subclass may watch for changes.
   */
  protected ResetnrepasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText changePasswordNewPass, TextInputEditText changePasswordRetypeNewPass,
      Button changePasswordSave, TextInputLayout changePasswordTextinputNewPass,
      TextInputLayout changePasswordTextinputRetypeNewPass, AppCompatTextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordNewPass = changePasswordNewPass;
    this.changePasswordRetypeNewPass = changePasswordRetypeNewPass;
    this.changePasswordSave = changePasswordSave;
    this.changePasswordTextinputNewPass = changePasswordTextinputNewPass;
    this.changePasswordTextinputRetypeNewPass = changePasswordTextinputRetypeNewPass;
    this.textView20 = textView20;
  }

  /**
   * Left abstract so the implementation can subscribe to the model's change notifications and
   * schedule a rebind, not just store the reference.
   */
  public abstract void setReqModel(@Nullable ReqResetpassword ReqModel);

  @Nullable
  public ReqResetpassword getReqModel() {
    return mReqModel;
  }

  public abstract void setActivity(@Nullable ResetNewPasswordActivity Activity);

  @Nullable
  public ResetNewPasswordActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ResetnrepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetnrepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetnrepasswordBinding>inflateInternal(inflater, R.layout.resetnrepassword, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ResetnrepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetnrepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResetnrepasswordBinding>inflateInternal(inflater, R.layout.resetnrepassword, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated; the cast assumes it came from resetnrepassword.
   */
  public static ResetnrepasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetnrepasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResetnrepasswordBinding)bind(component, view, R.layout.resetnrepassword);
  }
}
