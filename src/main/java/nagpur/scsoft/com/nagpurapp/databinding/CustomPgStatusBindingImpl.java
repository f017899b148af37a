/*
 * Implements the pg-status row binding, which turns four string variables into labelled text. Each
 * string setter stores its value, ORs in its own dirty bit (status 0x1, stationName 0x2, date 0x4,
 * description 0x10), notifies listeners and requests a rebind. invalidateAll sets 0x20.
 * executeBindings clears the mask under the lock, builds the prefixed strings and updates only the
 * text views whose own bit or the full-rebind bit is set.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nagpur.scsoft.com.nagpurapp.R;

public class CustomPgStatusBindingImpl extends CustomPgStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // statusImage is located by its view id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusImage, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CustomPgStatusBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 textView97, 2 textView99, 3 textView77, 4
        // textView78 and 5 statusImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomPgStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        this.textView97.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so every label shows its prefix even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x20L;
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
        // status
        if (41 == variableId) {
            setStatus((String) variable);
        }
        // stationName
        else if (40 == variableId) {
            setStationName((String) variable);
        }
        // date
        else if (10 == variableId) {
            setDate((String) variable);
        }
        // r
        else if (1 == variableId) {
            setR((R) variable);
        }
        // description
        else if (11 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 belongs to status and is tested together with 0x20 as mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setStationName(@Nullable String StationName) {
        this.mStationName = StationName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setR(@Nullable R R) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // does not read it.
        this.mR = R;
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Description uses bit 0x10, tested together with 0x20 as mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setter that fires during this pass sets new
            // bits and schedules another pass.
            mDirtyFlags = 0;
        }
        String status = mStatus;
        String stationName = mStationName;
        String date = mDate;
        String description = mDescription;
        String textView78StatusString = null;
        String textView77StationNameString = null;
        String textView97DateString = null;

        if ((dirtyFlags & 0x21L) != 0) {
            // Example: after setStatus("Open") alone the mask is 0x1. Only this branch and the
            // textView78 write run, giving "STATUS  : Open". A null status concatenates to "STATUS
            // : null".
            textView78StatusString = "STATUS  : " + status;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            textView77StationNameString = "Location : " + stationName;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            textView97DateString = "Date : " + date;
        }
        // Labels are built first and written in a second round. Each write repeats its mask, so a
        // view unaffected by the change keeps its old text.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.textView77, textView77StationNameString);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.textView78, textView78StatusString);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.textView97, textView97DateString);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The description is written as is, without a prefix.
            TextViewBindingAdapter.setText(this.textView99, description);
        }
    }
    /**
     * This all-ones start value is replaced with 0x20 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
