/*
 * Binds the deactivate-account dialog layout, which has no variables. The static table assigns
 * eleven view ids to slots 1 to 11, and mapBindings fills a twelve-slot array with the root
 * ConstraintLayout in slot 0. The constructor passes each slot to the abstract parent under its
 * typed name. A dirty flag is set on creation and on invalidateAll, and executeBindings consumes
 * it without writing to any view.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class DeactivateAccountDialogBindingImpl extends DeactivateAccountDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must stay in step with the casts in the private constructor. For
        // example, btnDeactivate at slot 11 becomes the Button argument.
        sViewsWithIds.put(R.id.parentcv, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.deactivateCl, 3);
        sViewsWithIds.put(R.id.warning_logo, 4);
        sViewsWithIds.put(R.id.warningTitleTv, 5);
        sViewsWithIds.put(R.id.noButtonTv, 6);
        sViewsWithIds.put(R.id.yesButtonTv, 7);
        sViewsWithIds.put(R.id.pwdCl, 8);
        sViewsWithIds.put(R.id.tvEnterPwd, 9);
        sViewsWithIds.put(R.id.etEnterPwd, 10);
        sViewsWithIds.put(R.id.btnDeactivate, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public DeactivateAccountDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the root in slot 0 plus the eleven ids from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DeactivateAccountDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 local fields means nothing is observed, which is why the switch in
        // onFieldChange has no case.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (ConstraintLayout) bindings[3]
            , (EditText) bindings[10]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (CardView) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the single flag set until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and setting it is enough to make hasPendingBindings true.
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
            // Returns true for any variable id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Returns false because there is no registered field that could mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock is all the pass does; afterwards
            // hasPendingBindings reports false until invalidateAll sets the bit again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
