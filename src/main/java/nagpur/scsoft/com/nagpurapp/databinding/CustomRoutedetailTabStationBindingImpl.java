/*
 * Implements the route-detail station binding, which pushes one string into textView52. setStation
 * stores the value, sets dirty bit 0x1 under the lock, notifies listeners and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings takes and clears the mask. If either bit is set it
 * writes the current station, so a null station still reaches the view.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nagpur.scsoft.com.nagpurapp.R;

public class CustomRoutedetailTabStationBindingImpl extends CustomRoutedetailTabStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two image views are found by id and placed in slots 2 and 3. Slot 0 is the root
        // RelativeLayout and slot 1 is the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView20, 2);
        sViewsWithIds.put(R.id.imageView21, 3);
    }

    public CustomRoutedetailTabStationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four binding slots, one for each referenced view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomRoutedetailTabStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        // Only the root and the text view have their tags reset to null.
        this.customRoutedetailTabStationParent.setTag(null);
        this.textView52.setTag(null);
        setRootTag(root);
        // Queues an initial full bind, so textView52 is written once even if setStation is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // station
        if (39 == variableId) {
            // Any id other than 39 returns false. A non-String value for id 39 throws
            // ClassCastException.
            setStation((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStation(@Nullable String Station) {
        this.mStation = Station;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setStation call during this pass sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        String station = mStation;

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView52, station);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
