/*
 * Gives typed access to the eleven views of the deactivate_account_dialog layout and provides
 * static factories that inflate that layout or bind to one already inflated. The fields are final
 * and are set only in the constructor, from views that a subclass has located. All inflate
 * overloads end in ViewDataBinding.inflateInternal, and the bind overloads end in the base bind
 * method, always with the same layout id. Overloads without a component supply DataBindingUtil's
 * default one.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class DeactivateAccountDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeactivate;

  @NonNull
  public final ConstraintLayout deactivateCl;

  @NonNull
  public final EditText etEnterPwd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView noButtonTv;

  @NonNull
  public final CardView parentcv;

  @NonNull
  public final ConstraintLayout pwdCl;

  @NonNull
  public final TextView tvEnterPwd;

  @NonNull
  public final ImageView warningLogo;

  @NonNull
  public final TextView warningTitleTv;

  @NonNull
  public final TextView yesButtonTv;

  /**
   * The constructor copies each view into its matching field in order. A view passed in the wrong
   * position would be stored under the wrong name, so the parameter order must match the
   * subclass's casts.
   */
  protected DeactivateAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeactivate, ConstraintLayout deactivateCl, EditText etEnterPwd, ImageView ivClose,
      TextView noButtonTv, CardView parentcv, ConstraintLayout pwdCl, TextView tvEnterPwd,
      ImageView warningLogo, TextView warningTitleTv, TextView yesButtonTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeactivate = btnDeactivate;
    this.deactivateCl = deactivateCl;
    this.etEnterPwd = etEnterPwd;
    this.ivClose = ivClose;
    this.noButtonTv = noButtonTv;
    this.parentcv = parentcv;
    this.pwdCl = pwdCl;
    this.tvEnterPwd = tvEnterPwd;
    this.warningLogo = warningLogo;
    this.warningTitleTv = warningTitleTv;
    this.yesButtonTv = yesButtonTv;
  }

  @NonNull
  public static DeactivateAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeactivateAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params and the caller adds the view itself.
    return ViewDataBinding.<DeactivateAccountDialogBinding>inflateInternal(inflater, R.layout.deactivate_account_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeactivateAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_* attributes on the dialog's root are not resolved by
    // LayoutInflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeactivateAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this form suitable for content that is placed later, for
    // example in a dialog window.
    return ViewDataBinding.<DeactivateAccountDialogBinding>inflateInternal(inflater, R.layout.deactivate_account_dialog, null, false, component);
  }

  public static DeactivateAccountDialogBinding bind(@NonNull View view) {
    // Uses the default component and attaches to a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeactivateAccountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding class, and the cast assumes view is the root of
    // this dialog layout.
    return (DeactivateAccountDialogBinding)bind(component, view, R.layout.deactivate_account_dialog);
  }
}
