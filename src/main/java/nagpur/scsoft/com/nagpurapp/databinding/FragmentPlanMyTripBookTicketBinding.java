/*
 * Gives typed, non-null access to the views of the book-ticket layout: station and route text
 * views, images, several ConstraintLayouts, two RadioGroups with their RadioButtons, a Spinner, a
 * TabLayout with a ViewPager2, and two buttons. Instances come only from the static inflate and
 * bind factories. These pass R.layout.fragment_plan_my_trip_book_ticket to ViewDataBinding, which
 * builds the concrete binding and hands each resolved view to the protected constructor. Callers
 * then read the public final fields directly; there are no setters, so a binding never switches to
 * other views.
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

public abstract class FragmentPlanMyTripBookTicketBinding extends ViewDataBinding {
  /**
   * One of two AppCompatButton fields, payBtn being the other; each refers to its own view, so a
   * listener set on one does not reach the other.
   */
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
   * The first of two RadioGroup fields; rgTicketCount is the second. rbSingleTicket,
   * rbReturnTicket and rbGroupTicket are exposed separately as their own fields, so callers can
   * check them directly without searching the group.
   */
  @NonNull
  public final RadioGroup radioGrpJourney;

  /**
   * The count buttons rbOne to rbSix are declared in name order (rbFive before rbFour), so field
   * order says nothing about their order on screen.
   */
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
   * Separate from radioGrpJourney; the two groups are read independently by the caller through
   * their own fields.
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

  /**
   * The tab layout and viewPager are exposed as separate fields, and nothing in this class links
   * them, so any tab-to-page wiring is left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout timeCl;

  /**
   * Typed as plain View rather than TextView, so only View methods are available on it without a
   * cast.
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

  /**
   * Also a plain View, so calling setText on it needs a cast to the class the layout actually
   * uses.
   */
  @NonNull
  public final View totalAmountPayableTv;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvJourneyTitle;

  @NonNull
  public final TextView tvPassengarTitle;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The 57 view parameters follow the three library arguments and are sorted by field name, not by
   * layout position, so any caller passing views positionally must follow this exact order or a
   * view ends up in the wrong field.
   */
  protected FragmentPlanMyTripBookTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bookTicketBtn,
      Spinner bookticketSinglejourneyCountspinner, ImageView cashLogo, ConstraintLayout clGrp,
      ConstraintLayout clMainBook, ConstraintLayout clPayAmount, ConstraintLayout constraintLayout,
      TextView fare, TextView fromStationAddTv, TextView fromStationTv, TextView groupMsg,
      ConstraintLayout groupPassengerCount, ConstraintLayout interchangeCl,
      TextView interchangeNo, TextView interchangeTv, ImageView ivArrow, ImageView ivCashNote,
      ImageView ivInterchange, ImageView ivRoute, ImageView ivStops, ImageView ivTime,
      TextView km, TextView kmTv, ConstraintLayout lineBgCl, ConstraintLayout lineBgClOrange,
      ConstraintLayout mainCl, CardView parentCv, AppCompatButton payBtn,
      RadioGroup radioGrpJourney, RadioButton rbFive, RadioButton rbFour,
      RadioButton rbGroupTicket, RadioButton rbOne, RadioButton rbReturnTicket,
      RadioButton rbSingleTicket, RadioButton rbSix, RadioButton rbThree, RadioButton rbTwo,
      RadioGroup rgTicketCount, ConstraintLayout routeCl, ConstraintLayout stopsCl,
      TextView stopsNo, TextView stopsTv, TabLayout tabLayout, TextView time,
      ConstraintLayout timeCl, View timeClView, TextView timeTv, TextView toStationAddTv,
      TextView toStationTv, TextView totalAmountPayable, View totalAmountPayableTv,
      TextView tvDestination, TextView tvJourneyTitle, TextView tvPassengarTitle, TextView tvSource,
      ViewPager2 viewPager) {
    // Must come first; the local field count passed up sizes the library's table of observed
    // fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookTicketBtn = bookTicketBtn;
    this.bookticketSinglejourneyCountspinner = bookticketSinglejourneyCountspinner;
    this.cashLogo = cashLogo;
    this.clGrp = clGrp;
    this.clMainBook = clMainBook;
    this.clPayAmount = clPayAmount;
    this.constraintLayout = constraintLayout;
    this.fare = fare;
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
    this.tvPassengarTitle = tvPassengarTitle;
    this.tvSource = tvSource;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPlanMyTripBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root only supplies layout parameters when attachToRoot is false; when it is true the
    // inflated tree is added to root and the binding still covers the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanMyTripBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed and is simply handed to the binding the library builds.
    return ViewDataBinding.<FragmentPlanMyTripBookTicketBinding>inflateInternal(inflater, R.layout.fragment_plan_my_trip_book_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanMyTripBookTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view's declared layout parameters are dropped until the
    // caller places the view in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanMyTripBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false flag make this the detached-tree path the one-argument
    // overload relies on.
    return ViewDataBinding.<FragmentPlanMyTripBookTicketBinding>inflateInternal(inflater, R.layout.fragment_plan_my_trip_book_ticket, null, false, component);
  }

  public static FragmentPlanMyTripBookTicketBinding bind(@NonNull View view) {
    // For a view tree inflated elsewhere; it wraps the existing views and creates none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPlanMyTripBookTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding by this layout id; the cast relies on the view coming from
    // that layout.
    return (FragmentPlanMyTripBookTicketBinding)bind(component, view, R.layout.fragment_plan_my_trip_book_ticket);
  }
}
