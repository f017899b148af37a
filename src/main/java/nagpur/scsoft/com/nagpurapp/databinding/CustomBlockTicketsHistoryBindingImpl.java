/*
 * Binds a BlockTicketsModel to the custom_block_tickets_history layout, copying five of the
 * model's strings into five TextViews. The constructor maps the layout's views into a twelve-slot
 * array, hands them to the superclass in field order and calls invalidateAll. Bindings then run
 * through executeBindings: setModel and invalidateAll mark flags in mDirtyFlags under a lock, and
 * executeBindings reads and clears them before reading the model's getters and writing the texts.
 * The model is read only during that pass, so changes made inside it later show up only after
 * another setModel or invalidateAll.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.BlockTicketsModel;

public class CustomBlockTicketsHistoryBindingImpl extends CustomBlockTicketsHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 hold the views found only by id. Slot 0 is the root, and slots 1 to 5 are
        // the tagged TextViews that receive model text.
        sViewsWithIds.put(R.id.textView115, 6);
        sViewsWithIds.put(R.id.textView127, 7);
        sViewsWithIds.put(R.id.textView121, 8);
        sViewsWithIds.put(R.id.textView123, 9);
        sViewsWithIds.put(R.id.textView125, 10);
        sViewsWithIds.put(R.id.unblock, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomBlockTicketsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomBlockTicketsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the field order, not the slot order. For example, textView120 comes
        // from slot 1 and textView128 from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This clears the binding tags on the five TextViews the model writes to, now that they
        // have been located.
        this.textView120.setTag(null);
        this.textView122.setTag(null);
        this.textView124.setTag(null);
        this.textView126.setTag(null);
        this.textView128.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 makes the 0x3 mask in executeBindings match, so every bound text
                // is written again even when the model is unchanged.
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
        // Only variable id 21, the model, is accepted. Any other id returns false without changes.
        if (21 == variableId) {
            setModel((BlockTicketsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable BlockTicketsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone also satisfies the 0x3 mask, so setting a new model, even null, always
            // rewrites the five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no model field is observed, so edits inside the model do
        // not trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together under the lock, so a change made during
            // this pass schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String endingDate = null;
        java.lang.String description = null;
        java.lang.String startingDate = null;
        java.lang.String userID = null;
        // model
        BlockTicketsModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the five strings stay null, and null is then passed to each
                // of the five TextViews.
                if (model != null) {
                    title = model.getTitle();
                    endingDate = model.getEndingDate();
                    description = model.getDescription();
                    startingDate = model.getStartingDate();
                    userID = model.getUserID();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: userID goes to textView120, description to textView122, startingDate to
            // textView124, endingDate to textView126 and title to textView128.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView120, userID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView124, startingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView126, endingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
