/*
 * Declares the views of the ticketbook_singlejourney layout as final fields, plus three bindable
 * values: amount, ticket count and current date. The setters are left to a subclass, which also
 * pushes the values into the views. The static inflate methods create the layout, and bind
 * attaches to a view that is already inflated; all of them return the binding as this type.
 * Callers write values through the abstract setters and read them back through the getters.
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

public abstract class TicketbookSinglejourneyBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, and is annotated as never null.
     */
    @NonNull
    public final TextView amtTv;
    @NonNull
    public final RelativeLayout parentSinglejourney;
    @NonNull
    public final TextView passengersTv;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbFive;
    @NonNull
    public final RadioButton rbFour;
    @NonNull
    public final RadioButton rbOne;
    @NonNull
    public final RadioButton rbSix;
    @NonNull
    public final RadioButton rbThree;
    @NonNull
    public final RadioButton rbTwo;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final Spinner ticketBookSingleSpinnerProductType;
    @NonNull
    public final AppCompatButton ticketbookBtnBook;
    @NonNull
    public final LinearLayout ticketbookParentTickettype;
    @NonNull
    public final TextView ticketbookoSingleTxtCurrenttime;
    @Bindable
    protected String mAmount;
    @Bindable
    protected Integer mNoofTickets;
    @Bindable
    protected String mCurrentDate;
    /**
     * Parameters run in alphabetical order of field name. A subclass must pass its views in
     * exactly this order, because many neighbours share the type TextView or RadioButton and a
     * swap would still compile.
     */
    protected TicketbookSinglejourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amtTv, RelativeLayout parentSinglejourney, TextView passengersTv,
        RadioGroup radioGroup, RadioButton rbFive, RadioButton rbFour, RadioButton rbOne,
        RadioButton rbSix, RadioButton rbThree, RadioButton rbTwo, TextView textView18,
        TextView textView3, TextView textView32, Spinner ticketBookSingleSpinnerProductType,
        AppCompatButton ticketbookBtnBook, LinearLayout ticketbookParentTickettype,
        TextView ticketbookoSingleTxtCurrenttime) {
        // _localFieldCount is the number of observable fields the subclass watches; the subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.amtTv = amtTv;
        this.parentSinglejourney = parentSinglejourney;
        this.passengersTv = passengersTv;
        this.radioGroup = radioGroup;
        this.rbFive = rbFive;
        this.rbFour = rbFour;
        this.rbOne = rbOne;
        this.rbSix = rbSix;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
        this.textView18 = textView18;
        this.textView3 = textView3;
        this.textView32 = textView32;
        this.ticketBookSingleSpinnerProductType = ticketBookSingleSpinnerProductType;
        this.ticketbookBtnBook = ticketbookBtnBook;
        this.ticketbookParentTickettype = ticketbookParentTickettype;
        this.ticketbookoSingleTxtCurrenttime = ticketbookoSingleTxtCurrenttime;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so the amount
     * and button views update on the next pass.
     */
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        return mAmount;
    }
    /**
     * An implementation may only store the value without refreshing any view.
     */
    public abstract void setNoofTickets(@Nullable Integer NoofTickets);
    @Nullable
    public Integer getNoofTickets() {
        return mNoofTickets;
    }
    public abstract void setCurrentDate(@Nullable String CurrentDate);
    @Nullable
    public String getCurrentDate() {
        return mCurrentDate;
    }
    @NonNull
    public static TicketbookSinglejourneyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TicketbookSinglejourneyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated forms take the binding component as a plain Object. The non-deprecated
        // forms pass DataBindingUtil's default component to them.
        return ViewDataBinding.<TicketbookSinglejourneyBinding>inflateInternal(inflater, R.layout.ticketbook_singlejourney, root, attachToRoot, component);
    }
    @NonNull
    public static TicketbookSinglejourneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TicketbookSinglejourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TicketbookSinglejourneyBinding>inflateInternal(inflater, R.layout.ticketbook_singlejourney, null, false, component);
    }
    /**
     * view must be the root of an inflated ticketbook_singlejourney layout.
     */
    public static TicketbookSinglejourneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TicketbookSinglejourneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is this type.
        return (TicketbookSinglejourneyBinding)bind(component, view, R.layout.ticketbook_singlejourney);
    }
}
