/*
 * Gives typed, non-null access to the views of the fragment_book_ticket_details layout, plus the
 * static factories that create a binding for it or attach one to it. The inflate overloads pass
 * the layout id and a binding component to ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that is already inflated. A subclass such as FragmentBookTicketDetailsBindingImpl
 * finds each view and passes it to the protected constructor, which stores it in a final field.
 * After construction the fields never change, so callers can keep these references for the life of
 * the binding.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Abstract, so a subclass decides how views are found; this class only holds the references and
 * the factories and adds no variables or observable state.
 */
public abstract class FragmentBookTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bookTicketBtn;

  @NonNull
  public final Spinner bookticketSinglejourneyCountspinner;

  @NonNull
  public final ImageView cashLogo;

  @NonNull
  public final ConstraintLayout clGrp;

  @NonNull
  public final ConstraintLayout clMainBook;

  @NonNull
  public final ConstraintLayout clPayAmount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView fare;

  @NonNull
  public final ConstraintLayout fareCalculationCl;

  @NonNull
  public final TextView fromStationAddTv;

  @NonNull
  public final TextView fromStationTv;

  @NonNull
  public final TextView groupMsg;

  @NonNull
  public final ConstraintLayout groupPassengerCount;

  @NonNull
  public final ConstraintLayout interchangeCl;

  @NonNull
  public final TextView interchangeNo;

  @NonNull
  public final TextView interchangeTv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCashNote;

  @NonNull
  public final ImageView ivInterchange;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final ImageView ivStops;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView km;

  @NonNull
  public final TextView kmTv;

  @NonNull
  public final ConstraintLayout lineBgCl;

  @NonNull
  public final ConstraintLayout lineBgClOrange;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final CardView parentCv;

  @NonNull
  public final AppCompatButton payBtn;

  /**
   * The group and its buttons are exposed as separate fields, so a listener can be attached either
   * to the whole RadioGroup or to one RadioButton.
   */
  @NonNull
  public final RadioGroup radioGrpJourney;

  @NonNull
  public final RadioButton rbFive;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbGroupTicket;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbReturnTicket;

  @NonNull
  public final RadioButton rbSingleTicket;

  @NonNull
  public final RadioButton rbSix;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * RadioGroup.getCheckedRadioButtonId returns a view id, so a checked choice is matched to one of
   * the six fields rbOne through rbSix by comparing that id with each button's getId().
   */
  @NonNull
  public final RadioGroup rgTicketCount;

  @NonNull
  public final ConstraintLayout routeCl;

  @NonNull
  public final ConstraintLayout stopsCl;

  @NonNull
  public final TextView stopsNo;

  @NonNull
  public final TextView stopsTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout timeCl;

  /**
   * Declared as a plain View rather than a TextView, so only View methods such as setVisibility
   * are reachable without a cast; totalAmountPayableTv is typed the same way.
   */
  @NonNull
  public final View timeClView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView toStationAddTv;

  @NonNull
  public final TextView toStationTv;

  @NonNull
  public final TextView totalAmountPayable;

  @NonNull
  public final View totalAmountPayableTv;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvJourneyTitle;

  @NonNull
  public final TextView tvMsgReturn;

  @NonNull
  public final TextView tvPassengarTitle;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the component, the root, the observed-field count and then one view per field, in the
   * order the fields are declared; many neighbouring parameters share a type, so swapping two
   * TextViews still compiles but wires the wrong view.
   */
  protected FragmentBookTicketDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bookTicketBtn, Spinner bookticketSinglejourneyCountspinner,
      ImageView cashLogo, ConstraintLayout clGrp, ConstraintLayout clMainBook,
      ConstraintLayout clPayAmount, ConstraintLayout constraintLayout, TextView fare,
      ConstraintLayout fareCalculationCl, TextView fromStationAddTv, TextView fromStationTv,
      TextView groupMsg, ConstraintLayout groupPassengerCount, ConstraintLayout interchangeCl,
      TextView interchangeNo, TextView interchangeTv, ImageView ivArrow, ImageView ivCashNote,
      ImageView ivInterchange, ImageView ivRoute, ImageView ivStops, ImageView ivTime, TextView km,
      TextView kmTv, ConstraintLayout lineBgCl, ConstraintLayout lineBgClOrange,
      ConstraintLayout mainCl, CardView parentCv, AppCompatButton payBtn, RadioGroup radioGrpJourney,
      RadioButton rbFive, RadioButton rbFour, RadioButton rbGroupTicket, RadioButton rbOne,
      RadioButton rbReturnTicket, RadioButton rbSingleTicket, RadioButton rbSix, RadioButton rbThree,
      RadioButton rbTwo, RadioGroup rgTicketCount, ConstraintLayout routeCl,
      ConstraintLayout stopsCl, TextView stopsNo, TextView stopsTv, TabLayout tabLayout,
      TextView textView2, TextView time, ConstraintLayout timeCl, View timeClView, TextView timeTv,
      TextView toStationAddTv, TextView toStationTv, TextView totalAmountPayable,
      View totalAmountPayableTv, TextView tvDestination, TextView tvJourneyTitle, TextView tvMsgReturn,
      TextView tvPassengarTitle, TextView tvSource, ViewPager2 viewPager) {
    // The base constructor must run before the assignments; it records the component and root, and
    // _localFieldCount sets how many observable local fields it tracks, which
    // FragmentBookTicketDetailsBindingImpl passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookTicketBtn = bookTicketBtn;
    this.bookticketSinglejourneyCountspinner = bookticketSinglejourneyCountspinner;
    this.cashLogo = cashLogo;
    this.clGrp = clGrp;
    this.clMainBook = clMainBook;
    this.clPayAmount = clPayAmount;
    this.constraintLayout = constraintLayout;
    this.fare = fare;
    this.fareCalculationCl = fareCalculationCl;
    this.fromStationAddTv = fromStationAddTv;
    this.fromStationTv = fromStationTv;
    this.groupMsg = groupMsg;
    this.groupPassengerCount = groupPassengerCount;
    this.interchangeCl = interchangeCl;
    this.interchangeNo = interchangeNo;
    this.interchangeTv = interchangeTv;
    this.ivArrow = ivArrow;
    this.ivCashNote = ivCashNote;
    this.ivInterchange = ivInterchange;
    this.ivRoute = ivRoute;
    this.ivStops = ivStops;
    this.ivTime = ivTime;
    this.km = km;
    this.kmTv = kmTv;
    this.lineBgCl = lineBgCl;
    this.lineBgClOrange = lineBgClOrange;
    this.mainCl = mainCl;
    this.parentCv = parentCv;
    this.payBtn = payBtn;
    this.radioGrpJourney = radioGrpJourney;
    this.rbFive = rbFive;
    this.rbFour = rbFour;
    this.rbGroupTicket = rbGroupTicket;
    this.rbOne = rbOne;
    this.rbReturnTicket = rbReturnTicket;
    this.rbSingleTicket = rbSingleTicket;
    this.rbSix = rbSix;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgTicketCount = rgTicketCount;
    this.routeCl = routeCl;
    this.stopsCl = stopsCl;
    this.stopsNo = stopsNo;
    this.stopsTv = stopsTv;
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.time = time;
    this.timeCl = timeCl;
    this.timeClView = timeClView;
    this.timeTv = timeTv;
    this.toStationAddTv = toStationAddTv;
    this.toStationTv = toStationTv;
    this.totalAmountPayable = totalAmountPayable;
    this.totalAmountPayableTv = totalAmountPayableTv;
    this.tvDestination = tvDestination;
    this.tvJourneyTitle = tvJourneyTitle;
    this.tvMsgReturn = tvMsgReturn;
    this.tvPassengarTitle = tvPassengarTitle;
    this.tvSource = tvSource;
    this.viewPager = viewPager;
  }

  /**
   * Supplies DataBindingUtil's default component; when attachToRoot is true the inflated view is
   * added to root, and when it is false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBookTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Main inflate path: passes the fixed layout id to inflateInternal; root may be null, in which
   * case there is no parent to attach to or to take layout parameters from.
   */
  @NonNull
  @Deprecated
  public static FragmentBookTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_book_ticket_details, root, attachToRoot, component);
  }

  /**
   * Parentless form: inflates with no container and attachToRoot false, so the returned view has
   * no parent layout parameters until it is added to one.
   */
  @NonNull
  public static FragmentBookTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_book_ticket_details, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentBookTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookTicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (FragmentBookTicketDetailsBinding)bind(component, view, R.layout.fragment_book_ticket_details);
  }
}
