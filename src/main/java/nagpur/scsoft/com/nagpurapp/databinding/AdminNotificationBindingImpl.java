/*
 * Shows the title and message of a RequestNotification in two text fields and copies the user's
 * edits back into the same object. setRequest stores the object, sets dirty bit 0x1 and requests a
 * rebind. executeBindings reads both values when bit 0x1 or 0x2 is set; on the first pass after
 * invalidateAll (bit 0x2) it also attaches the two inverse listeners and the empty-field checks.
 * Since no object is registered for observation, later changes made inside the request do not
 * reach the fields until setRequest or invalidateAll runs again.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.remoteConfig.RequestNotification;

public class AdminNotificationBindingImpl extends AdminNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 are found by id; slots 0 to 3 are not listed and come from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.admin_toppanel, 4);
        sViewsWithIds.put(R.id.imageView10, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.button, 8);
        sViewsWithIds.put(R.id.radioAndroid, 9);
        sViewsWithIds.put(R.id.radioIos, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the title field's text into setTittle whenever it changes. With no request set,
        // the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of request.getTittle()
            //         is request.setTittle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            RequestNotification request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                request.setTittle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the message field, writing through setMessage.
        @Override
        public void onChange() {
            // Inverse of request.getMessage()
            //         is request.setMessage((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            RequestNotification request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                request.setMessage(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AdminNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots, indexes 0 to 10, cover the highest index listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdminNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: setRequest never calls updateRegistration, so nothing is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.parentNotificationpush.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass both fills the fields and installs the listeners and checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 36 is the id setRequest notifies with; any other id returns false.
        if (36 == variableId) {
            setRequest((nagpur.scsoft.com.nagpurapp.remoteConfig.RequestNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable nagpur.scsoft.com.nagpurapp.remoteConfig.RequestNotification Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered; edits to the request's properties made
        // elsewhere do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes made during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestMessage = null;
        nagpur.scsoft.com.nagpurapp.remoteConfig.RequestNotification request = mRequest;
        java.lang.String requestTittle = null;

        // Mask 0x3 covers a new request (0x1) and a full rebind (0x2). For example, after
        // setRequest alone the flags are 0x1: both fields are refreshed, but the listener branch
        // tested with 0x2 is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (request != null) {
                    // read request.getMessage()
                    requestMessage = request.getMessage();
                    // read request.getTittle()
                    requestTittle = request.getTittle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null request leaves both strings null, so both fields get null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestTittle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestMessage);
        }
        // Runs only when 0x2 is set, after invalidateAll, so the listeners and checks are
        // installed once per full rebind, not on every new request.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, (java.lang.String)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, (java.lang.String)null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): null
    flag mapping end*/
}
