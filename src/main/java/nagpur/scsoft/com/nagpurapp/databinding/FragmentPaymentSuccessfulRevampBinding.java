/*
 * Holds direct references to the views of the payment-success layout and offers static factories
 * that either inflate that layout or attach to a view tree that already exists. Every factory ends
 * in the library's ViewDataBinding helpers with R.layout.fragment_payment_successful_revamp. The
 * library builds the concrete binding and fills these final fields through the protected
 * constructor. The non-deprecated overloads only add the component returned by
 * DataBindingUtil.getDefaultComponent, which is null unless one was set.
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

public abstract class FragmentPaymentSuccessfulRevampBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final ImageView ivPaymentSuccess;

  @NonNull
  public final TextView tvGoToTicketDetails;

  @NonNull
  public final TextView tvGotoHome;

  @NonNull
  public final TextView tvPaymentSucess;

  @NonNull
  public final TextView tvPaymentSucessMessage;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTransactionID;

  @NonNull
  public final TextView tvTransactionTitle;

  /**
   * Receives every view already resolved by the caller and stores it once; because the fields are
   * final and assigned only here, a binding stays tied to the one view tree it was built from.
   */
  protected FragmentPaymentSuccessfulRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutMain, ImageView ivPaymentSuccess,
      TextView tvGoToTicketDetails, TextView tvGotoHome, TextView tvPaymentSucess,
      TextView tvPaymentSucessMessage, TextView tvTotalAmount, TextView tvTransactionID,
      TextView tvTransactionTitle) {
    // The library constructor runs first, as Java requires; the local field count sizes its table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayoutMain = constraintLayoutMain;
    this.ivPaymentSuccess = ivPaymentSuccess;
    this.tvGoToTicketDetails = tvGoToTicketDetails;
    this.tvGotoHome = tvGotoHome;
    this.tvPaymentSucess = tvPaymentSucess;
    this.tvPaymentSucessMessage = tvPaymentSucessMessage;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTransactionID = tvTransactionID;
    this.tvTransactionTitle = tvTransactionTitle;
  }

  @NonNull
  public static FragmentPaymentSuccessfulRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; with attachToRoot true the inflated tree is also added to root, and the
    // returned binding still refers to the inflated layout, not to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessfulRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the library passes it on to the binding it creates.
    return ViewDataBinding.<FragmentPaymentSuccessfulRevampBinding>inflateInternal(inflater, R.layout.fragment_payment_successful_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentSuccessfulRevampBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters declared on the layout's top view are not
    // applied until the caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessfulRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false are fixed here, so the result is always a detached tree.
    return ViewDataBinding.<FragmentPaymentSuccessfulRevampBinding>inflateInternal(inflater, R.layout.fragment_payment_successful_revamp, null, false, component);
  }

  public static FragmentPaymentSuccessfulRevampBinding bind(@NonNull View view) {
    // Binds to a view that was inflated elsewhere; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPaymentSuccessfulRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks the binding up by this layout id, and the cast assumes the view was
    // inflated from that layout.
    return (FragmentPaymentSuccessfulRevampBinding)bind(component, view, R.layout.fragment_payment_successful_revamp);
  }
}
