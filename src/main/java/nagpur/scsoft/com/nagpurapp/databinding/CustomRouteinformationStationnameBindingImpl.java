/*
 * Binds a MetroStationDAOmodel to a station-name row made of a root LinearLayout and one TextView
 * that shows the model's metro name. setModel (also reached through setVariable) sets dirty bit
 * 0x1 and asks for a rebind. executeBindings then takes and clears the dirty bits under the lock
 * and copies the name into the TextView. invalidateAll sets the separate bit 0x2, so a full
 * refresh runs even when no model has been set.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomRouteinformationStationnameBindingImpl extends CustomRouteinformationStationnameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills the array only from views tagged in the layout, which puts
     * the root layout at index 0 and the TextView at index 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public CustomRouteinformationStationnameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array, one slot per bound view, and the private
        // constructor reads exactly those two slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomRouteinformationStationnameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no field listeners are set up and
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags only serve to locate views during mapping, so they are cleared here; setRootTag
        // then stores this binding on the root view.
        this.customParentRouteinformation.setTag(null);
        this.customRouteStationTxtview.setTag(null);
        setRootTag(root);
        // Called last so the first rebind writes the text even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, and bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so the TextView is rewritten.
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
        if (21 == variableId) {
            setModel((nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear it, so a
            // change made during a rebind stays pending for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared together, which lets hasPendingBindings report
            // false until another setter runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel model = mModel;
        java.lang.String modelMetroName = null;

        // The 0x3 mask covers the model bit and the refresh bit; with a null model the name stays
        // null and the TextView is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.metroName
                    modelMetroName = model.getMetroName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customRouteStationTxtview, modelMetroName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
