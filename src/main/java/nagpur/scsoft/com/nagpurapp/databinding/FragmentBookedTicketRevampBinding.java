/*
 * Gives typed, non-null access to the views of the fragment_booked_ticket_revamp layout, plus
 * static factories that inflate it or attach to a view that already holds it. Each factory passes
 * that layout id and a binding component to ViewDataBinding. A subclass finds the views and hands
 * them to the protected constructor, which stores each one in a final field. The fields are fixed
 * after construction, so the same references stay valid for the life of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Adds no variables or observed state; it only carries view references and factories and leaves
 * finding the views to a subclass.
 */
public abstract class FragmentBookedTicketRevampBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingIdTv;

  /**
   * Typed as the Material FloatingActionButton, so its show and hide methods are available without
   * a cast.
   */
  @NonNull
  public final FloatingActionButton btnHome;

  @NonNull
  public final AppCompatButton btnShareWhatsApp;

  @NonNull
  public final AppCompatButton cancelTicketBtn;

  @NonNull
  public final ConstraintLayout clA;

  @NonNull
  public final ConstraintLayout clB;

  @NonNull
  public final ConstraintLayout clC;

  @NonNull
  public final ConstraintLayout clD;

  @NonNull
  public final ConstraintLayout clE;

  @NonNull
  public final ConstraintLayout clF;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A plain View rather than a TextView, as are journeyView, platformView and qrView, so only View
   * methods apply to them without a cast.
   */
  @NonNull
  public final View countView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView entryCount;

  @NonNull
  public final TextView entryCountTv;

  @NonNull
  public final TextView exitCount;

  @NonNull
  public final TextView exitCountTv;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final TextView journeyType;

  @NonNull
  public final TextView journeyTypeTv;

  @NonNull
  public final View journeyView;

  @NonNull
  public final TextView metroLineTv;

  @NonNull
  public final TextView metroLineTv2;

  @NonNull
  public final TextView platform;

  @NonNull
  public final TextView platformTv;

  @NonNull
  public final View platformView;

  @NonNull
  public final View qrView;

  @NonNull
  public final TextView stationAdd2Tv;

  @NonNull
  public final TextView stationAddTv;

  @NonNull
  public final TextView stationNameTv;

  @NonNull
  public final TextView stationNameTv2;

  @NonNull
  public final ConstraintLayout ticketCl;

  @NonNull
  public final TextView ticketNumber;

  @NonNull
  public final TextView ticketNumberTv;

  /**
   * The only ImageView among the fields, so setImageBitmap and setImageDrawable can be called here
   * and on no other field without a cast.
   */
  @NonNull
  public final ImageView ticketQr;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView toTv;

  @NonNull
  public final TextView totalSeats;

  @NonNull
  public final TextView totalSeatsTv;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityTv;

  /**
   * Parameters follow the field declaration order; many neighbours share the TextView type, so a
   * caller that swaps two of them still compiles but wires the wrong view.
   */
  protected FragmentBookedTicketRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingIdTv, FloatingActionButton btnHome,
      AppCompatButton btnShareWhatsApp, AppCompatButton cancelTicketBtn, ConstraintLayout clA,
      ConstraintLayout clB, ConstraintLayout clC, ConstraintLayout clD, ConstraintLayout clE,
      ConstraintLayout clF, ConstraintLayout constraintLayout, View countView, TextView date,
      TextView dateTv, TextView entryCount, TextView entryCountTv, TextView exitCount,
      TextView exitCountTv, TextView fromTv, TextView journeyType, TextView journeyTypeTv,
      View journeyView, TextView metroLineTv, TextView metroLineTv2, TextView platform,
      TextView platformTv, View platformView, View qrView, TextView stationAdd2Tv,
      TextView stationAddTv, TextView stationNameTv, TextView stationNameTv2,
      ConstraintLayout ticketCl, TextView ticketNumber, TextView ticketNumberTv, ImageView ticketQr,
      TextView time, TextView timeTv, TextView toTv, TextView totalSeats, TextView totalSeatsTv,
      TextView validity, TextView validityTv) {
    // Must run before the assignments; the base class records the component and root, and
    // _localFieldCount sets how many observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingIdTv = bookingIdTv;
    this.btnHome = btnHome;
    this.btnShareWhatsApp = btnShareWhatsApp;
    this.cancelTicketBtn = cancelTicketBtn;
    this.clA = clA;
    this.clB = clB;
    this.clC = clC;
    this.clD = clD;
    this.clE = clE;
    this.clF = clF;
    this.constraintLayout = constraintLayout;
    this.countView = countView;
    this.date = date;
    this.dateTv = dateTv;
    this.entryCount = entryCount;
    this.entryCountTv = entryCountTv;
    this.exitCount = exitCount;
    this.exitCountTv = exitCountTv;
    this.fromTv = fromTv;
    this.journeyType = journeyType;
    this.journeyTypeTv = journeyTypeTv;
    this.journeyView = journeyView;
    this.metroLineTv = metroLineTv;
    this.metroLineTv2 = metroLineTv2;
    this.platform = platform;
    this.platformTv = platformTv;
    this.platformView = platformView;
    this.qrView = qrView;
    this.stationAdd2Tv = stationAdd2Tv;
    this.stationAddTv = stationAddTv;
    this.stationNameTv = stationNameTv;
    this.stationNameTv2 = stationNameTv2;
    this.ticketCl = ticketCl;
    this.ticketNumber = ticketNumber;
    this.ticketNumberTv = ticketNumberTv;
    this.ticketQr = ticketQr;
    this.time = time;
    this.timeTv = timeTv;
    this.toTv = toTv;
    this.totalSeats = totalSeats;
    this.totalSeatsTv = totalSeatsTv;
    this.validity = validity;
    this.validityTv = validityTv;
  }

  /**
   * Supplies DataBindingUtil's default component; with attachToRoot true the inflated view is
   * added to root, and otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBookedTicketRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookedTicketRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Main inflate path: the fixed layout id goes to inflateInternal together with root,
    // attachToRoot and the component, unchanged.
    return ViewDataBinding.<FragmentBookedTicketRevampBinding>inflateInternal(inflater, R.layout.fragment_booked_ticket_revamp, root, attachToRoot, component);
  }

  /**
   * Parentless form: no container and attachToRoot false, so the view is not attached and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static FragmentBookedTicketRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookedTicketRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookedTicketRevampBinding>inflateInternal(inflater, R.layout.fragment_booked_ticket_revamp, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static FragmentBookedTicketRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookedTicketRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (FragmentBookedTicketRevampBinding)bind(component, view, R.layout.fragment_booked_ticket_revamp);
  }
}
