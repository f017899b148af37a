/*
 * Holds direct references to the views of the transaction-history row and binds no variables. All
 * eleven child views are located by resource id into slots 1 to 11 of the array from mapBindings,
 * with the root ConstraintLayout in slot 0, and the constructor hands them to the superclass
 * fields. The dirty-flag bookkeeping still runs: invalidateAll sets the single bit 0x1, and
 * executeBindings only clears it because there is no value to write into any view.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

@SuppressWarnings("unchecked")
public class CustomTransactionHistoryRevampBindingImpl extends CustomTransactionHistoryRevampBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array, and the slot must match the
        // cast in the private constructor; for example, R.id.fareTv goes to slot 11, which is cast
        // to TextView and passed as fareTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transactionDate, 1);
        sViewsWithIds.put(R.id.ticketCl, 2);
        sViewsWithIds.put(R.id.fromStationTv, 3);
        sViewsWithIds.put(R.id.toStationTv, 4);
        sViewsWithIds.put(R.id.bookingIdTv, 5);
        sViewsWithIds.put(R.id.bookingId, 6);
        sViewsWithIds.put(R.id.tvBookingDateTime, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.successLogo, 9);
        sViewsWithIds.put(R.id.paymentSuccessTv, 10);
        sViewsWithIds.put(R.id.fareTv, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomTransactionHistoryRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomTransactionHistoryRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, so hasPendingBindings reports true from construction until the
                // first executeBindings runs.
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
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
