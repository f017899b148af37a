/*
 * Holds typed references to the views of the tickets_list_revamp layout, one final field per view
 * with an id. It also offers static inflate and bind methods that produce an instance. It declares
 * no bindable variables, so there are no setters or rebind logic. Callers write text, images and
 * visibility straight into the view fields. The non-deprecated inflate and bind forms pass
 * DataBindingUtil's default component on to their deprecated counterparts, which do the work.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class TicketsListRevampBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor and is annotated as never null for the life of the
     * binding.
     */
    @NonNull
    public final TextView bookingId;
    @NonNull
    public final TextView cancelTicketBtn;
    /**
     * This, expiryView, farePriceView and verticalView are typed as plain View, so only View
     * methods reach them without a cast.
     */
    @NonNull
    public final View dashedViewA;
    @NonNull
    public final View expiryView;
    @NonNull
    public final ConstraintLayout fareCl;
    @NonNull
    public final TextView farePrice;
    @NonNull
    public final View farePriceView;
    @NonNull
    public final TextView fareTv;
    @NonNull
    public final TextView fromStationName;
    @NonNull
    public final ImageView imageArr;
    /**
     * Typed as CardView, so card properties such as elevation can be set on the ticket container
     * directly.
     */
    @NonNull
    public final CardView parentCv;
    @NonNull
    public final ConstraintLayout passengerCl;
    @NonNull
    public final TextView passengerNoTv;
    @NonNull
    public final TextView passengerTv;
    @NonNull
    public final ConstraintLayout platformCl;
    @NonNull
    public final TextView platformNoTv;
    @NonNull
    public final TextView platformTv;
    /**
     * Typed as ImageView; callers supply the bitmap or drawable themselves, since this class binds
     * no image value.
     */
    @NonNull
    public final ImageView qrImage;
    @NonNull
    public final TextView ticketNo;
    @NonNull
    public final TextView ticketStatus;
    @NonNull
    public final TextView ticketType;
    @NonNull
    public final TextView toStationName;
    @NonNull
    public final TextView tvBookingId;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final TextView tvTicketNo;
    @NonNull
    public final TextView validity;
    @NonNull
    public final TextView validityTv;
    @NonNull
    public final View verticalView;
    @NonNull
    public final TextView viewTicketBtn;
    @NonNull
    public final TextView viewTicketBtnB;
    /**
     * Parameters follow the alphabetical order of the fields. A subclass must pass its views in
     * the same order, because runs of TextView parameters would still compile if two were swapped.
     */
    protected TicketsListRevampBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bookingId, TextView cancelTicketBtn, View dashedViewA, View expiryView,
        ConstraintLayout fareCl, TextView farePrice, View farePriceView, TextView fareTv,
        TextView fromStationName, ImageView imageArr, CardView parentCv, ConstraintLayout passengerCl,
        TextView passengerNoTv, TextView passengerTv, ConstraintLayout platformCl,
        TextView platformNoTv, TextView platformTv, ImageView qrImage, TextView ticketNo,
        TextView ticketStatus, TextView ticketType, TextView toStationName, TextView tvBookingId,
        TextView tvNote, TextView tvTicketNo, TextView validity, TextView validityTv,
        View verticalView, TextView viewTicketBtn, TextView viewTicketBtnB) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingId = bookingId;
        this.cancelTicketBtn = cancelTicketBtn;
        this.dashedViewA = dashedViewA;
        this.expiryView = expiryView;
        this.fareCl = fareCl;
        this.farePrice = farePrice;
        this.farePriceView = farePriceView;
        this.fareTv = fareTv;
        this.fromStationName = fromStationName;
        this.imageArr = imageArr;
        this.parentCv = parentCv;
        this.passengerCl = passengerCl;
        this.passengerNoTv = passengerNoTv;
        this.passengerTv = passengerTv;
        this.platformCl = platformCl;
        this.platformNoTv = platformNoTv;
        this.platformTv = platformTv;
        this.qrImage = qrImage;
        this.ticketNo = ticketNo;
        this.ticketStatus = ticketStatus;
        this.ticketType = ticketType;
        this.toStationName = toStationName;
        this.tvBookingId = tvBookingId;
        this.tvNote = tvNote;
        this.tvTicketNo = tvTicketNo;
        this.validity = validity;
        this.validityTv = validityTv;
        this.verticalView = verticalView;
        this.viewTicketBtn = viewTicketBtn;
        this.viewTicketBtnB = viewTicketBtnB;
    }
    @NonNull
    public static TicketsListRevampBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TicketsListRevampBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; the concrete binding instance comes from the ViewDataBinding
        // machinery.
        return ViewDataBinding.<TicketsListRevampBinding>inflateInternal(inflater, R.layout.tickets_list_revamp, root, attachToRoot, component);
    }
    @NonNull
    public static TicketsListRevampBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TicketsListRevampBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TicketsListRevampBinding>inflateInternal(inflater, R.layout.tickets_list_revamp, null, false, component);
    }
    /**
     * view must be the root of an inflated tickets_list_revamp layout.
     */
    public static TicketsListRevampBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TicketsListRevampBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding registered for this layout id is this type.
        return (TicketsListRevampBinding)bind(component, view, R.layout.tickets_list_revamp);
    }
}
