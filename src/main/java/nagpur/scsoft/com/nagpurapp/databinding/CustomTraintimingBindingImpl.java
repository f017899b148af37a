/*
 * Binds a station name and a time into the two text views of the train-timing row. setStationName
 * and setTime store the value, set bit 0x1 or 0x2 in mDirtyFlags under a lock, notify listeners
 * and request a rebind. executeBindings takes and clears the bits and updates only the matching
 * text view, with bit 0x4 forcing both.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

@SuppressWarnings("unchecked")
public class CustomTraintimingBindingImpl extends CustomTraintimingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The parent RelativeLayout and the divider view are found by resource id and placed in
        // slots 3 and 4; the root and the two text views fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_timing_parent, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomTraintimingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomTraintimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, set from the constructor so both texts are written on the
                // first pass.
                mDirtyFlags = 0x4L;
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
        // Ids other than the two handled here return false and change nothing.
        if (40 == variableId) {
            setStationName((String) variable);
        }
        else if (45 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStationName(@Nullable String StationName) {
        this.mStationName = StationName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Calling setStationName and setTime before one rebind leaves 0x3, and a single pass
            // updates both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter called during the view writes is picked up
        // by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stationName = mStationName;
        java.lang.String time = mTime;

        // 0x5 covers the station bit and the full-refresh bit. Example: after only setTime,
        // dirtyFlags is 0x2, so 0x5 & 0x2 is 0 and textView58 is skipped, while 0x6 & 0x2 is 0x2
        // and textView59 gets the new time.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, stationName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, time);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StationName
        flag 1 (0x2L): time
        flag 2 (0x4L): null
    flag mapping end*/
}
