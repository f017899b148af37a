/*
 * Ties the views of the route information layout to typed fields and keeps a one-bit dirty flag
 * for the data binding library. The constructor maps the view tree once through sViewsWithIds,
 * hands each view to the base class, and then marks itself dirty. executeBindings later only
 * clears that flag, since the layout has no variables or expressions.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Binding for R.layout.a, a route information form. Views are found by id; no variables.
 */
public class ABindingImpl extends ABinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the bindings array, and slot 0 is kept for the root, so
        // these run from 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fromTv, 1);
        sViewsWithIds.put(R.id.routeInformationSourceStation, 2);
        sViewsWithIds.put(R.id.toTv, 3);
        sViewsWithIds.put(R.id.routeInformationDestinationStation, 4);
        sViewsWithIds.put(R.id.dropdownArrow, 5);
        sViewsWithIds.put(R.id.map_logo, 6);
        sViewsWithIds.put(R.id.tvShowMap, 7);
        sViewsWithIds.put(R.id.recyclerRouteinformation, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: the root in slot 0 plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the super constructor's parameters, not in slot order,
        // so bindings[5] (dropdownArrow) comes first and bindings[1] (fromTv) second. Swapping two
        // casts of the same type would still compile and silently mix the fields up.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the one bit the flag mapping below defines, then asks for a
                // pass that will run executeBindings.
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
