/*
 * Holds typed, non-null references to the views of the custom_booked_tickets layout, along with
 * four bindable inputs: a TicketDAOmodel, a status string, a position and a
 * ResponseTicketTransactionModel. The static inflate and bind overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that do, and those hand
 * R.layout.custom_booked_tickets to ViewDataBinding. The data binding library therefore decides
 * which concrete subclass is returned, and that subclass turns the inputs into text. The setters
 * are abstract, so each subclass decides whether setting a value schedules a view refresh. The
 * getters only return what was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.ResponseTicketTransactionModel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;

/**
 * Callers obtain instances only through inflate or bind, because the constructor is protected and
 * the setters are abstract.
 */
public abstract class CustomBookedTicketsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookedticketQr;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout customBookedTicketParent;

  @NonNull
  public final View customBookedTicketQrBg;

  @NonNull
  public final ImageView downloadLogo;

  @NonNull
  public final TextView downloadTv;

  @NonNull
  public final TextView fromTV;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final TextView myticketTxtExpirytime;

  @NonNull
  public final TextView platformTv;

  @NonNull
  public final TextView purchasedOnTv;

  @NonNull
  public final ImageView shareLogo;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView toTV;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView totalSeatsTV;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView validityTv;

  /**
   * The stored ticket record; CustomBookedTicketsBindingImpl reads it once per executeBindings
   * pass into a local variable.
   */
  @Bindable
  protected TicketDAOmodel mModel;

  @Bindable
  protected String mStatus;

  @Bindable
  protected Integer mPosition;

  /**
   * The stored transaction response; the Impl also registers a change listener on it through
   * updateRegistration slot 0.
   */
  @Bindable
  protected ResponseTicketTransactionModel mStatusReponse;

  /**
   * The view arguments must arrive in exactly this order, since each one is assigned to the
   * same-named field. _localFieldCount tells ViewDataBinding how many observable objects this
   * binding may listen to; the Impl passes 1.
   */
  protected CustomBookedTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookedticketQr, ConstraintLayout cl, ConstraintLayout customBookedTicketParent,
      View customBookedTicketQrBg, ImageView downloadLogo, TextView downloadTv, TextView fromTV,
      ImageView homeBtn, TextView myticketTxtExpirytime, TextView platformTv,
      TextView purchasedOnTv, ImageView shareLogo, TextView shareTv, TextView toTV, View toolbar,
      TextView totalSeatsTV, TextView tvExit, TextView validityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookedticketQr = bookedticketQr;
    this.cl = cl;
    this.customBookedTicketParent = customBookedTicketParent;
    this.customBookedTicketQrBg = customBookedTicketQrBg;
    this.downloadLogo = downloadLogo;
    this.downloadTv = downloadTv;
    this.fromTV = fromTV;
    this.homeBtn = homeBtn;
    this.myticketTxtExpirytime = myticketTxtExpirytime;
    this.platformTv = platformTv;
    this.purchasedOnTv = purchasedOnTv;
    this.shareLogo = shareLogo;
    this.shareTv = shareTv;
    this.toTV = toTV;
    this.toolbar = toolbar;
    this.totalSeatsTV = totalSeatsTV;
    this.tvExit = tvExit;
    this.validityTv = validityTv;
  }

  /**
   * In CustomBookedTicketsBindingImpl this setter marks the model dirty and requests a rebind, so
   * the views change only after the next executeBindings pass.
   */
  public abstract void setModel(@Nullable TicketDAOmodel model);

  /**
   * The Impl stores this value without marking anything dirty, so on its own it never refreshes
   * the views.
   */
  public abstract void setStatus(@Nullable String status);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setStatusReponse(
      @Nullable ResponseTicketTransactionModel statusReponse);

  /**
   * Returns null until setModel has been called with a non-null value.
   */
  @Nullable
  public TicketDAOmodel getModel() {
    return mModel;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public ResponseTicketTransactionModel getStatusReponse() {
    return mStatusReponse;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root, and
   * when false root only supplies layout parameters.
   */
  @NonNull
  public static CustomBookedTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomBookedTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates custom_booked_tickets and returns the binding that the library
    // creates for that layout, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_booked_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBookedTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomBookedTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attach false leaves the inflated view without a parent, so the
    // caller must add it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_booked_tickets, null, false, component);
  }

  @NonNull
  public static CustomBookedTicketsBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated by other means; it wraps the existing view
    // instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomBookedTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomBookedTicketsBinding)bind(component, view, R.layout.custom_booked_tickets);
  }
}
