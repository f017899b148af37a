/*
 * Concrete binding for the bus-details bottom sheet: it maps all 26 layout views into an array and
 * hands them to the parent constructor in its parameter order. The layout declares no variables or
 * expressions. setVariable returns true for any id without storing anything, onFieldChange reports
 * no change, and executeBindings only clears the dirty flag. The flag starts as all ones,
 * invalidateAll sets just 0x1 and requests a rebind, and executeBindings clears it.
 * hasPendingBindings is therefore true only until a pass has run.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class BusDetailsBottomSheetBindingImpl extends BusDetailsBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 25 come from these ids; slot 0 is the root ConstraintLayout, which the
        // constructor passes in as parentCv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bookTripBtn, 1);
        sViewsWithIds.put(R.id.cvParent, 2);
        sViewsWithIds.put(R.id.clOnCollapsed, 3);
        sViewsWithIds.put(R.id.clAc, 4);
        sViewsWithIds.put(R.id.tvAc, 5);
        sViewsWithIds.put(R.id.clChloBus, 6);
        sViewsWithIds.put(R.id.tvChloBus, 7);
        sViewsWithIds.put(R.id.clPremium, 8);
        sViewsWithIds.put(R.id.tvPremium, 9);
        sViewsWithIds.put(R.id.tvStartPoint, 10);
        sViewsWithIds.put(R.id.tvTo, 11);
        sViewsWithIds.put(R.id.clOnExpand, 12);
        sViewsWithIds.put(R.id.backBtnExpand, 13);
        sViewsWithIds.put(R.id.clAcExpand, 14);
        sViewsWithIds.put(R.id.tvAcExpand, 15);
        sViewsWithIds.put(R.id.clChloBusExpand, 16);
        sViewsWithIds.put(R.id.tvChloBusExpand, 17);
        sViewsWithIds.put(R.id.clPremiumExpand, 18);
        sViewsWithIds.put(R.id.tvPremiumExpand, 19);
        sViewsWithIds.put(R.id.tvStartPointExpand, 20);
        sViewsWithIds.put(R.id.tvToExpand, 21);
        sViewsWithIds.put(R.id.tvSourceName, 22);
        sViewsWithIds.put(R.id.rvBusList, 23);
        sViewsWithIds.put(R.id.bookTripBottomBtn, 24);
        sViewsWithIds.put(R.id.tvNoData, 25);
    }

    public BusDetailsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 26 slots: the root plus the 25 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BusDetailsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow sViewsWithIds, not parameter order. Examples: backBtnExpand comes
        // from slot 13, bookTripBottomBtn from 24 and bookTripBtn from 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            );
        // Only the root view's tag is cleared here, followed by tagging the root with this binding
        // and the first invalidation.
        this.parentCv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A single bit marks the binding dirty, since there are no variables with bits of their own.
     */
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

    /**
     * Any id is reported as set, even though this layout has no variable to store it in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so there is never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing needs refreshing; clearing the flags under the lock is what makes hasPendingBindings
     * return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
