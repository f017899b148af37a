/*
 * Declares the view references and three bindable values (an amount string, a current date string
 * and an Integer ticket count) for the ticketbook_group_journey layout. It also provides static
 * factories to inflate that layout or bind an existing view. The setters are abstract: a subclass
 * stores each value in its protected field and decides which views to refresh, while the getters
 * here return those fields unchanged. The public view fields, including two spinners, a book
 * button and several text views, are all fixed at construction.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public abstract class TicketbookGroupJourneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView amtTv;

  @NonNull
  public final Spinner bookticketSinglejourneyCountspinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout groupjourneyParent;

  @NonNull
  public final LinearLayout groupticketParentTickettype;

  @NonNull
  public final TextView passengersTv;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final Spinner ticketBookGroupSpinnerProductType;

  @NonNull
  public final AppCompatButton ticketbookBtnBook;

  @NonNull
  public final TextView ticketbookoSingleTxtCurrenttime;

  /**
   * Protected so that subclass setters can write it; getAmount returns it as stored, and it starts
   * null.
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
   * The argument order must match the subclass call exactly, since several parameters share a type
   * and a swap would still compile.
   */
  protected TicketbookGroupJourneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amtTv, Spinner bookticketSinglejourneyCountspinner,
      FrameLayout frameLayout, RelativeLayout groupjourneyParent,
      LinearLayout groupticketParentTickettype, TextView passengersTv, TextView textView18,
      TextView textView3, TextView textView32, Spinner ticketBookGroupSpinnerProductType,
      AppCompatButton ticketbookBtnBook, TextView ticketbookoSingleTxtCurrenttime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amtTv = amtTv;
    this.bookticketSinglejourneyCountspinner = bookticketSinglejourneyCountspinner;
    this.frameLayout = frameLayout;
    this.groupjourneyParent = groupjourneyParent;
    this.groupticketParentTickettype = groupticketParentTickettype;
    this.passengersTv = passengersTv;
    this.textView18 = textView18;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.ticketBookGroupSpinnerProductType = ticketBookGroupSpinnerProductType;
    this.ticketbookBtnBook = ticketbookBtnBook;
    this.ticketbookoSingleTxtCurrenttime = ticketbookoSingleTxtCurrenttime;
  }

  @NonNull
  public static TicketbookGroupJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketbookGroupJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketbookGroupJourneyBinding>inflateInternal(inflater, R.layout.ticketbook_group_journey, root, attachToRoot, component);
  }

  @NonNull
  public static TicketbookGroupJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketbookGroupJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, and attachToRoot is false.
    return ViewDataBinding.<TicketbookGroupJourneyBinding>inflateInternal(inflater, R.layout.ticketbook_group_journey, null, false, component);
  }

  @NonNull
  public static TicketbookGroupJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketbookGroupJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view against ticketbook_group_journey; view must come from that
    // layout.
    return (TicketbookGroupJourneyBinding)bind(component, view, R.layout.ticketbook_group_journey);
  }

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  /**
   * Abstract: the subclass decides whether a new amount marks views for rebinding.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public Integer getNoofTickets() {
    return mNoofTickets;
  }

  /**
   * Abstract: whether a ticket count reaches any view depends entirely on the subclass.
   */
  public abstract void setNoofTickets(@Nullable Integer NoofTickets);

  @Nullable
  public String getCurrentDate() {
    return mCurrentDate;
  }

  public abstract void setCurrentDate(@Nullable String CurrentDate);
}
