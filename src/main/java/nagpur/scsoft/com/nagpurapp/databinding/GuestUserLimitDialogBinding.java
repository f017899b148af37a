/*
 * Declares the eight views of the guest user limit dialog as public final fields, along with
 * static factories that either inflate that layout or bind a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that takes the component explicitly. Those overloads call the
 * ViewDataBinding helpers with R.layout.guest_user_limit_dialog, which return the concrete binding
 * whose constructor supplies the fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Views of guest_user_limit_dialog: the confirmation panel (deactivateCl) and the mobile number
 * panel (pwdCl) that replaces it.
 */
public abstract class GuestUserLimitDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetOtp;

  @NonNull
  public final ConstraintLayout deactivateCl;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView noButtonTv;

  @NonNull
  public final ConstraintLayout pwdCl;

  @NonNull
  public final TextView warningTitleTv;

  @NonNull
  public final TextView yesButtonTv;

  /**
   * The parameters are in alphabetical order of field name, not layout order. A subclass must pass
   * each view in the matching position.
   */
  protected GuestUserLimitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetOtp, ConstraintLayout deactivateCl, EditText etMobileNo, ImageView ivClose,
      TextView noButtonTv, ConstraintLayout pwdCl, TextView warningTitleTv, TextView yesButtonTv) {
    // The base class takes the root view and the number of observable local fields before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetOtp = btnGetOtp;
    this.deactivateCl = deactivateCl;
    this.etMobileNo = etMobileNo;
    this.ivClose = ivClose;
    this.noButtonTv = noButtonTv;
    this.pwdCl = pwdCl;
    this.warningTitleTv = warningTitleTv;
    this.yesButtonTv = yesButtonTv;
  }

  @NonNull
  public static GuestUserLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point when inflating into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestUserLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding created for it. The type argument fixes the return type.
    return ViewDataBinding.<GuestUserLimitDialogBinding>inflateInternal(inflater, R.layout.guest_user_limit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GuestUserLimitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent, for example when the view is handed to a dialog afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestUserLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag inflate the view detached, so the caller must add the
    // returned root somewhere itself.
    return ViewDataBinding.<GuestUserLimitDialogBinding>inflateInternal(inflater, R.layout.guest_user_limit_dialog, null, false, component);
  }

  public static GuestUserLimitDialogBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestUserLimitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete binding to build. The result is cast
    // to this type.
    return (GuestUserLimitDialogBinding)bind(component, view, R.layout.guest_user_limit_dialog);
  }
}
