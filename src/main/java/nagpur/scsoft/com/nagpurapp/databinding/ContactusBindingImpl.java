/*
 * Binds the contactus layout to a ContactUsActivity and wires the submit button to it. The
 * constructor maps the layout's views into a seven-slot array, hands them to the superclass and
 * installs one click callback. It then calls invalidateAll, so the first executeBindings pass
 * attaches that callback to the button. mDirtyFlags is guarded by synchronized blocks and holds
 * the dirty flags that setActivity and invalidateAll set and executeBindings reads and clears. A
 * click goes through the callback to _internalCallbackOnClick, which reads mActivity at that
 * moment and calls submitMessage only when an activity is attached.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class ContactusBindingImpl extends ContactusBinding implements nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These entries map view ids to array slots for views found by id only. Slot 0, the root
        // LinearLayout, and slot 1, the submit button, are found through their binding tags, which
        // is why neither appears here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includecontact, 2);
        sViewsWithIds.put(R.id.contactus_textInputLayout_subject, 3);
        sViewsWithIds.put(R.id.contactus_txt_subject, 4);
        sViewsWithIds.put(R.id.contactus_textinputlayout_message, 5);
        sViewsWithIds.put(R.id.contactus_txt_message, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ContactusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 through 6: the root, the button and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContactusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[2]
            );
        // This clears the binding tag on the button now that it has been located, so the tag plays
        // no further part.
        this.contactusBtnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites, rather than ORs, the flags with bit 0x2, which is the only bit
                // executeBindings tests before attaching the click listener.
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
        // Only variable id 2, the activity, is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (2 == variableId) {
            setActivity((nagpur.scsoft.com.nagpurapp.views.ContactUsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable nagpur.scsoft.com.nagpurapp.views.ContactUsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only bit 0x1 is set here, and executeBindings ignores it, so attaching an activity
            // does not reattach the listener. The click handler reads mActivity each time anyway,
            // so a new activity takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, since the local field count is 0, so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made while bindings run
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        nagpur.scsoft.com.nagpurapp.views.ContactUsActivity activity = mActivity;
        // For example, after construction the flags are 0x2, so the listener is set. A later
        // setActivity alone yields 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.contactusBtnSubmit.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nagpur.scsoft.com.nagpurapp.views.ContactUsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A click before setActivity, or after it is given null, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.submitMessage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
