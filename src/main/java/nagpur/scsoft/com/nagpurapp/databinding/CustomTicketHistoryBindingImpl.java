/*
 * Concrete binding for a ticket history entry that copies string fields into TextViews and turns
 * two Booleans into visibility and an icon. Each bound setter stores its value, ORs its own dirty
 * bit, notifies listeners and requests a rebind. executeBindings then snapshots and clears the
 * bits, and each view update is guarded by a mask that pairs a value's bit with the refresh-all
 * bit 0x800. Setting one value rewrites only the views that depend on it, while invalidateAll
 * rewrites them all. Views are located partly by binding tags, at slots 0 to 10, and partly by id,
 * at slots 11 to 15.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import nagpur.scsoft.com.nagpurapp.R;

public class CustomTicketHistoryBindingImpl extends CustomTicketHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.dropdownArrow, 13);
        sViewsWithIds.put(R.id.viewStation, 14);
        sViewsWithIds.put(R.id.bookingLL, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public CustomTicketHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the bindings array: slots 0 to 10 for tagged views and 11 to 15
        // for the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CustomTicketHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example imageView25
        // comes from slot 2 and textView69 from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        // Only the tagged views get their tags cleared; the id-mapped views from slots 11 to 15
        // are left untouched.
        this.imageView25.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView44.setTag(null);
        this.textView53.setTag(null);
        this.textView69.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        setRootTag(root);
        // Called last so the first frame applies every binding, including GONE visibility and the
        // failure icon when the Booleans are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is flag 11, the refresh-all bit, and every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id is routed to its typed setter, and an unknown id returns false; a
        // value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setToStation((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setShouldShoeDate((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setBookingID((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setPurchaseStatus((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setTransactionDetail((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setFromStation((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setView((android.view.View) variable);
        }
        else if (45 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToStation(@Nullable java.lang.String ToStation) {
        this.mToStation = ToStation;
        synchronized(this) {
            // Bit 0x1 is this value's flag, and executeBindings tests it with the mask 0x801
            // before rewriting mboundView8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setShouldShoeDate(@Nullable java.lang.Boolean ShouldShoeDate) {
        this.mShouldShoeDate = ShouldShoeDate;
        synchronized(this) {
            // Bit 0x2 is the flag tested by mask 0x802, which controls textView69's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBookingID(@Nullable java.lang.String BookingID) {
        this.mBookingID = BookingID;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setIsSuccess(@Nullable java.lang.Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            // Bit 0x20 drives three views at once: the icon in imageView25 and the visibility of
            // textView44 and textView53.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setPurchaseStatus(@Nullable java.lang.String PurchaseStatus) {
        this.mPurchaseStatus = PurchaseStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setTransactionDetail(@Nullable java.lang.String TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setFromStation(@Nullable java.lang.String FromStation) {
        this.mFromStation = FromStation;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x400 is the time flag, tested with the mask 0xc00 before textView78 is
            // rewritten.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setter that runs after this
            // point schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toStation = mToStation;
        java.lang.Boolean shouldShoeDate = mShouldShoeDate;
        java.lang.String date = mDate;
        java.lang.String amount = mAmount;
        java.lang.String bookingID = mBookingID;
        java.lang.Boolean isSuccess = mIsSuccess;
        java.lang.String purchaseStatus = mPurchaseStatus;
        java.lang.String transactionDetail = mTransactionDetail;
        java.lang.String fromStation = mFromStation;
        java.lang.String time = mTime;
        // These defaults are used only when their mask fails, and then the matching view update
        // below is skipped too.
        int shouldShoeDateViewVISIBLEViewGONE = 0;
        int isSuccessTextViewVISIBLETextViewGONE = 0;
        android.graphics.drawable.Drawable isSuccessImageView25AndroidDrawableIcSuccessTransactionImageView25AndroidDrawableIcFailure = null;

        if ((dirtyFlags & 0x802L) != 0) {
            // read shouldShoeDate ? View.VISIBLE : View.GONE (null counts as false)
            shouldShoeDateViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(shouldShoeDate)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // Unboxed once and used for both the visibility and the drawable choice, so they
            // always agree; for example, null gives false, which means GONE and ic_failure.
            boolean isSuccessUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess);
            // read isSuccess ? View.VISIBLE : View.GONE
            isSuccessTextViewVISIBLETextViewGONE = ((isSuccessUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isSuccess ? @drawable/ic_success_transaction : @drawable/ic_failure
            isSuccessImageView25AndroidDrawableIcSuccessTransactionImageView25AndroidDrawableIcFailure = ((isSuccessUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView25.getContext(), R.drawable.ic_success_transaction)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView25.getContext(), R.drawable.ic_failure)));
        }

        if ((dirtyFlags & 0x820L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView25, isSuccessImageView25AndroidDrawableIcSuccessTransactionImageView25AndroidDrawableIcFailure);
            // textView53 gets both this visibility and, through the 0x810 mask, the booking id
            // text, so the id is hidden whenever isSuccess is false or null.
            this.textView44.setVisibility(isSuccessTextViewVISIBLETextViewGONE);
            this.textView53.setVisibility(isSuccessTextViewVISIBLETextViewGONE);
        }
        // The mask is fromStation's bit 0x100 plus the refresh-all bit 0x800, so for example flags
        // of 0x8 alone skip this update.
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fromStation);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, toStation);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, bookingID);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Text and visibility of textView69 use separate masks, so changing only the date does
            // not touch its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, date);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.textView69.setVisibility(shouldShoeDateViewVISIBLEViewGONE);
        }
        // The mask 0xc00 is time's bit 0x400 plus the refresh-all bit 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, time);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, purchaseStatus);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, transactionDetail);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // For example, setAmount alone leaves flags at 0x8, so among all these checks only
            // this one, with mask 0x808, passes and textView81 is the only view rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, amount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toStation
        flag 1 (0x2L): shouldShoeDate
        flag 2 (0x4L): date
        flag 3 (0x8L): amount
        flag 4 (0x10L): bookingID
        flag 5 (0x20L): isSuccess
        flag 6 (0x40L): purchaseStatus
        flag 7 (0x80L): transactionDetail
        flag 8 (0x100L): fromStation
        flag 9 (0x200L): view
        flag 10 (0x400L): time
        flag 11 (0x800L): null
    flag mapping end*/
}
