/*
 * Gives typed access to the views of the plan_my_trip_details_dialog layout through public final
 * references, each fixed once by the constructor. No bindable variables are declared, so callers
 * fill these views directly rather than through setters. The static inflate and bind overloads
 * create or attach an instance. Each ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class PlanMyTripDetailsDialogBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bookTicketBtn;
    @NonNull
    public final android.widget.ImageView cashLogo;
    @NonNull
    public final androidx.cardview.widget.CardView cvParent;
    @NonNull
    public final android.widget.TextView fare;
    @NonNull
    public final android.widget.TextView fromStationAddTv;
    @NonNull
    public final android.widget.TextView fromStationTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout interchangeCl;
    @NonNull
    public final android.widget.TextView interchangeNo;
    @NonNull
    public final android.widget.TextView interchangeTv;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.ImageView ivInterchange;
    @NonNull
    public final android.widget.ImageView ivRoute;
    @NonNull
    public final android.widget.ImageView ivStops;
    @NonNull
    public final android.widget.ImageView ivTime;
    @NonNull
    public final android.widget.TextView km;
    @NonNull
    public final android.widget.TextView kmTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lineBgCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lineBgClOrange;
    @NonNull
    public final android.widget.TextView lineOrangeTv;
    @NonNull
    public final android.widget.TextView lineTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentCv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout routeCl;
    @NonNull
    public final android.widget.TextView rupeesSymbol;
    /**
     * A RecyclerView field; its adapter and layout manager are not set anywhere in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAutoRickshaw;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout stopsCl;
    @NonNull
    public final android.widget.TextView stopsNo;
    @NonNull
    public final android.widget.TextView stopsTv;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout timeCl;
    @NonNull
    public final android.view.View timeClView;
    @NonNull
    public final android.widget.TextView timeTv;
    @NonNull
    public final android.widget.TextView toStationAddTv;
    @NonNull
    public final android.widget.TextView toStationTv;
    @NonNull
    public final android.widget.TextView tvAutoFare;
    @NonNull
    public final android.widget.TextView tvNoData;
    @NonNull
    public final android.widget.TextView tvSourceName;
    @NonNull
    public final android.view.View view;

    /**
     * Takes all 37 views positionally. Many neighbouring parameters share a type, such as TextView
     * or ConstraintLayout, so a caller that swaps two of them still compiles but binds the wrong
     * view.
     */
    protected PlanMyTripDetailsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton bookTicketBtn, android.widget.ImageView cashLogo
        , androidx.cardview.widget.CardView cvParent, android.widget.TextView fare
        , android.widget.TextView fromStationAddTv, android.widget.TextView fromStationTv
        , androidx.constraintlayout.widget.ConstraintLayout interchangeCl, android.widget.TextView interchangeNo
        , android.widget.TextView interchangeTv, android.widget.ImageView ivArrow
        , android.widget.ImageView ivInterchange, android.widget.ImageView ivRoute
        , android.widget.ImageView ivStops, android.widget.ImageView ivTime, android.widget.TextView km
        , android.widget.TextView kmTv, androidx.constraintlayout.widget.ConstraintLayout lineBgCl
        , androidx.constraintlayout.widget.ConstraintLayout lineBgClOrange, android.widget.TextView lineOrangeTv
        , android.widget.TextView lineTv, androidx.constraintlayout.widget.ConstraintLayout parentCv
        , androidx.constraintlayout.widget.ConstraintLayout routeCl, android.widget.TextView rupeesSymbol
        , androidx.recyclerview.widget.RecyclerView rvAutoRickshaw, androidx.constraintlayout.widget.ConstraintLayout stopsCl
        , android.widget.TextView stopsNo, android.widget.TextView stopsTv, android.widget.TextView time
        , androidx.constraintlayout.widget.ConstraintLayout timeCl, android.view.View timeClView
        , android.widget.TextView timeTv, android.widget.TextView toStationAddTv
        , android.widget.TextView toStationTv, android.widget.TextView tvAutoFare
        , android.widget.TextView tvNoData, android.widget.TextView tvSourceName, android.view.View view
    ) {
        // The local field count goes to ViewDataBinding unchanged; this class keeps no value of
        // its own for it.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so these assignments are the only time any view reference is set.
        this.bookTicketBtn = bookTicketBtn;
        this.cashLogo = cashLogo;
        this.cvParent = cvParent;
        this.fare = fare;
        this.fromStationAddTv = fromStationAddTv;
        this.fromStationTv = fromStationTv;
        this.interchangeCl = interchangeCl;
        this.interchangeNo = interchangeNo;
        this.interchangeTv = interchangeTv;
        this.ivArrow = ivArrow;
        this.ivInterchange = ivInterchange;
        this.ivRoute = ivRoute;
        this.ivStops = ivStops;
        this.ivTime = ivTime;
        this.km = km;
        this.kmTv = kmTv;
        this.lineBgCl = lineBgCl;
        this.lineBgClOrange = lineBgClOrange;
        this.lineOrangeTv = lineOrangeTv;
        this.lineTv = lineTv;
        this.parentCv = parentCv;
        this.routeCl = routeCl;
        this.rupeesSymbol = rupeesSymbol;
        this.rvAutoRickshaw = rvAutoRickshaw;
        this.stopsCl = stopsCl;
        this.stopsNo = stopsNo;
        this.stopsTv = stopsTv;
        this.time = time;
        this.timeCl = timeCl;
        this.timeClView = timeClView;
        this.timeTv = timeTv;
        this.toStationAddTv = toStationAddTv;
        this.toStationTv = toStationTv;
        this.tvAutoFare = tvAutoFare;
        this.tvNoData = tvNoData;
        this.tvSourceName = tvSourceName;
        this.view = view;
    }
    @NonNull
    public static PlanMyTripDetailsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanMyTripDetailsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload with an explicit binding component. The overload above forwards here
        // with the default component.
        return ViewDataBinding.<PlanMyTripDetailsDialogBinding>inflateInternal(inflater, R.layout.plan_my_trip_details_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static PlanMyTripDetailsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanMyTripDetailsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so layout parameters come only from the layout's own
        // root element.
        return ViewDataBinding.<PlanMyTripDetailsDialogBinding>inflateInternal(inflater, R.layout.plan_my_trip_details_dialog, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from plan_my_trip_details_dialog, using the default
     * component.
     */
    public static PlanMyTripDetailsDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlanMyTripDetailsDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the inherited bind's ViewDataBinding result to this type, using this layout's id.
        return (PlanMyTripDetailsDialogBinding)bind(component, view, R.layout.plan_my_trip_details_dialog);
    }
}
