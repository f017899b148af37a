/*
 * Binds the plan-my-trip details dialog layout to a typed binding object that has no data
 * variables. The public constructor uses the static id table to collect 37 view slots in one pass.
 * The private constructor casts each slot to its view type and hands them to the parent class in
 * that class's parameter order. Because nothing is observed or bound, a rebinding pass only clears
 * the dirty flag, and setVariable and onFieldChange store nothing.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

public class PlanMyTripDetailsDialogBindingImpl extends PlanMyTripDetailsDialogBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot index in the array that mapBindings returns. Slot 0 has no
     * entry here, while every index from 1 to 36 appears exactly once.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is filled once, when the class loads. For example, R.id.fare lands in slot 31,
        // which the constructor then casts to a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.cvParent, 2);
        sViewsWithIds.put(R.id.line_bg_cl, 3);
        sViewsWithIds.put(R.id.line_Tv, 4);
        sViewsWithIds.put(R.id.line_bg_cl_orange, 5);
        sViewsWithIds.put(R.id.line_orange_Tv, 6);
        sViewsWithIds.put(R.id.fromStationTv, 7);
        sViewsWithIds.put(R.id.fromStationAddTv, 8);
        sViewsWithIds.put(R.id.toStationTv, 9);
        sViewsWithIds.put(R.id.toStationAddTv, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.route_Cl, 12);
        sViewsWithIds.put(R.id.iv_route, 13);
        sViewsWithIds.put(R.id.km, 14);
        sViewsWithIds.put(R.id.km_tv, 15);
        sViewsWithIds.put(R.id.interchange_Cl, 16);
        sViewsWithIds.put(R.id.iv_interchange, 17);
        sViewsWithIds.put(R.id.interchangeNo, 18);
        sViewsWithIds.put(R.id.interchangeTv, 19);
        sViewsWithIds.put(R.id.stops_Cl, 20);
        sViewsWithIds.put(R.id.iv_stops, 21);
        sViewsWithIds.put(R.id.stopsNo, 22);
        sViewsWithIds.put(R.id.stopsTv, 23);
        sViewsWithIds.put(R.id.time_Cl, 24);
        sViewsWithIds.put(R.id.iv_time, 25);
        sViewsWithIds.put(R.id.time, 26);
        sViewsWithIds.put(R.id.timeTv, 27);
        sViewsWithIds.put(R.id.timeClView, 28);
        sViewsWithIds.put(R.id.cash_logo, 29);
        sViewsWithIds.put(R.id.rupeesSymbol, 30);
        sViewsWithIds.put(R.id.fare, 31);
        sViewsWithIds.put(R.id.bookTicketBtn, 32);
        sViewsWithIds.put(R.id.tvSourceName, 33);
        sViewsWithIds.put(R.id.tvAutoFare, 34);
        sViewsWithIds.put(R.id.rvAutoRickshaw, 35);
        sViewsWithIds.put(R.id.tvNoData, 36);
    }

    /**
     * The 37 passed to mapBindings is the array size, one more than the highest index (36) in
     * sViewsWithIds, so every mapped view has a slot.
     */
    public PlanMyTripDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private PlanMyTripDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered. Each cast must
        // match the view's real type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[1]
            );
        // The tag is cleared on parentCv after the parent constructor has stored the views.
        // setRootTag then attaches this binding to the root so a later bind call on the same view
        // can find it.
        this.parentCv.setTag(null);
        setRootTag(root);
        // Schedules the first, and only meaningful, binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses. Any nonzero value keeps hasPendingBindings
                // true until executeBindings resets it.
                mDirtyFlags = 0x1L;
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
        // Returns true for every variable id and keeps nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so every change is reported as
        // not needing a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so a pass only zeroes the flags under the lock, which
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
