/*
 * Builds the binding for the ticket card. mapBindings fills a thirty-slot array with the CardView
 * root and 29 views found by id. The constructor passes all thirty to the parent, with the root
 * going in as parentCv. Because the root is itself a parent field, there is no separate root
 * field, and the root's tag is cleared through parentCv. No variables are declared, so the dirty
 * flag only records a pending pass and executeBindings sets no view content.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Binding for one ticket card in My Tickets. The root CardView is parentCv (slot 0); the other
 * views are found by id. It has no variables; the adapter fills every view.
 */
public class TicketsListRevampBindingImpl extends TicketsListRevampBinding {

    /**
     * There are no included layouts, so no include slots are reserved in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids are numbered 1 to 29 in layout order, and slot 0 stays for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTicketNo, 1);
        sViewsWithIds.put(R.id.ticketNo, 2);
        sViewsWithIds.put(R.id.ticketType, 3);
        sViewsWithIds.put(R.id.ticketStatus, 4);
        sViewsWithIds.put(R.id.fromStationName, 5);
        sViewsWithIds.put(R.id.imageArr, 6);
        sViewsWithIds.put(R.id.toStationName, 7);
        sViewsWithIds.put(R.id.dashedViewA, 8);
        sViewsWithIds.put(R.id.qrImage, 9);
        sViewsWithIds.put(R.id.tvBookingId, 10);
        sViewsWithIds.put(R.id.bookingId, 11);
        sViewsWithIds.put(R.id.platformCl, 12);
        sViewsWithIds.put(R.id.platformTv, 13);
        sViewsWithIds.put(R.id.platformNoTv, 14);
        sViewsWithIds.put(R.id.passengerCl, 15);
        sViewsWithIds.put(R.id.passengerTv, 16);
        sViewsWithIds.put(R.id.passengerNoTv, 17);
        sViewsWithIds.put(R.id.farePriceView, 18);
        sViewsWithIds.put(R.id.fareCl, 19);
        sViewsWithIds.put(R.id.fareTv, 20);
        sViewsWithIds.put(R.id.farePrice, 21);
        sViewsWithIds.put(R.id.expiryView, 22);
        sViewsWithIds.put(R.id.validityTv, 23);
        sViewsWithIds.put(R.id.validity, 24);
        sViewsWithIds.put(R.id.verticalView, 25);
        sViewsWithIds.put(R.id.viewTicketBtn, 26);
        sViewsWithIds.put(R.id.viewTicketBtnB, 27);
        sViewsWithIds.put(R.id.cancelTicketBtn, 28);
        sViewsWithIds.put(R.id.tvNote, 29);
    }

    public TicketsListRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 30 is the root plus the 29 ids. A new id given slot 30 or higher without
        // raising this number would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private TicketsListRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field names alphabetically, not slot order. For
        // example, bookingId from slot 11 comes first and cancelTicketBtn from slot 28 second,
        // while slot 0 goes in as parentCv. Many arguments are TextViews, so a misordered pair
        // would not fail a cast but would bind each view to the other's field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // parentCv is the same view as the root in slot 0. This line clears the root's binding tag
        // before setRootTag stores this binding on it.
        this.parentCv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction, this replaces the all-ones starting value with 0x1, the
                // only flag defined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due. Here that can only be bit 0x1, or the
            // starting all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, and any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the layout observes no fields. The method always reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags inside the lock so a later invalidateAll can schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
