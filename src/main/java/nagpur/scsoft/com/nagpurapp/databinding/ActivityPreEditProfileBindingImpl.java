/*
 * Binds the views of the profile editing layout, whose root is a ScrollView, to the typed fields
 * of its parent binding. Construction maps fourteen slots through sViewsWithIds and passes
 * thirteen views on in the parent's parameter order. It then tags the root and sets the single
 * dirty bit; later passes only clear it.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * This layout declares no variables. Binding only locates views, and the dirty flag carries just
 * the bit for the first pass.
 */
public class ActivityPreEditProfileBindingImpl extends ActivityPreEditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13 follow this list; for example, btnChangePhoto is slot 3 and
        // myprofileUpdate is slot 13.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.userProfilePhoto, 2);
        sViewsWithIds.put(R.id.btnChangePhoto, 3);
        sViewsWithIds.put(R.id.tvNameOfCard, 4);
        sViewsWithIds.put(R.id.tvFirstName, 5);
        sViewsWithIds.put(R.id.myprofileName, 6);
        sViewsWithIds.put(R.id.tvLastName, 7);
        sViewsWithIds.put(R.id.etName, 8);
        sViewsWithIds.put(R.id.myprofileBirthday, 9);
        sViewsWithIds.put(R.id.tvMobileNumber, 10);
        sViewsWithIds.put(R.id.myprofileMobile, 11);
        sViewsWithIds.put(R.id.myprofileEmail, 12);
        sViewsWithIds.put(R.id.myprofileUpdate, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPreEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: slot 0 for the ScrollView root and one for each registered id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPreEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[3]
        // (btnChangePhoto) comes first, then bindings[1] (constraintLayout), with bindings[2]
        // (userProfilePhoto) last. Several arguments share the EditText or TextView type, so a
        // swapped index would compile and bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // The root here is a ScrollView, unlike the LinearLayout roots of the other screens.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction and after any invalidateAll, and false once executeBindings
            // has cleared the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
            // No expressions follow, so the pass ends as soon as the flag is taken.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
