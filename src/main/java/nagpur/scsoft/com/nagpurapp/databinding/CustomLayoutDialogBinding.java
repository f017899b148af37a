/*
 * Holds typed, non-null references to the six views of the custom_layout_dialog layout: a
 * book-ticket card, a constraint layout, a close image, a ticket image, and mobile and name text
 * views. There are no bindable variables. The overloads without a component fall back to the
 * default component and pass R.layout.custom_layout_dialog to ViewDataBinding for inflation or
 * binding. Callers then work with the public view fields directly.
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
 * Stores view references only; any text or click handling on these views is set up by the caller.
 */
public abstract class CustomLayoutDialogBinding extends ViewDataBinding {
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
   * The arguments are stored field by field in the declared order, so callers of this constructor
   * must keep that order.
   */
  protected CustomLayoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bookTicketBtn, ConstraintLayout clLoggedIN, ImageView ivClose, ImageView ticket,
      TextView tvMobile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookTicketBtn = bookTicketBtn;
    this.clLoggedIN = clLoggedIN;
    this.ivClose = ivClose;
    this.ticket = ticket;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is whatever binding the library maps to custom_layout_dialog, cast to
    // this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_layout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the new view tree stays detached until the caller adds
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_layout_dialog, null, false, component);
  }

  @NonNull
  public static CustomLayoutDialogBinding bind(@NonNull View view) {
    // Binds to an existing view inflated from custom_layout_dialog rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomLayoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomLayoutDialogBinding)bind(component, view, R.layout.custom_layout_dialog);
  }
}
