/*
 * Concrete binding for the dashboard layout. mapBindings walks the root once and fills a six-slot
 * array: slot 0 holds the root layout, slot 1 the included toolbar binding, and slots 2 to 5 the
 * views listed in sViewsWithIds. The private constructor casts these into the parent's fields. No
 * variables are declared, so executeBindings does nothing but run the toolbar's pending work.
 * Dirty flags, guarded by synchronized(this), record either a full refresh (0x2) or a
 * whole-toolbar change (0x1).
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import nagpur.scsoft.com.nagpurapp.R;

public class ActivityDashboardMainBindingImpl extends ActivityDashboardMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots match the count given to mapBindings, and the include on slot 0 places
        // toolbar_revamp's binding at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_revamp"},
            new int[] {1},
            new int[] {R.layout.toolbar_revamp});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the array index that the constructor reads back and casts.
        sViewsWithIds.put(R.id.progressCircular, 2);
        sViewsWithIds.put(R.id.bookticket_parent_container, 3);
        sViewsWithIds.put(R.id.bottomNavigationView, 4);
        sViewsWithIds.put(R.id.ivHome, 5);
    }

    public ActivityDashboardMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included toolbar binding, watched as field 0 (see
        // onFieldChange).
        super(bindingComponent, root, 1
            , (FragmentContainerView) bindings[3]
            , (BottomNavigationView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[2]
            , (ToolbarRevampBinding) bindings[1]
            );
        this.clMainDashboard.setTag(null);
        // Makes this binding the toolbar's container, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 marks a full refresh and replaces any pending
                // toolbar flag.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts as pending for the whole screen.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since this layout declares no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar's own bindings follow the same lifecycle.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is toolbarTitle, per the constructor's count of 1.
                return onChangeToolbarTitle((ToolbarRevampBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(ToolbarRevampBinding ToolbarTitle, int fieldId) {
        // field id 0 means all properties of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property of the toolbar is left to the toolbar's own binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before delegating, because only the toolbar has anything to rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarTitle);
    }
    /**
     * All bits set means everything is dirty until the constructor's invalidateAll replaces the
     * value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
