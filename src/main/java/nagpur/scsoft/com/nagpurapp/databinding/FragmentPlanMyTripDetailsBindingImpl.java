/*
 * Feeds the trip details layout's eleven views with ids, plus its root layout, into the base
 * binding. These include a map view, a card and the From and To station rows. The public
 * constructor has mapBindings fill a twelve-slot array, and the private one casts every slot,
 * passing them in the base constructor's parameter order. The root is not held in a private field;
 * slot 0 goes to the base class as a ConstraintLayout. A single dirty bit under the object's lock
 * records whether a bind pass is pending.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Binding for the trip details screen: the route map and the card with both stations and the distance.
 * Views are found by id; no variables.
 */
public class FragmentPlanMyTripDetailsBindingImpl extends FragmentPlanMyTripDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the map and slots 2 to 11 are the card and its rows; slot 0 stays free for the
        // root.
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.cvParent, 2);
        sViewsWithIds.put(R.id.fromStationCl, 3);
        sViewsWithIds.put(R.id.fromStationTv, 4);
        sViewsWithIds.put(R.id.fromStationAddTv, 5);
        sViewsWithIds.put(R.id.planMyTripIv, 6);
        sViewsWithIds.put(R.id.toStationCl, 7);
        sViewsWithIds.put(R.id.toStationTv, 8);
        sViewsWithIds.put(R.id.toStationAddTv, 9);
        sViewsWithIds.put(R.id.kmCl, 10);
        sViewsWithIds.put(R.id.tvKm, 11);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPlanMyTripDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: eleven ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlanMyTripDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, cast to ConstraintLayout; if the layout's root changes type,
        // this cast fails during construction. The order follows the base constructor's
        // parameters, so bindings[10] (kmCl) is passed fifth.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's tag through the base field parentCl, since this class keeps no private
        // root field.
        this.parentCl.setTag(null);
        setRootTag(root);
        // listeners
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
