/*
 * Binds the search-list layout, which declares no variables. The static table places eleven view
 * ids in slots 1 to 11, and mapBindings fills a twelve-slot array whose slot 0 is the root
 * ConstraintLayout. The constructor casts each slot to the type of the matching parent field. The
 * dirty flag is kept like in bindings that hold data, but executeBindings only clears it, so a
 * binding pass changes no view.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class DashboardMainSearchListBindingImpl extends DashboardMainSearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match a cast in the private constructor. For example,
        // nearby_station_cv at slot 1 becomes the CardView argument.
        sViewsWithIds.put(R.id.nearby_station_cv, 1);
        sViewsWithIds.put(R.id.station_name_tv, 2);
        sViewsWithIds.put(R.id.place_tv, 3);
        sViewsWithIds.put(R.id.map_logo, 4);
        sViewsWithIds.put(R.id.distance_tv, 5);
        sViewsWithIds.put(R.id.platform_logo, 6);
        sViewsWithIds.put(R.id.no_of_platform_tv, 7);
        sViewsWithIds.put(R.id.line_bg_cl, 8);
        sViewsWithIds.put(R.id.line_Tv, 9);
        sViewsWithIds.put(R.id.get_direction_tv, 10);
        sViewsWithIds.put(R.id.direction_img, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public DashboardMainSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at slot 0 plus the eleven ids from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DashboardMainSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[4]
            , (CardView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's layout tag once mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag, so hasPendingBindings stays true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding defines.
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
            // Returns true for every variable id and stores nothing, so setVariable cannot tell
            // the caller that an id is unknown here.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No local fields exist, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is the whole pass; once it runs,
            // hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
