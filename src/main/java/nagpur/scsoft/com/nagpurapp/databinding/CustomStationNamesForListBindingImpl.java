/*
 * Concrete binding for the station list row: it maps three views and shows the model's metro name
 * in textView23. setModel sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x4. executeBindings tests the combined mask 0x5, so either bit rewrites textView23. setVariable
 * is the generic entry point and forwards variable ids 21 and 43 to setModel and setText.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

public class CustomStationNamesForListBindingImpl extends CustomStationNamesForListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The list text view has no binding tag, so it is found by its id instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id map places that view at slot 2, after the tagged root at 0 and textView23 at 1.
        sViewsWithIds.put(R.id.custom_station_names_for_list_text, 2);
    }

    public CustomStationNamesForListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the two tagged views plus the one found through the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomStationNamesForListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to customStationNamesForListText and slot 1 to textView23, matching the
        // superclass parameter order rather than index order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two tagged views get their tags cleared; the id-mapped view keeps whatever tag
        // it has.
        this.customStationNamesForListParent.setTag(null);
        this.textView23.setTag(null);
        setRootTag(root);
        // Called last so the first frame shows the metro name, or null text when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the refresh-all bit; it is part of the 0x5 mask, so a full refresh
                // rewrites textView23.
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
        // Id 21 goes to setModel and id 43 to setText; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (21 == variableId) {
            setModel((nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel) variable);
        }
        else if (43 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the flags, so no update is lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so setters called after this point
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel model = mModel;
        java.lang.String modelMetroName = null;

        // For example, with dirtyFlags 0x1 the mask test passes; if the model is null the name
        // stays null and textView23 is given null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.metroName
                    modelMetroName = model.getMetroName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, modelMetroName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
