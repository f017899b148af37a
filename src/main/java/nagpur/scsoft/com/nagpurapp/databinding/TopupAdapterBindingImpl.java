/*
 * Binds a top-up history record into two tagged TextViews. setModel, or setVariable with id 21,
 * stores the model, raises a dirty bit and schedules a rebind. executeBindings later reads the
 * transaction amount and status from the model and writes them into slots 1 and 2. The three views
 * found by id go to the parent's fields, and no expression touches them. The setters and
 * executeBindings share the dirty flags and guard them by synchronizing on this binding.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Binds a TopupHistoryDAOmodel's amount and status into the two tagged text views. Dirty bit 0x1
 * marks a new model and 0x2 forces a full rebind.
 */
public class TopupAdapterBindingImpl extends TopupAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 3 because slots 1 and 2 hold the expression-bound TextViews, which are
        // found by their binding tags rather than by id.
        sViewsWithIds.put(R.id.statusbar, 3);
        sViewsWithIds.put(R.id.transactiondate, 4);
        sViewsWithIds.put(R.id.datetime, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives model.transactionAmount in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives model.status in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TopupAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root, two tagged views and three id views, which are slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopupAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is datetime, statusbar, transactiondate, which gives slots
        // 5, 3, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tags on slots 1 and 2 leaves the binding markers only on the root, through
        // setRootTag.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone. executeBindings tests the mask 0x3, so this still rewrites
                // both texts from whatever model is current.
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
        // 21 is the id this binding uses for the model, the same one setModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (21 == variableId) {
            setModel((nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TopupHistoryDAOmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TopupHistoryDAOmodel Model) {
        // The field is written before the dirty bit, so the scheduled pass reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both requests are served in a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for id 21 before the
        // rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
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
            // Copying and clearing the flags under the lock means a setModel during the pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so both texts come from the same model even if
        // setModel runs mid-pass.
        nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TopupHistoryDAOmodel model = mModel;
        java.lang.String modelTransactionAmount = null;
        java.lang.String modelStatus = null;

        // Either bit is enough: 0x1 is set after setModel and 0x2 after invalidateAll. For
        // example, with flags 0x2, 0x2 & 0x3 is 0x2, which is nonzero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and the null values are still passed to
                // the two views below.
                if (model != null) {
                    // read model.transactionAmount
                    modelTransactionAmount = model.getTransactionAmount();
                    // read model.status
                    modelStatus = model.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTransactionAmount);
            // This uses the same mask as the read step above, so text is written only when the
            // values were just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStatus);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
