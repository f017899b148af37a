/*
 * Binds the booked-ticket layout's views to typed fields and evaluates no data expressions. A
 * static table gives each view id a slot in a 44-entry array. The public constructor has
 * mapBindings fill that array from the inflated root, and the private constructor casts each slot
 * and hands it to the superclass in that class's parameter order. The only mutable state is the
 * dirty flag, guarded by the instance lock: invalidateAll sets it and asks for a rebind, and
 * executeBindings just clears it.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentBookedTicketRevampBindingImpl extends FragmentBookedTicketRevampBinding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ids
     * take slots 1 through 43 and the array passed to mapBindings needs 44 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.ticketCl, 2);
        sViewsWithIds.put(R.id.ticketQr, 3);
        sViewsWithIds.put(R.id.bookingId_tv, 4);
        sViewsWithIds.put(R.id.qrView, 5);
        sViewsWithIds.put(R.id.ticketNumber_tv, 6);
        sViewsWithIds.put(R.id.ticketNumber, 7);
        sViewsWithIds.put(R.id.journeyType_tv, 8);
        sViewsWithIds.put(R.id.journeyType, 9);
        sViewsWithIds.put(R.id.journeyView, 10);
        sViewsWithIds.put(R.id.clA, 11);
        sViewsWithIds.put(R.id.fromTv, 12);
        sViewsWithIds.put(R.id.metroLineTv, 13);
        sViewsWithIds.put(R.id.stationName_tv, 14);
        sViewsWithIds.put(R.id.stationAdd_tv, 15);
        sViewsWithIds.put(R.id.clB, 16);
        sViewsWithIds.put(R.id.dateTv, 17);
        sViewsWithIds.put(R.id.date, 18);
        sViewsWithIds.put(R.id.clC, 19);
        sViewsWithIds.put(R.id.platformTv, 20);
        sViewsWithIds.put(R.id.platform, 21);
        sViewsWithIds.put(R.id.clD, 22);
        sViewsWithIds.put(R.id.toTv, 23);
        sViewsWithIds.put(R.id.metroLineTv2, 24);
        sViewsWithIds.put(R.id.stationName_tv2, 25);
        sViewsWithIds.put(R.id.stationAdd2_tv, 26);
        sViewsWithIds.put(R.id.clE, 27);
        sViewsWithIds.put(R.id.timeTv, 28);
        sViewsWithIds.put(R.id.time, 29);
        sViewsWithIds.put(R.id.clF, 30);
        sViewsWithIds.put(R.id.totalSeatsTv, 31);
        sViewsWithIds.put(R.id.totalSeats, 32);
        sViewsWithIds.put(R.id.platformView, 33);
        sViewsWithIds.put(R.id.entryCount_tv, 34);
        sViewsWithIds.put(R.id.entryCount, 35);
        sViewsWithIds.put(R.id.exitCount_tv, 36);
        sViewsWithIds.put(R.id.exitCount, 37);
        sViewsWithIds.put(R.id.countView, 38);
        sViewsWithIds.put(R.id.validity_tv, 39);
        sViewsWithIds.put(R.id.validity, 40);
        sViewsWithIds.put(R.id.cancelTicketBtn, 41);
        sViewsWithIds.put(R.id.btnShareWhatsApp, 42);
        sViewsWithIds.put(R.id.btnHome, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and stores each view whose id appears in
     * sViewsWithIds at its mapped slot; for example, ticketQr lands at 3. The filled array then
     * goes to the private constructor.
     */
    public FragmentBookedTicketRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast to their widget types and passed in the superclass's parameter order, not
     * slot order: bookingId_tv at slot 4 goes first, btnHome at slot 43 second. A view whose type
     * differs from its cast throws ClassCastException here. The 0 means no observable fields are
     * tracked.
     */
    private FragmentBookedTicketRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            );
        // The root has no superclass field, so it is held here. Its plain tag is cleared, and
        // setRootTag then attaches this binding to root so DataBindingUtil.getBinding can find it
        // from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding marked pending, so executeBindings runs once after construction.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 1, the only bit this binding uses, instead of OR-ing it in.
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings resets the flags; the read
     * takes the same lock that the writers take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and returns true without storing the value, since this binding has no
     * variable field to hold it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false in every case: with a local field count of 0, no observable is registered that
     * could report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, because there are no expressions to apply to the views. The reset
     * happens under the lock shared with invalidateAll and hasPendingBindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
