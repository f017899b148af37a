/*
 * Builds the bus trip list item binding by mapping fourteen ids into a fifteen-slot array and
 * passing the cast slots to the superclass. No data variables or observable fields are bound.
 * Marking the binding dirty schedules a rebind, and that rebind only resets the flags, so views
 * keep whatever the caller sets on them directly.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

public class BusTripListItemsBindingImpl extends BusTripListItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvMin, 1);
        sViewsWithIds.put(R.id.tvDirect, 2);
        sViewsWithIds.put(R.id.tvFare, 3);
        sViewsWithIds.put(R.id.rvSteps, 4);
        sViewsWithIds.put(R.id.clBusFrom, 5);
        sViewsWithIds.put(R.id.tvBusFrom, 6);
        sViewsWithIds.put(R.id.tvPlaceName, 7);
        sViewsWithIds.put(R.id.clArriving, 8);
        sViewsWithIds.put(R.id.tvBusArriving, 9);
        sViewsWithIds.put(R.id.ivWifi, 10);
        sViewsWithIds.put(R.id.tvArrivingTime, 11);
        sViewsWithIds.put(R.id.clAvailable, 12);
        sViewsWithIds.put(R.id.tvAvailable, 13);
        sViewsWithIds.put(R.id.ivPersons, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BusTripListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the root's slot plus fourteen mapped views. Any new mapped id needs a larger
        // count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BusTripListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, bindings[8], the
        // clArriving view, comes first, and bindings[1], the tvMin view, comes thirteenth. The 0
        // local fields agree with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared here before setRootTag stores
        // this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind. Until executeBindings runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Resetting to 0 is the whole rebind, because the layout has no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
