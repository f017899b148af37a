/*
 * Concrete two-way binding for block_ticket_booking: the model's title and description are pushed
 * into two TextInputEditText views, and text typed into those views is written back to the model.
 * A long mDirtyFlags word records what changed. Bit 0x1 is set by setModel, and bit 0x2 by a full
 * invalidation, which also installs the text watchers and the empty-length checks. executeBindings
 * copies and clears the flags under the object lock, reads the model, and updates only the view
 * groups whose bits were set. The two InverseBindingListener fields complete the loop by calling
 * the model's setters when the views' text changes.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

public class BlockTicketBookingBindingImpl extends BlockTicketBookingBinding {

    /**
     * Slots 3 to 12 come from this id table; slots 0 to 2, the root and the two edit texts, are
     * not listed and end up in the private mboundView fields.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_blockticket, 3);
        sViewsWithIds.put(R.id.imageView28, 4);
        sViewsWithIds.put(R.id.blolckticket_title, 5);
        sViewsWithIds.put(R.id.blolckticket_description, 6);
        sViewsWithIds.put(R.id.textView15, 7);
        sViewsWithIds.put(R.id.block_txt_startingtime, 8);
        sViewsWithIds.put(R.id.textView116, 9);
        sViewsWithIds.put(R.id.block_txt_endingtime, 10);
        sViewsWithIds.put(R.id.button14, 11);
        sViewsWithIds.put(R.id.textView119, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;

    public BlockTicketBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 for the root, slots 1 and 2 for the edit texts, and slots 3 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BlockTicketBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // The three privately kept views are the ones this class writes to; their tags are cleared
        // after mapping, and the root is then tagged with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, which lies inside mask 0x3, so the first executeBindings
        // both sets the texts and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough, because both executeBindings
                // blocks test masks that contain it.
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
        // 21 is the same id that setModel passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false, so the caller knows the variable is not part of
        // this layout.
        if (21 == variableId) {
            setModel((nagpur.scsoft.com.nagpurapp.models.BlockTicketsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable nagpur.scsoft.com.nagpurapp.models.BlockTicketsModel Model) {
        // Stores the model before marking bit 0x1, so the next pass reads the new value;
        // requestRebind schedules that pass instead of running it now.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so flags 0x2 become 0x3 and the watchers
            // are still installed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so nothing inside the model is observed; a change
        // to its title only reaches the views after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means that a setModel arriving during this pass sets
        // fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        nagpur.scsoft.com.nagpurapp.models.BlockTicketsModel model = mModel;
        java.lang.String modelDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and null is still passed to setText
                // below rather than skipping the views.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        // Example: after setModel alone the flags are 0x1; 0x1 & 0x3 is 0x1, so the texts update,
        // but 0x1 & 0x2 is 0, so the watchers are not installed again.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text already matches, so text
            // written back by the inverse listener does not loop back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDescription);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each edit text gets only an after-change callback, the inverse listener, so typing
            // flows into the model; the LengthBindings.bindingEmpty calls share this block and run
            // only on a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView1, true, (java.lang.Object)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, (java.lang.Object)null, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): initial binding of the text watchers
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reads the current edit text string and passes it to model.setTitle; mModel is read at call
     * time, so a model swapped in later receives later edits, and text typed while no model is set
     * is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.title
            //         is model.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            nagpur.scsoft.com.nagpurapp.models.BlockTicketsModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Mirrors the title listener for mboundView2, writing the typed text through
     * model.setDescription, and likewise does nothing when mModel is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.description
            //         is model.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model != null
            boolean modelJavaLangObjectNull = false;
            nagpur.scsoft.com.nagpurapp.models.BlockTicketsModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDescription(((java.lang.String) callbackArg_0));
            }
        }
    };
}
