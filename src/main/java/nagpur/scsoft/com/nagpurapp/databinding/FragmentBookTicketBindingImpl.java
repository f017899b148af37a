/*
 * Concrete binding for fragment_book_ticket. One pass over the view tree collects the root and the
 * forty-five views with ids into an array. The private constructor then casts each slot to its
 * declared type and passes it up. The layout has no variables or observed fields, so the rebind
 * cycle only tracks whether an initial pass is owed. invalidateAll sets mDirtyFlags and schedules
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero, each
 * under a lock on the instance.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentBookTicketBindingImpl extends FragmentBookTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.location_tv, 2);
        sViewsWithIds.put(R.id.cvAddCardFirstTime, 3);
        sViewsWithIds.put(R.id.clAddCardFirstTime, 4);
        sViewsWithIds.put(R.id.clFrom, 5);
        sViewsWithIds.put(R.id.ivFrom, 6);
        sViewsWithIds.put(R.id.tvFrom, 7);
        sViewsWithIds.put(R.id.tvFromStationName, 8);
        sViewsWithIds.put(R.id.clTo, 9);
        sViewsWithIds.put(R.id.ivTo, 10);
        sViewsWithIds.put(R.id.tvTo, 11);
        sViewsWithIds.put(R.id.tvToStationName, 12);
        sViewsWithIds.put(R.id.clSwipeStation, 13);
        sViewsWithIds.put(R.id.ivSwipeStation, 14);
        sViewsWithIds.put(R.id.btnBookTicket, 15);
        sViewsWithIds.put(R.id.tvTopUpHistory, 16);
        sViewsWithIds.put(R.id.cvRecentJourney, 17);
        sViewsWithIds.put(R.id.clRow, 18);
        sViewsWithIds.put(R.id.orangeLine, 19);
        sViewsWithIds.put(R.id.tvSource, 20);
        sViewsWithIds.put(R.id.clBlueLine, 21);
        sViewsWithIds.put(R.id.tvDestination, 22);
        sViewsWithIds.put(R.id.ivStartLocation, 23);
        sViewsWithIds.put(R.id.tvFromStation, 24);
        sViewsWithIds.put(R.id.tvSubTitle, 25);
        sViewsWithIds.put(R.id.ivEndLocation, 26);
        sViewsWithIds.put(R.id.tvToStation, 27);
        sViewsWithIds.put(R.id.tvStationSubTitle, 28);
        sViewsWithIds.put(R.id.recentView, 29);
        sViewsWithIds.put(R.id.map_logo, 30);
        sViewsWithIds.put(R.id.tvRupee, 31);
        sViewsWithIds.put(R.id.timeLogo, 32);
        sViewsWithIds.put(R.id.tvMins, 33);
        sViewsWithIds.put(R.id.ivArrow, 34);
        sViewsWithIds.put(R.id.clNoDataFound, 35);
        sViewsWithIds.put(R.id.tvNote, 36);
        sViewsWithIds.put(R.id.cvNoteMessage, 37);
        sViewsWithIds.put(R.id.clNoteRow, 38);
        sViewsWithIds.put(R.id.tvNoteStarOne, 39);
        sViewsWithIds.put(R.id.tvNoteMarquee, 40);
        sViewsWithIds.put(R.id.tvNoteStarTwo, 41);
        sViewsWithIds.put(R.id.tvNoteMarqueeTwo, 42);
        sViewsWithIds.put(R.id.tvNoteStarThree, 43);
        sViewsWithIds.put(R.id.tvNoteMarqueeThree, 44);
        // recyclerView takes 45, the highest slot, which sets the array size used below.
        sViewsWithIds.put(R.id.recyclerView, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the root plus 45 id slots. It must stay one more than the highest slot in the
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentBookTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view in the layout, or construction throws
        // ClassCastException. For example, slot 15, the btnBookTicket view, is cast to Button and
        // becomes the first argument, and slot 4 becomes clAddCardFirstTime.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root layout itself. It gets no public field and is only kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit. Any nonzero value counts as
                // a pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings take, so the check
            // sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so nothing is stored. True comes back for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered in the constructor, so no field change leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Resetting the flags ends the pending state
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
