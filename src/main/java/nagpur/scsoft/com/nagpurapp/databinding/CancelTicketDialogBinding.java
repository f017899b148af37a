/*
 * Gives the cancel-ticket dialog layout typed, final references to its two button TextViews,
 * warning logo, message, and title. The inflate overloads call inflateInternal with
 * R.layout.cancel_ticket_dialog. The bind overloads fetch the binding for an existing view and
 * cast it. The forms without a component use DataBindingUtil's default component, and the
 * deprecated forms with an explicit component do the real work.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class CancelTicketDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView noButtonTv;

  @NonNull
  public final ImageView warningLogo;

  @NonNull
  public final TextView warningMsgTv;

  @NonNull
  public final TextView warningTitleTv;

  @NonNull
  public final TextView yesButtonTv;

  /**
   * Views come in field declaration order. All five must be given because every field is final and
   * annotated non-null.
   */
  protected CancelTicketDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noButtonTv, ImageView warningLogo, TextView warningMsgTv, TextView warningTitleTv,
      TextView yesButtonTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noButtonTv = noButtonTv;
    this.warningLogo = warningLogo;
    this.warningMsgTv = warningMsgTv;
    this.warningTitleTv = warningTitleTv;
    this.yesButtonTv = yesButtonTv;
  }

  @NonNull
  public static CancelTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result is the same as calling the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root shapes only the layout parameters and the view is not
    // attached to it.
    return ViewDataBinding.<CancelTicketDialogBinding>inflateInternal(inflater, R.layout.cancel_ticket_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CancelTicketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the dialog content is created detached, which suits a
    // caller that attaches it elsewhere.
    return ViewDataBinding.<CancelTicketDialogBinding>inflateInternal(inflater, R.layout.cancel_ticket_dialog, null, false, component);
  }

  public static CancelTicketDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelTicketDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build or return for view before it is
    // cast to this type.
    return (CancelTicketDialogBinding)bind(component, view, R.layout.cancel_ticket_dialog);
  }
}
