/*
 * Binds four nullable strings (distance, fare, number of stations and interchange) to text views
 * in a route information tab that also holds a map view. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and rewrites only the text views whose bits are set. invalidateAll sets a
 * separate bit that every mask in executeBindings includes, so it forces all four texts to be
 * written on the next pass.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class RouteinformationThirdTabBindingImpl extends RouteinformationThirdTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that receive no bound value fixed slots 5 to 9 of the bindings array;
        // slots 0 to 4 hold the root and the four text views that do receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_three__map, 5);
        sViewsWithIds.put(R.id.textView74, 6);
        sViewsWithIds.put(R.id.textView75, 7);
        sViewsWithIds.put(R.id.textView73, 8);
        sViewsWithIds.put(R.id.textView76, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RouteinformationThirdTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one entry per index 0 to 9, from the inflated root;
        // the private constructor then hands those entries out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RouteinformationThirdTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are observed, which matches
        // onFieldChange returning false. The views must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tags of the views that get bound text, including the root below, once their
        // references are held.
        this.interchange.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Because of this call, the first executeBindings writes all four texts even if no setter
        // is ever called; unset values are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because each mask in
                // executeBindings contains it, for example 0x10 & 0x14 != 0.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are the compared constants. A matching id with a non-String value
        // throws ClassCastException from the cast. An unknown id changes nothing and returns
        // false.
        if (12 == variableId) {
            setDistance((String) variable);
        }
        else if (15 == variableId) {
            setFare((String) variable);
        }
        else if (24 == variableId) {
            setNoofStations((String) variable);
        }
        else if (18 == variableId) {
            setInterchange((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // Bit 0x1 selects only the distance text: 0x1 & 0x11 is nonzero, while 0x1 & 0x12, 0x1
            // & 0x14 and 0x1 & 0x18 are all zero.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners of id 12 before the rebind is scheduled; the other setters
        // follow the same order with their own ids.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setFare(@Nullable String Fare) {
        this.mFare = Fare;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setNoofStations(@Nullable String NoofStations) {
        this.mNoofStations = NoofStations;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setInterchange(@Nullable String Interchange) {
        this.mInterchange = Interchange;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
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
            // Reading and clearing happen in one locked step. A setter that runs during the rest
            // of this method sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String distanceJavaLangObjectNullDistance = mDistance;
        java.lang.String fareJavaLangObjectNullFare = mFare;
        java.lang.String noofStationsJavaLangObjectNullNoofStations = mNoofStations;
        java.lang.String interchangeJavaLangObjectNullInterchange = mInterchange;

        // Example: after only setFare, dirtyFlags is 0x2, so of the four tests only 0x12 matches
        // and only mboundView4 receives the new fare.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, distanceJavaLangObjectNullDistance);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noofStationsJavaLangObjectNullNoofStations);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fareJavaLangObjectNullFare);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interchange, interchangeJavaLangObjectNullInterchange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Distance
        flag 1 (0x2L): Fare
        flag 2 (0x4L): NoofStations
        flag 3 (0x8L): Interchange
        flag 4 (0x10L): null
    flag mapping end*/
}
