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

/**
 * Abstract binding for the custom_transaction_history_revamp layout. It has no bindable values, so
 * all content must be set by the caller directly on these view fields.
 */
@SuppressWarnings("unchecked")
public abstract class CustomTransactionHistoryRevampBinding extends ViewDataBinding {

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final TextView bookingIdTv;

  @NonNull
  public final TextView fareTv;

  @NonNull
  public final TextView fromStationTv;

  @NonNull
  public final TextView paymentSuccessTv;

  @NonNull
  public final ImageView successLogo;

  @NonNull
  public final ConstraintLayout ticketCl;

  @NonNull
  public final TextView toStationTv;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView tvBookingDateTime;

  /**
   * view is a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view;

  /**
   * CustomTransactionHistoryRevampBindingImpl fills these parameters in this exact order.
   * Reordering them here without updating that call would put views into the wrong fields or fail
   * the casts.
   */
  protected CustomTransactionHistoryRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingId, TextView bookingIdTv, TextView fareTv,
      TextView fromStationTv, TextView paymentSuccessTv, ImageView successLogo,
      ConstraintLayout ticketCl, TextView toStationTv, TextView transactionDate,
      TextView tvBookingDateTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingId = bookingId;
    this.bookingIdTv = bookingIdTv;
    this.fareTv = fareTv;
    this.fromStationTv = fromStationTv;
    this.paymentSuccessTv = paymentSuccessTv;
    this.successLogo = successLogo;
    this.ticketCl = ticketCl;
    this.toStationTv = toStationTv;
    this.transactionDate = transactionDate;
    this.tvBookingDateTime = tvBookingDateTime;
    this.view = view;
  }

  @NonNull
  public static CustomTransactionHistoryRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil#setDefaultComponent to set
   * a DataBindingComponent to be the default. The default component will be used throughout the
   * application if no binding component is passed to DataBind.
   */
  @NonNull
  @Deprecated
  public static CustomTransactionHistoryRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false. Only when attachToRoot is true
    // is the view also added to root.
    return ViewDataBinding.<CustomTransactionHistoryRevampBinding>inflateInternal(inflater, R.layout.custom_transaction_history_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTransactionHistoryRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil#setDefaultComponent to set
   * a DataBindingComponent to be the default. The default component will be used throughout the
   * application if no binding component is passed to DataBind.
   */
  @NonNull
  @Deprecated
  public static CustomTransactionHistoryRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root view gets no layout params until a caller adds
    // it somewhere.
    return ViewDataBinding.<CustomTransactionHistoryRevampBinding>inflateInternal(inflater, R.layout.custom_transaction_history_revamp, null, false, component);
  }

  /**
   * view must be the root of an inflated custom_transaction_history_revamp layout.
   */
  public static CustomTransactionHistoryRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil#setDefaultComponent to set
   * a DataBindingComponent to be the default. The default component will be used throughout the
   * application if no binding component is passed to DataBind.
   */
  @Deprecated
  public static CustomTransactionHistoryRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (CustomTransactionHistoryRevampBinding)bind(component, view, R.layout.custom_transaction_history_revamp);
  }
}
