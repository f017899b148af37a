/*
 * Binds the guest user limit dialog layout: a ConstraintLayout root plus eight views found by id,
 * passed to the superclass in its field order. mapBindings fills a nine-slot array, the
 * constructor hands slots 1 to 8 to super and keeps slot 0 as the root, tags it, and requests a
 * first pass. The flag methods handle the single bit 0x1 only, because the layout declares no
 * variables or expressions.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Maps the views of guest_user_limit_dialog. The layout declares no variables and no binding
 * expressions.
 */
public class GuestUserLimitDialogBindingImpl extends GuestUserLimitDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order: ivClose 1, deactivateCl 2, warningTitleTv 3, noButtonTv 4,
        // yesButtonTv 5, pwdCl 6, etMobileNo 7 and btnGetOtp 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.deactivateCl, 2);
        sViewsWithIds.put(R.id.warningTitleTv, 3);
        sViewsWithIds.put(R.id.noButtonTv, 4);
        sViewsWithIds.put(R.id.yesButtonTv, 5);
        sViewsWithIds.put(R.id.pwdCl, 6);
        sViewsWithIds.put(R.id.etMobileNo, 7);
        sViewsWithIds.put(R.id.btnGetOtp, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public GuestUserLimitDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GuestUserLimitDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views alphabetically, so the indices are reordered to match.
        // Its first parameter, btnGetOtp, gets slot 8, which holds R.id.btnGetOtp. Its second,
        // deactivateCl, gets slot 2, and so on, so each field receives the view with the same id.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout, which is not among the eight fields.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists, so invalidating sets the value to exactly 0x1.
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
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields exist, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags completes the pass. Nothing is applied to the dialog's views.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
