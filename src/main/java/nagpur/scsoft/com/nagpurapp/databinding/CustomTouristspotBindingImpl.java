/*
 * Connects the tourist-spot row layout to four values: a station name, a place name, an image id
 * and a description. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * property listeners and requests a rebind. executeBindings later takes and clears the bits and
 * rewrites only the views whose bit, or the full-refresh bit 0x10, is set. Every read and write of
 * mDirtyFlags happens inside a lock on this binding, and the constructor calls invalidateAll so
 * the first pass fills every view.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class CustomTouristspotBindingImpl extends CustomTouristspotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomTouristspotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array: slot 0 is the root LinearLayout, slot 1 the image
        // view and slots 2 to 4 the three text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomTouristspotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.customtouristTxtNeareststation.setTag(null);
        this.imageView24.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView70.setTag(null);
        this.textView73.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes all four views even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Any other id falls through to false and changes nothing; a value of the wrong type for a
        // known id fails on the cast.
        if (40 == variableId) {
            setStationName((String) variable);
        }
        else if (29 == variableId) {
            setPlaceName((String) variable);
        }
        else if (17 == variableId) {
            setImageID((Integer) variable);
        }
        else if (11 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStationName(@Nullable String StationName) {
        this.mStationName = StationName;
        synchronized(this) {
            // Bits are OR-ed in, so several setters called before one rebind are all applied in a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setPlaceName(@Nullable String PlaceName) {
        this.mPlaceName = PlaceName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setImageID(@Nullable Integer ImageID) {
        this.mImageID = ImageID;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during the view
        // writes sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stationName = mStationName;
        java.lang.String placeName = mPlaceName;
        java.lang.Integer imageID = mImageID;
        java.lang.String description = mDescription;
        java.lang.String stationNameCustomtouristTxtNeareststationRes = null;
        // Stays 0 when the image id is null, and 0 is then what reaches the image adapter.
        int imageIDInt = 0;

        // 0x11 is the station-name bit plus the full-refresh bit. Example: after only
        // setPlaceName, dirtyFlags is 0x2, so 0x11 & 0x2 is 0 and the station text is left alone,
        // while 0x12 & 0x2 is non-zero and textView70 is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {
                // Java string concatenation turns a null station name into the text null after the
                // prefix.
                stationNameCustomtouristTxtNeareststationRes = ("Nearest station : ") + (stationName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (imageID != null) {
                    imageIDInt = imageID.intValue();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customtouristTxtNeareststation, stationNameCustomtouristTxtNeareststationRes);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            nagpur.scsoft.com.nagpurapp.revamp.activity.LoginRevampActivity.setImageViewResource(this.imageView24, imageIDInt);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, placeName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, description);
        }
    }

    /**
     * The local field count is 0, so no observable field is ever tracked and nothing here triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StationName
        flag 1 (0x2L): PlaceName
        flag 2 (0x4L): ImageID
        flag 3 (0x8L): Description
        flag 4 (0x10L): null
    flag mapping end*/
}
