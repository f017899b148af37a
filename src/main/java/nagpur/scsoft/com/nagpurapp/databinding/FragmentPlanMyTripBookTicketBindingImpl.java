/*
 * Concrete binding for the book-ticket layout: it resolves all 57 views in one pass and keeps a
 * dirty-flag word that the library's rebind cycle reads and clears. The static table sViewsWithIds
 * gives each view id a slot from 1 to 56. mapBindings walks the inflated tree, fills an array of
 * 57 slots, and the private constructor casts each slot to the type the abstract parent expects.
 * No variable is stored and executeBindings evaluates nothing, so invalidation, the pending check
 * and executeBindings only move the flag between nonzero and zero.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentPlanMyTripBookTicketBindingImpl extends FragmentPlanMyTripBookTicketBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are slot indexes in the bindings array; slot 0 never
     * appears here and ends up holding the view passed to the parent as mainCl.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.constraintLayout maps to 1, so bindings[1] is cast to ConstraintLayout and
        // becomes the parent's constraintLayout field.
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
        sViewsWithIds.put(R.id.tvPassengarTitle, 40);
        sViewsWithIds.put(R.id.groupMsg, 41);
        sViewsWithIds.put(R.id.clGrp, 42);
        sViewsWithIds.put(R.id.rgTicketCount, 43);
        sViewsWithIds.put(R.id.rbOne, 44);
        sViewsWithIds.put(R.id.rbTwo, 45);
        sViewsWithIds.put(R.id.rbThree, 46);
        sViewsWithIds.put(R.id.rbFour, 47);
        sViewsWithIds.put(R.id.rbFive, 48);
        sViewsWithIds.put(R.id.rbSix, 49);
        sViewsWithIds.put(R.id.groupPassengerCount, 50);
        sViewsWithIds.put(R.id.bookticket_singlejourney_countspinner, 51);
        sViewsWithIds.put(R.id.totalAmountPayableTv, 52);
        sViewsWithIds.put(R.id.ivCashNote, 53);
        sViewsWithIds.put(R.id.clPayAmount, 54);
        sViewsWithIds.put(R.id.totalAmountPayable, 55);
        // 56 is the highest slot, which is why the constructor asks mapBindings for 57 slots; a
        // new view id needs a new slot and a larger array size.
        sViewsWithIds.put(R.id.payBtn, 56);
    }

    /**
     * The view array has to exist before the parent constructor can run, so mapBindings is
     * evaluated inside the this(...) call, the only place that allows it.
     */
    public FragmentPlanMyTripBookTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Argument positions follow the parent's name-sorted parameter list, while each array index
     * comes from sViewsWithIds. For example, the first argument, bookTicketBtn, reads bindings[31]
     * because R.id.bookTicketBtn was put at 31, and payBtn reads bindings[56]. A mismatched index
     * gives a ClassCastException or the wrong view. The 0 passed as local field count means no
     * fields are observed.
     */
    private FragmentPlanMyTripBookTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (android.widget.Spinner) bindings[51]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[53]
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
            , (androidx.appcompat.widget.AppCompatButton) bindings[56]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioGroup) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            );
        // mainCl is bindings[0]; its tag is cleared after mapping, and setRootTag then marks root
        // as belonging to this binding so a later lookup on that view finds it.
        this.mainCl.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs right after super returns, before this line, so its
        // all-ones start value is replaced by 1 here and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is locked so it cannot interleave with executeBindings clearing the flag;
        // requestRebind is called outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidation until executeBindings sets the flag to zero; there are no child
        // bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, which ends the pending state reported by hasPendingBindings; there
        // are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
