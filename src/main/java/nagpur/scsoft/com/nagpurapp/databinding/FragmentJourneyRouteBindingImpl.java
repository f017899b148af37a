/*
 * Concrete binding for the journey route layout. It finds every id'd view once and stores the
 * views through the superclass constructor, and it runs a dirty-flag cycle that has nothing to
 * bind. sViewsWithIds gives each id a slot from 1 to 38, and slot 0 holds the root, so mapBindings
 * is asked for 39 slots. invalidateAll marks the binding dirty and requests a rebind, which later
 * runs executeBindings. That method only clears the flag, because this class holds no variables
 * and observes no fields.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentJourneyRouteBindingImpl extends FragmentJourneyRouteBinding {

    /**
     * Null because the layout uses no include tags, so mapBindings reserves no slots for included
     * bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots must be distinct and below the 39
     * passed to mapBindings, or a view would overwrite another or fall outside the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.clParent, 2);
        sViewsWithIds.put(R.id.clBar, 3);
        sViewsWithIds.put(R.id.viewDivider, 4);
        sViewsWithIds.put(R.id.ivStationStation, 5);
        sViewsWithIds.put(R.id.viewBottomDivider, 6);
        sViewsWithIds.put(R.id.clStation, 7);
        sViewsWithIds.put(R.id.ivDash, 8);
        sViewsWithIds.put(R.id.tvStationName, 9);
        sViewsWithIds.put(R.id.tvTowards, 10);
        sViewsWithIds.put(R.id.tvTowardsStationName, 11);
        sViewsWithIds.put(R.id.ivDot, 12);
        sViewsWithIds.put(R.id.tvPlatform, 13);
        sViewsWithIds.put(R.id.tvPlatformNumber, 14);
        sViewsWithIds.put(R.id.etEmail, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.intersectionListRv, 17);
        sViewsWithIds.put(R.id.ivDashStaation, 18);
        sViewsWithIds.put(R.id.tvStationIntersectionName, 19);
        sViewsWithIds.put(R.id.cardView, 20);
        sViewsWithIds.put(R.id.ivIntersection, 21);
        sViewsWithIds.put(R.id.tvIntersectionStationName, 22);
        sViewsWithIds.put(R.id.bottomCl, 23);
        sViewsWithIds.put(R.id.clChildBar, 24);
        sViewsWithIds.put(R.id.viewChildDivider, 25);
        sViewsWithIds.put(R.id.clBottom, 26);
        sViewsWithIds.put(R.id.ivChildDash, 27);
        sViewsWithIds.put(R.id.tvChildStationName, 28);
        sViewsWithIds.put(R.id.tvChildTowards, 29);
        sViewsWithIds.put(R.id.tvChildTowardsStationName, 30);
        sViewsWithIds.put(R.id.ivChildDot, 31);
        sViewsWithIds.put(R.id.tvChildPlatform, 32);
        sViewsWithIds.put(R.id.tvChildPlatformNumber, 33);
        sViewsWithIds.put(R.id.etEmailB, 34);
        sViewsWithIds.put(R.id.tv2, 35);
        sViewsWithIds.put(R.id.afterInterchange, 36);
        sViewsWithIds.put(R.id.ivChildDashStation, 37);
        sViewsWithIds.put(R.id.tvChildStationIntersectionName, 38);
    }
    /**
     * The root ConstraintLayout from slot 0, kept privately because the superclass exposes no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and puts each view in the slot that sViewsWithIds gives
     * its id. For example, the view with R.id.afterInterchange lands in bindings[36], which
     * becomes the first view argument passed to super.
     */
    public FragmentJourneyRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not the slot order. That is why the indices
     * jump around, such as 36, then 23, then 20.
     */
    private FragmentJourneyRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is always the view that was passed in as root, because mapBindings records the
        // root itself there.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag left on the root element after mapping; setRootTag then records
        // this binding on the root so that later lookups from the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with the single bit below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist; any nonzero value means that a
                // binding pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so repeated invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used in invalidateAll and executeBindings, so a read cannot
        // interleave with a reset of the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id without storing anything, since the class has no variable fields
     * to store into.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer after the superclass constructor returns but before the rest of
     * the constructor body, so the all-ones value lasts only until invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
