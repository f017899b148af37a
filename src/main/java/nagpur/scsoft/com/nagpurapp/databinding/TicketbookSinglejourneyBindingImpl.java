/*
 * Connects the ticketbook_singlejourney layout to an amount, a ticket count and a current date.
 * The amount sets the fare text and dims or restores the book button, and the date fills the time
 * text. The ticket count is only held. Setters record dirty bits and request a rebind, and
 * executeBindings consumes the bits to update just the affected views. Bit 0x1 tracks amount, 0x4
 * the date, and 0x8 marks a full refresh set by invalidateAll, which the constructor calls after
 * mapping the views.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

public class TicketbookSinglejourneyBindingImpl extends TicketbookSinglejourneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 4–16 to views known only by id. The root and the three views with
        // expressions take slots 0–3 and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.ticketbook_parent_tickettype, 5);
        sViewsWithIds.put(R.id.textView32, 6);
        sViewsWithIds.put(R.id.ticket_book_single_spinner_product_type, 7);
        sViewsWithIds.put(R.id.passengersTv, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.rbOne, 10);
        sViewsWithIds.put(R.id.rbTwo, 11);
        sViewsWithIds.put(R.id.rbThree, 12);
        sViewsWithIds.put(R.id.rbFour, 13);
        sViewsWithIds.put(R.id.rbFive, 14);
        sViewsWithIds.put(R.id.rbSix, 15);
        sViewsWithIds.put(R.id.amtTv, 16);
    }

    /**
     * Begins as -1L, so every bit reads as pending until invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public TicketbookSinglejourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes an array size of 17, which must exceed the highest slot, 16, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TicketbookSinglejourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments follows the base constructor, which is alphabetical. Each
        // index must match its slot, or the cast fails or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the binding tags from the views located by tag, leaving them free for app use.
        this.parentSinglejourney.setTag(null);
        this.textView18.setTag(null);
        this.ticketbookBtnBook.setTag(null);
        this.ticketbookoSingleTxtCurrenttime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. 0x8 is enough because both masks in
                // executeBindings include it.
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
        // 3 selects amount, 25 the ticket count and 8 the date. Unknown ids return false with no
        // side effect, and a mistyped value throws ClassCastException.
        boolean variableSet = true;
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

    public void setAmount(@Nullable String Amount) {
        // For example, setting "45" marks 0x1, notifies id 3 and requests a pass, which shows " ₹
        // 45.00 " at full button opacity.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setNoofTickets(@Nullable Integer NoofTickets) {
        // Only the field changes. Nothing is marked or notified, and no view reads it.
        this.mNoofTickets = NoofTickets;
    }
    public void setCurrentDate(@Nullable String CurrentDate) {
        this.mCurrentDate = CurrentDate;
        synchronized(this) {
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
            // Takes the flags and resets them atomically. Updates that arrive mid-pass then
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        java.lang.String currentDate = mCurrentDate;
        float amountNullTicketbookBtnBookAlphaFloat = 0;
        java.lang.String rs = " ₹ ";
        boolean amountNull = false;
        java.lang.String amounts = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // read amount == null
                amountNull = amount == null;
            if((dirtyFlags & 0x9L) != 0) {
                if(amountNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // With amount null, the book button alpha is 0.5; otherwise it is 1.
                amountNullTicketbookBtnBookAlphaFloat = ((amountNull) ? (0.5f) : (1f));
            if((dirtyFlags & 0x9L) != 0) {
                if(amountNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        java.lang.String amountsAmountS = null;
        // 0x40 is set above only when amount is non-null, so the concatenation never runs for
        // null.
        if ((dirtyFlags & 0x40L) != 0) {

                // read (" ₹ ") + (amount) + ".00 "
                amounts = (rs) + amount;
                amountsAmountS = amounts+".00 ";
        }
        java.lang.String amountNullAmountsAmountS = null;
        if ((dirtyFlags & 0x9L) != 0) {

                // read amount == null ? " ₹  0   " : amounts+".00 "
                amountNullAmountsAmountS = ((amountNull) ? (" ₹  0   ") : (amountsAmountS));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, amountNullAmountsAmountS);
            // Skips setAlpha below API 11, where View has no such method.
            if(getBuildSdkInt() >= 11) {
                this.ticketbookBtnBook.setAlpha(amountNullTicketbookBtnBookAlphaFloat);
            }

        }
        // Refreshes the time text when the date changed (0x4) or on a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketbookoSingleTxtCurrenttime, currentDate);
        }
    }
}
