/*
 * Builds the concrete binding for metro_stations_list. A static table assigns eleven view ids to
 * slots 1 to 11, and mapBindings fills an array of 12 from the root, whose ConstraintLayout goes
 * in slot 0. The private constructor casts each slot to its view type in the parent's parameter
 * order. The dirty state in mDirtyFlags is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings, each under this object's lock. No expressions are bound, so
 * executeBindings writes nothing to the views.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

public class MetroStationsListBindingImpl extends MetroStationsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array. Slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public MetroStationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slots 0 to 11. It must grow if a mapped id gets a higher index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MetroStationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.direction_img maps to 11, so bindings[11] is cast to ImageView and
        // becomes directionImg. R.id.station_name_tv maps to 2 and becomes stationNameTv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag has already been used by mapBindings to find slot 0, so it is cleared
        // before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones value left by the field initializer with 0x1L and requests
        // the first rebind.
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
            // Every id is reported as set, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
