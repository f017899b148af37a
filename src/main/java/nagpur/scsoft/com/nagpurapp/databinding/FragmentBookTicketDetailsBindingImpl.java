/*
 * Builds the concrete binding for the booking-details layout. A static table maps each view id to
 * a slot, mapBindings fills a 60-slot array from the root view, and the private constructor casts
 * each slot to its view type and passes it up to FragmentBookTicketDetailsBinding to be stored.
 * The layout has no variables or observed fields, so the rebind cycle is just a dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set. Every read and write of the flag synchronizes on the binding
 * object.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentBookTicketDetailsBindingImpl extends FragmentBookTicketDetailsBinding  {

    /**
     * Null because the layout declares no included layouts, so mapBindings has no include entries
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array; for example,
     * R.id.bookTicketBtn maps to 31, and bindings[31] is the view that becomes bookTicketBtn.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices run from 1 to 59 with no repeats; slot 0 has no entry here and is the view
        // passed on as mainCl, whose tag the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.parentCv, 2);
        sViewsWithIds.put(R.id.line_bg_cl, 3);
        sViewsWithIds.put(R.id.tvSource, 4);
        sViewsWithIds.put(R.id.line_bg_cl_orange, 5);
        sViewsWithIds.put(R.id.tvDestination, 6);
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
        sViewsWithIds.put(R.id.fare, 30);
        sViewsWithIds.put(R.id.bookTicketBtn, 31);
        sViewsWithIds.put(R.id.tabLayout, 32);
        sViewsWithIds.put(R.id.viewPager, 33);
        sViewsWithIds.put(R.id.clMainBook, 34);
        sViewsWithIds.put(R.id.tvJourneyTitle, 35);
        sViewsWithIds.put(R.id.radioGrpJourney, 36);
        sViewsWithIds.put(R.id.rbSingleTicket, 37);
        sViewsWithIds.put(R.id.rbReturnTicket, 38);
        sViewsWithIds.put(R.id.rbGroupTicket, 39);
        sViewsWithIds.put(R.id.fareCalculationCl, 40);
        sViewsWithIds.put(R.id.tvPassengarTitle, 41);
        sViewsWithIds.put(R.id.groupMsg, 42);
        sViewsWithIds.put(R.id.clGrp, 43);
        sViewsWithIds.put(R.id.rgTicketCount, 44);
        sViewsWithIds.put(R.id.rbOne, 45);
        sViewsWithIds.put(R.id.rbTwo, 46);
        sViewsWithIds.put(R.id.rbThree, 47);
        sViewsWithIds.put(R.id.rbFour, 48);
        sViewsWithIds.put(R.id.rbFive, 49);
        sViewsWithIds.put(R.id.rbSix, 50);
        sViewsWithIds.put(R.id.groupPassengerCount, 51);
        sViewsWithIds.put(R.id.bookticket_singlejourney_countspinner, 52);
        sViewsWithIds.put(R.id.totalAmountPayableTv, 53);
        sViewsWithIds.put(R.id.ivCashNote, 54);
        sViewsWithIds.put(R.id.clPayAmount, 55);
        sViewsWithIds.put(R.id.totalAmountPayable, 56);
        sViewsWithIds.put(R.id.textView2, 57);
        sViewsWithIds.put(R.id.payBtn, 58);
        sViewsWithIds.put(R.id.tvMsgReturn, 59);
    }

    public FragmentBookTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 60 covers slots 0 to 59, so every index in sViewsWithIds must stay
        // below 60 to fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's class in the layout, or construction fails with
     * ClassCastException; arguments follow the parent's parameter order, not slot order, so the
     * first view passed is bindings[31] for bookTicketBtn. The count of 0 means no observable
     * local fields are watched.
     */
    private FragmentBookTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (android.widget.Spinner) bindings[52]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[58]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioGroup) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            );
        // Clears the root's tag once mapping is done, then setRootTag stores this binding on the
        // root view so it can be found from that view later.
        this.mainCl.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the lowest bit, the single flag this binding uses; requestRebind is called
        // after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; mDirtyFlags starts with all bits set, so this holds from
        // construction until executeBindings first runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and the method returns true for
        // any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change notification ever causes a rebind; there are
        // no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a binding pass only resets the flag to 0, under the
        // same lock its other readers and writers use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
