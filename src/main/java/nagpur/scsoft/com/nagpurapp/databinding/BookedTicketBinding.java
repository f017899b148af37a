/*
 * Typed view holder for the booked_ticket layout, exposing the image views bookedticketQr and
 * dropdownArrow, four text views and two AppCompatButtons. It also declares five bindable
 * variables: count, a TicketDAOmodel, platform number, ticket type and validaty date. Static
 * inflate and bind overloads build it; those without a component pass
 * DataBindingUtil.getDefaultComponent() to the component overloads. Those overloads give
 * R.layout.booked_ticket to inflateInternal or ViewDataBinding.bind. Each variable has a getter
 * that returns its protected field and an abstract setter that a concrete subclass implements.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;

public abstract class BookedTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookedticketQr;

  @NonNull
  public final AppCompatButton cancelTicket;

  @NonNull
  public final ImageView dropdownArrow;

  @NonNull
  public final TextView myticketExpirytime;

  @NonNull
  public final TextView platformNo;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTicketNote;

  @NonNull
  public final AppCompatButton viewticket;

  /**
   * The bindable fields use boxed Integer and String, so each can be null; each getter returns
   * null until the matching setter has run.
   */
  @Bindable
  protected Integer mCount;

  @Bindable
  protected TicketDAOmodel mModel;

  @Bindable
  protected Integer mPlatformNumber;

  @Bindable
  protected String mTicketType;

  @Bindable
  protected String mValidatyDate;

  /**
   * The subclass must supply the views in this order; cancelTicket and viewticket are both
   * AppCompatButton, and the four TextViews share a type, so a swap would compile but wire the
   * wrong view.
   */
  protected BookedTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookedticketQr, AppCompatButton cancelTicket, ImageView dropdownArrow,
      TextView myticketExpirytime, TextView platformNo, TextView tvNote, TextView tvTicketNote,
      AppCompatButton viewticket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookedticketQr = bookedticketQr;
    this.cancelTicket = cancelTicket;
    this.dropdownArrow = dropdownArrow;
    this.myticketExpirytime = myticketExpirytime;
    this.platformNo = platformNo;
    this.tvNote = tvNote;
    this.tvTicketNote = tvTicketNote;
    this.viewticket = viewticket;
  }

  /**
   * Forwards with the default component; pass attachToRoot false when a container such as a
   * RecyclerView adds the view itself.
   */
  @NonNull
  public static BookedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookedTicketBinding>inflateInternal(inflater, R.layout.booked_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static BookedTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached and without parent layout parameters.
    return ViewDataBinding.<BookedTicketBinding>inflateInternal(inflater, R.layout.booked_ticket, null, false, component);
  }

  /**
   * The view must be the root of an inflated booked_ticket layout, because the component overload
   * casts the result to this type.
   */
  public static BookedTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookedTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookedTicketBinding)bind(component, view, R.layout.booked_ticket);
  }

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @Nullable
  public TicketDAOmodel getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPlatformNumber() {
    return mPlatformNumber;
  }

  @Nullable
  public String getTicketType() {
    return mTicketType;
  }

  @Nullable
  public String getValidatyDate() {
    return mValidatyDate;
  }

  /**
   * Callers set values through these abstract setters; assigning the protected fields directly
   * would only change what the getters return.
   */
  public abstract void setCount(@Nullable Integer Count);

  public abstract void setModel(@Nullable TicketDAOmodel Model);

  public abstract void setPlatformNumber(@Nullable Integer Platform_number);

  public abstract void setTicketType(@Nullable String TicketType);

  public abstract void setValidatyDate(@Nullable String ValidatyDate);
}
