/*
 * Declares the typed view fields for the booking-cancelled layout and the static factories that
 * produce them. The inflate overloads create R.layout.fragment_booking_cancelled_revamp through
 * inflateInternal, either under a given parent or detached, while bind wraps a view that has
 * already been inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Subclasses supply every view through the protected constructor, which stores each one in a final
 * field.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentBookingCancelledRevampBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final ImageView ivPaymentSuccess;

  @NonNull
  public final TextView tvOK;

  @NonNull
  public final TextView tvPaymentSucess;

  @NonNull
  public final TextView tvPaymentSucessMessage;

  @NonNull
  public final TextView tvRefundableAmount;

  @NonNull
  public final TextView tvRefundableAmountTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountPaid;

  @NonNull
  public final TextView tvTotalAmountPaidTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast, one per field, in the same order as the fields, and they are stored without null
   * checks.
   */
  protected FragmentBookingCancelledRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutMain, ImageView ivPaymentSuccess, TextView tvOK,
      TextView tvPaymentSucess, TextView tvPaymentSucessMessage, TextView tvRefundableAmount,
      TextView tvRefundableAmountTitle, TextView tvTotalAmount, TextView tvTotalAmountPaid,
      TextView tvTotalAmountPaidTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayoutMain = constraintLayoutMain;
    this.ivPaymentSuccess = ivPaymentSuccess;
    this.tvOK = tvOK;
    this.tvPaymentSucess = tvPaymentSucess;
    this.tvPaymentSucessMessage = tvPaymentSucessMessage;
    this.tvRefundableAmount = tvRefundableAmount;
    this.tvRefundableAmountTitle = tvRefundableAmountTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountPaid = tvTotalAmountPaid;
    this.tvTotalAmountPaidTitle = tvTotalAmountPaidTitle;
  }

  @NonNull
  public static FragmentBookingCancelledRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingCancelledRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id,
    // typed by the explicit generic argument.
    return ViewDataBinding.<FragmentBookingCancelledRevampBinding>inflateInternal(inflater, R.layout.fragment_booking_cancelled_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingCancelledRevampBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingCancelledRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentBookingCancelledRevampBinding>inflateInternal(inflater, R.layout.fragment_booking_cancelled_revamp, null, false, component);
  }

  public static FragmentBookingCancelledRevampBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingCancelledRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_booking_cancelled_revamp, the id passed
    // alongside it.
    return (FragmentBookingCancelledRevampBinding)bind(component, view, R.layout.fragment_booking_cancelled_revamp);
  }
}
