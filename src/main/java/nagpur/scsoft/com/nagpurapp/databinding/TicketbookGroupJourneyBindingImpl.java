/*
 * Implements the group journey binding. Setting the amount or the date marks a dirty bit and
 * requests a rebind, and executeBindings then writes the date text, the amount text and the book
 * button's alpha. A null amount produces a fixed placeholder text and half alpha; any other amount
 * is wrapped in a formatted string at full alpha. Bits above the four input bits record which
 * branch of the null test was taken during one pass, so only the chosen branch's text is built.
 * The ticket count is stored but is not written to any view.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class TicketbookGroupJourneyBindingImpl extends TicketbookGroupJourneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 11 are views reached by id. Slots 0 to 3 are the root, the date text, the
        // amount text and the book button, which are the views whose tags are reset below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.groupticket_parent_tickettype, 5);
        sViewsWithIds.put(R.id.textView32, 6);
        sViewsWithIds.put(R.id.ticket_book_group_spinner_product_type, 7);
        sViewsWithIds.put(R.id.passengersTv, 8);
        sViewsWithIds.put(R.id.frameLayout, 9);
        sViewsWithIds.put(R.id.bookticket_singlejourney_countspinner, 10);
        sViewsWithIds.put(R.id.amtTv, 11);
    }

    public TicketbookGroupJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, one per index 0 to 11 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TicketbookGroupJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.groupjourneyParent.setTag(null);
        this.textView18.setTag(null);
        this.ticketbookBtnBook.setTag(null);
        this.ticketbookoSingleTxtCurrenttime.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit, which both the 0x9 and 0xc masks include, so the first
        // pass writes the date, the amount text and the alpha.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches both the amount mask 0x9 and the date mask 0xc, so the next pass
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Ids 3, 25 and 8 select amount, ticket count and date. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setAmount((String) variable);
        }
        else if (25 == variableId) {
            setNoofTickets((Integer) variable);
        }
        else if (8 == variableId) {
            setCurrentDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNoofTickets(@Nullable Integer NoofTickets) {
        // Only stores the value for getNoofTickets: no dirty bit, no notifyPropertyChanged and no
        // rebind, and executeBindings reads no ticket count.
        this.mNoofTickets = NoofTickets;
    }
    @Override
    public void setCurrentDate(@Nullable String CurrentDate) {
        this.mCurrentDate = CurrentDate;
        synchronized(this) {
            // Bit 0x4 matches only the date mask 0xc, so a date change leaves the amount text and
            // the button alpha untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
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
            // Taking and clearing the flags together under the lock lets a setter called mid-pass
            // set a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountJavaLangObjectNullAmount = mAmount;
        java.lang.String currentDateJavaLangObjectNullCurrentDate = mCurrentDate;
        boolean amountJavaLangObjectNull = false;
        java.lang.String amountFormattedText = null;
        java.lang.String amountJavaLangObjectNullStringAmountFormattedText = null;
        float amountJavaLangObjectNullFloat050f1f = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // This block runs when either the amount bit or the invalidate bit is set. A null
                // amount then adds 0x20 and 0x80, and a non-null amount adds 0x10 and 0x40.
                amountJavaLangObjectNull = amountJavaLangObjectNullAmount == null;
            if((dirtyFlags & 0x9L) != 0) {
                if(amountJavaLangObjectNull) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // the book button is dimmed while no amount is set
                amountJavaLangObjectNullFloat050f1f = ((amountJavaLangObjectNull) ? (0.5f)  : (1f));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                amountFormattedText = (" \u20b9 " + amountJavaLangObjectNullAmount) + ".00 ";
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // For a null amount the placeholder is chosen, and amountFormattedText stays null
                // because 0x40 was never set.
                amountJavaLangObjectNullStringAmountFormattedText = ((amountJavaLangObjectNull) ? (" \u20b9  0   ")  : (amountFormattedText));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc covers the date bit 0x4 and the invalidate bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketbookoSingleTxtCurrenttime, currentDateJavaLangObjectNullCurrentDate);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, amountJavaLangObjectNullStringAmountFormattedText);
            // setAlpha exists on View only from API level 11, so older builds keep the button's
            // default alpha.
            if(getBuildSdkInt() >= 11) {
                this.ticketbookBtnBook.setAlpha(amountJavaLangObjectNullFloat050f1f);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Amount
        flag 1 (0x2L): NoofTickets
        flag 2 (0x4L): CurrentDate
        flag 3 (0x8L): null
        flag 4 (0x10L): Amount == null ? 0.5f : 1f (false)
        flag 5 (0x20L): Amount == null ? 0.5f : 1f (true)
        flag 6 (0x40L): Amount == null ? text : formatted amount (false)
        flag 7 (0x80L): Amount == null ? text : formatted amount (true)
    flag mapping end*/
}
