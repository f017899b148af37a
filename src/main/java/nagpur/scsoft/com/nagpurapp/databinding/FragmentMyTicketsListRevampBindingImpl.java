/*
 * Concrete binding for the ticket list layout, placing its views into an eight-slot array. The
 * root ConstraintLayout takes slot 0 and the seven named views take slots 1 to 7. Construction
 * fills the inherited fields, tags the root and requests one binding pass, and that pass only
 * clears the dirty-flag word, because the layout has no expressions.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentMyTicketsListRevampBindingImpl extends FragmentMyTicketsListRevampBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must stay unique and below the 8 passed to mapBindings. For example,
        // ticketRv goes to slot 6 and is cast to RecyclerView in the private constructor.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.radioGrp, 2);
        sViewsWithIds.put(R.id.nearMe_tv, 3);
        sViewsWithIds.put(R.id.all_tv, 4);
        sViewsWithIds.put(R.id.orng_line_tv, 5);
        sViewsWithIds.put(R.id.ticketRv, 6);
        sViewsWithIds.put(R.id.tvNoTicket, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills slot 0 with the root and slots 1 to 7 from the table above, then hands the
     * array to the private constructor.
     */
    public FragmentMyTicketsListRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order: the all button from slot 4 comes first, even
     * though the group is in slot 2.
     */
    private FragmentMyTicketsListRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root. Its tag is cleared and the root is then tagged with this binding, so
        // later lookups from the view find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Set to all bits before the constructor body runs. invalidateAll then sets it to 1, and
     * executeBindings sets it to 0, which is the only state in which hasPendingBindings returns
     * false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
