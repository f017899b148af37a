/*
 * Holds typed, non-null references to six views of the custom_information_layout_dialog layout: a
 * card acting as a book-ticket button, a constraint layout, a close image, a ticket image, and
 * mobile and name text views. No bindable variables are declared. The component-free inflate and
 * bind overloads pass DataBindingUtil.getDefaultComponent() to the overloads that call
 * ViewDataBinding with R.layout.custom_information_layout_dialog. Callers set the text views
 * directly after inflating.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * The view references are fixed when the object is built, and nothing else is stored here.
 */
public abstract class CustomInformationLayoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView bookTicketBtn;

  @NonNull
  public final ConstraintLayout clLoggedIN;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ticket;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * The six view arguments are copied into final fields in the order listed, which any subclass
   * constructor must follow.
   */
  protected CustomInformationLayoutDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView bookTicketBtn, ConstraintLayout clLoggedIN, ImageView ivClose,
      ImageView ticket, TextView tvMobile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookTicketBtn = bookTicketBtn;
    this.clLoggedIN = clLoggedIN;
    this.ivClose = ivClose;
    this.ticket = ticket;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @NonNull
  public static CustomInformationLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers use this overload or the one without a
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomInformationLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: root supplies layout parameters, and the
    // tree is added to it only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_information_layout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomInformationLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomInformationLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_information_layout_dialog, null, false, component);
  }

  @NonNull
  public static CustomInformationLayoutDialogBinding bind(@NonNull View view) {
    // Creates a binding over a view that already came from custom_information_layout_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomInformationLayoutDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomInformationLayoutDialogBinding)bind(component, view, R.layout.custom_information_layout_dialog);
  }
}
