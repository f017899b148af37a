/*
 * Shows the station name in textView56. setStationName stores the string and sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings writes the text when either bit is set. A String
 * cannot be observed, so unlike an observable model nothing is registered, and a new name reaches
 * the view only through the setter or setVariable. The other views are only located and handed to
 * the parent.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nagpur.scsoft.com.nagpurapp.R;

public class FirstNLastTrainFragmentBindingImpl extends FirstNLastTrainFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView56 has no entry here. It is found through its layout tag and placed in slot 1,
        // which is why the constructor later clears its tag.
        sViewsWithIds.put(R.id.textView57, 2);
        sViewsWithIds.put(R.id.firstandlasttrain_main_tab, 3);
        sViewsWithIds.put(R.id.firstandlasttrain_viewpager, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FirstNLastTrainFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, textView56 at 1, and the three ids at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FirstNLastTrainFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because a plain string needs no change listener.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find textView56, once mapping is done.
        this.textView56.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1, because 0x2 alone passes the 0x3 check in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the only id this binding accepts. Any other id returns false and leaves the
        // binding unchanged.
        if (40 == variableId) {
            setStationName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStationName(@Nullable java.lang.String StationName) {
        // The value is stored before the flag is set, so the pass that the flag schedules reads
        // the new name.
        this.mStationName = StationName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 40 changed, and requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no local fields, nothing reaches this method that could mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any bit set during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The name is read after the snapshot. A set that races in here is bound now, and its own
        // bit then triggers one more pass with the same value.
        java.lang.String stationName = mStationName;
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when the name was set (0x1) or everything was invalidated (0x2), including the
            // first pass, when a null name leaves the view without text.
            TextViewBindingAdapter.setText(this.textView56, stationName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): StationName
        flag 1 (0x2L): null
    flag mapping end*/
}
