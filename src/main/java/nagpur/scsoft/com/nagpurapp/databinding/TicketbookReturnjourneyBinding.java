/*
 * Declares view references for the ticketbook_returnjourney layout, among them a radio group with
 * six radio buttons, a product type spinner, a book button and several text views. It adds three
 * bindable values: amount, current date and an Integer ticket count. The overloads without a
 * component pass DataBindingUtil's default component to deprecated variants, which call
 * ViewDataBinding with the layout id. The setters are abstract, so whether a value change
 * refreshes any view depends on the concrete subclass; the getters return the protected fields.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class TicketbookReturnjourneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView amtTv;

  @NonNull
  public final TextView passengersTv;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbRJFive;

  @NonNull
  public final RadioButton rbRJFour;

  @NonNull
  public final RadioButton rbRJOne;

  @NonNull
  public final RadioButton rbRJSix;

  @NonNull
  public final RadioButton rbRJThree;

  @NonNull
  public final RadioButton rbRJTwo;

  @NonNull
  public final RelativeLayout returnjourneyParent;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final Spinner ticketBookReturnSpinnerProductType;

  @NonNull
  public final AppCompatButton ticketbookBtnBook;

  @NonNull
  public final LinearLayout ticketbookParentTickettype;

  @NonNull
  public final TextView ticketbookoSingleTxtCurrenttime;

  /**
   * Backing fields written by subclass setters and returned unchanged by the getters below; each
   * starts null.
   */
  @Bindable
  protected String mAmount;

  @Bindable
  protected String mCurrentDate;

  /**
   * Boxed Integer, so null is a possible value distinct from zero.
   */
  @Bindable
  protected Integer mNoofTickets;

  /**
   * Seventeen views, in the order fixed by this parameter list; many share a type, so a misordered
   * subclass call still compiles but wires the wrong views.
   */
  protected TicketbookReturnjourneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amtTv, TextView passengersTv, RadioGroup radioGroup,
      RadioButton rbRJFive, RadioButton rbRJFour, RadioButton rbRJOne, RadioButton rbRJSix,
      RadioButton rbRJThree, RadioButton rbRJTwo, RelativeLayout returnjourneyParent,
      TextView textView18, TextView textView3, TextView textView32,
      Spinner ticketBookReturnSpinnerProductType, AppCompatButton ticketbookBtnBook,
      LinearLayout ticketbookParentTickettype, TextView ticketbookoSingleTxtCurrenttime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amtTv = amtTv;
    this.passengersTv = passengersTv;
    this.radioGroup = radioGroup;
    this.rbRJFive = rbRJFive;
    this.rbRJFour = rbRJFour;
    this.rbRJOne = rbRJOne;
    this.rbRJSix = rbRJSix;
    this.rbRJThree = rbRJThree;
    this.rbRJTwo = rbRJTwo;
    this.returnjourneyParent = returnjourneyParent;
    this.textView18 = textView18;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.ticketBookReturnSpinnerProductType = ticketBookReturnSpinnerProductType;
    this.ticketbookBtnBook = ticketbookBtnBook;
    this.ticketbookParentTickettype = ticketbookParentTickettype;
    this.ticketbookoSingleTxtCurrenttime = ticketbookoSingleTxtCurrenttime;
  }

  @NonNull
  public static TicketbookReturnjourneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the layout is added to root on
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketbookReturnjourneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged to ViewDataBinding along with the layout
    // id.
    return ViewDataBinding.<TicketbookReturnjourneyBinding>inflateInternal(inflater, R.layout.ticketbook_returnjourney, root, attachToRoot, component);
  }

  @NonNull
  public static TicketbookReturnjourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketbookReturnjourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view has no parent and no parent layout parameters.
    return ViewDataBinding.<TicketbookReturnjourneyBinding>inflateInternal(inflater, R.layout.ticketbook_returnjourney, null, false, component);
  }

  @NonNull
  public static TicketbookReturnjourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketbookReturnjourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from the ticketbook_returnjourney layout.
    return (TicketbookReturnjourneyBinding)bind(component, view, R.layout.ticketbook_returnjourney);
  }

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  /**
   * Abstract: the subclass decides whether a new amount sets dirty bits and requests a rebind.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public Integer getNoofTickets() {
    return mNoofTickets;
  }

  /**
   * Abstract, like the other setters; this class only declares where the value is stored.
   */
  public abstract void setNoofTickets(@Nullable Integer NoofTickets);

  @Nullable
  public String getCurrentDate() {
    return mCurrentDate;
  }

  public abstract void setCurrentDate(@Nullable String CurrentDate);
}
