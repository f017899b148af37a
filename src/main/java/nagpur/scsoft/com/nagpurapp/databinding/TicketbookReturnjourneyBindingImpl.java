/*
 * Binds the ticketbook_returnjourney layout to three values. The amount string drives the fare
 * text and the book button's alpha, the current-date string drives the time text, and the
 * ticket-count Integer is only stored. Each setter that affects a view ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits and rewrites only the
 * views whose inputs changed. The constructor maps the views first and then calls invalidateAll,
 * so the first pass writes every bound view. Bit 0x1 stands for amount, 0x4 for current date and
 * 0x8 for everything.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

public class TicketbookReturnjourneyBindingImpl extends TicketbookReturnjourneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4–16 of the bindings array. Slots 0–3 are absent because
        // mapBindings finds those views by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.ticketbook_parent_tickettype, 5);
        sViewsWithIds.put(R.id.textView32, 6);
        sViewsWithIds.put(R.id.ticket_book_return_spinner_product_type, 7);
        sViewsWithIds.put(R.id.passengersTv, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.rbRJOne, 10);
        sViewsWithIds.put(R.id.rbRJTwo, 11);
        sViewsWithIds.put(R.id.rbRJThree, 12);
        sViewsWithIds.put(R.id.rbRJFour, 13);
        sViewsWithIds.put(R.id.rbRJFive, 14);
        sViewsWithIds.put(R.id.rbRJSix, 15);
        sViewsWithIds.put(R.id.amtTv, 16);
    }

    /**
     * Starts as -1L, with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public TicketbookReturnjourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: the root at 0, the three tagged bound views at 1–3, and the thirteen
        // id-only views at 4–16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TicketbookReturnjourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match both the parameter order of the base constructor and the slot
        // numbers above. A wrong index throws ClassCastException, or, when neighbouring views
        // share a type, silently puts the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the four views found by tag, so binding markers are not left behind
        // as view tags.
        this.returnjourneyParent.setTag(null);
        this.textView18.setTag(null);
        this.ticketbookBtnBook.setTag(null);
        this.ticketbookoSingleTxtCurrenttime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. Both masks tested in executeBindings (0x9 and 0xc)
                // include it, so a full invalidate refreshes the amount views and the date view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after any setter that sets a bit, or after invalidateAll, until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3, 25 and 8 select amount, noofTickets and currentDate, the same numbers passed to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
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
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setNoofTickets(@Nullable Integer NoofTickets) {
        // Only stores the value. No dirty bit is set, no change is notified and no rebind is
        // requested, and executeBindings never reads it, so no view changes.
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
            // Copies and clears the flags under the lock. A setter that runs during this pass then
            // sets fresh bits for the next pass instead of having them wiped.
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
                        // Bits 0x10–0x80 record which branch of amount == null was taken. Only
                        // 0x40, meaning not null, is tested below, to decide whether to build the
                        // string.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The book button is drawn at half opacity while there is no amount.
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
        // For example, amount "30" becomes " ₹ 30.00 ". The amount is appended verbatim, so "30.5"
        // gives " ₹ 30.5.00 ".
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
            // View.setAlpha exists only from API 11.
            if(getBuildSdkInt() >= 11) {
                this.ticketbookBtnBook.setAlpha(amountNullTicketbookBtnBookAlphaFloat);
            }

        }
        // 0xc combines the date bit 0x4 with the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketbookoSingleTxtCurrenttime, currentDate);
        }
    }
}
