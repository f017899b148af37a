/*
 * Abstract binding for one ticket history entry, exposing its layout's view fields, including
 * several TextViews, two ImageViews and two plain Views. It also holds the bindable values an
 * entry needs: stations, amount, booking id, date, time, purchase status, transaction detail, two
 * Boolean switches and a View. A concrete subclass implements each setter and decides how the
 * values reach the views. The getters here return the protected fields those setters write. Every
 * static inflate and bind overload ends in ViewDataBinding with R.layout.custom_ticket_history,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class CustomTicketHistoryBinding extends ViewDataBinding {
    /**
     * Root container of the booking details, reached through the subclass's id map at slot 15.
     */
    @NonNull
    public final ConstraintLayout bookingLL;
    @NonNull
    public final ImageView dropdownArrow;
    /**
     * Shows the success or failure icon chosen by the subclass from mIsSuccess.
     */
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView53;
    @NonNull
    public final TextView textView69;
    @NonNull
    public final TextView textView78;
    @NonNull
    public final TextView textView79;
    @NonNull
    public final TextView textView80;
    @NonNull
    public final TextView textView81;
    @NonNull
    public final View viewStation;
    @NonNull
    public final View viewTop;
    /**
     * Shown by the subclass in its own private TextView at slot 8, not in any public view field.
     */
    @Bindable
    protected String mToStation;
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mBookingID;
    /**
     * Like mToStation, this value is shown in a private TextView of the subclass, at slot 7.
     */
    @Bindable
    protected String mFromStation;
    /**
     * Boxed, so it may be null; the subclass treats null as false and then hides the date view.
     */
    @Bindable
    protected Boolean mShouldShoeDate;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mTime;
    @Bindable
    protected String mPurchaseStatus;
    @Bindable
    protected String mTransactionDetail;
    /**
     * Boxed like mShouldShoeDate; null counts as false, which selects the failure icon and hides
     * the success-only text views.
     */
    @Bindable
    protected Boolean mIsSuccess;
    /**
     * A View held as a bindable value, separate from the public view fields above.
     */
    @Bindable
    protected View mView;
    /**
     * Views arrive already resolved by the subclass from its mapped bindings array, in this
     * parameter order, and _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected CustomTicketHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bookingLL, ImageView dropdownArrow, ImageView imageView25, LinearLayout ll, TextView textView44, TextView textView53, TextView textView69, TextView textView78, TextView textView79, TextView textView80, TextView textView81, View viewStation, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingLL = bookingLL;
        this.dropdownArrow = dropdownArrow;
        this.imageView25 = imageView25;
        this.ll = ll;
        this.textView44 = textView44;
        this.textView53 = textView53;
        this.textView69 = textView69;
        this.textView78 = textView78;
        this.textView79 = textView79;
        this.textView80 = textView80;
        this.textView81 = textView81;
        this.viewStation = viewStation;
        this.viewTop = viewTop;
    }
    /**
     * Each abstract setter is implemented by the subclass, which stores the value in the matching
     * protected field returned by the getter that follows it.
     */
    public abstract void setToStation(@Nullable String ToStation);
    @Nullable
    public String getToStation() {
        return mToStation;
    }
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        return mAmount;
    }
    public abstract void setBookingID(@Nullable String BookingID);
    @Nullable
    public String getBookingID() {
        return mBookingID;
    }
    public abstract void setFromStation(@Nullable String FromStation);
    @Nullable
    public String getFromStation() {
        return mFromStation;
    }
    /**
     * The setter takes a boxed Boolean, so callers may pass null to mean hidden.
     */
    public abstract void setShouldShoeDate(@Nullable Boolean ShouldShoeDate);
    @Nullable
    public Boolean getShouldShoeDate() {
        return mShouldShoeDate;
    }
    public abstract void setDate(@Nullable String Date);
    @Nullable
    public String getDate() {
        return mDate;
    }
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    public abstract void setPurchaseStatus(@Nullable String PurchaseStatus);
    @Nullable
    public String getPurchaseStatus() {
        return mPurchaseStatus;
    }
    public abstract void setTransactionDetail(@Nullable String TransactionDetail);
    @Nullable
    public String getTransactionDetail() {
        return mTransactionDetail;
    }
    public abstract void setIsSuccess(@Nullable Boolean IsSuccess);
    @Nullable
    public Boolean getIsSuccess() {
        return mIsSuccess;
    }
    public abstract void setView(@Nullable View View);
    @Nullable
    public View getView() {
        return mView;
    }
    @NonNull
    public static CustomTicketHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomTicketHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<CustomTicketHistoryBinding>inflateInternal(inflater, R.layout.custom_ticket_history, root, attachToRoot, component);
    }
    @NonNull
    public static CustomTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomTicketHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The entry is created detached, with null as parent and false for attachment.
        return ViewDataBinding.<CustomTicketHistoryBinding>inflateInternal(inflater, R.layout.custom_ticket_history, null, false, component);
    }
    public static CustomTicketHistoryBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomTicketHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, and the result is cast
        // to this type.
        return (CustomTicketHistoryBinding)bind(component, view, R.layout.custom_ticket_history);
    }
}
