/*
 * Concrete binding for the forgot-password layout that keeps the email field and the email
 * variable in step both ways and sends submit clicks to the activity. Each setter stores its
 * value, ORs a dirty bit under synchronized(this), notifies its property id and requests a rebind.
 * executeBindings later snapshots and clears the bits, then does only the work they select. The
 * pass flagged 0x4 by invalidateAll installs the click listener, the text watcher and a
 * LengthBindings.bindingEmpty rule, while an email change (0x1) writes the text. Typing fires the
 * inverse listener, which calls setEmail and closes the loop.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.quabenix.support.validation.binding.LengthBindings;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener;
import nagpur.scsoft.com.nagpurapp.revamp.activity.ForgotPasswordRevampActivity;

public class ActivityForgotPasswordRevampBindingImpl extends ActivityForgotPasswordRevampBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no bound expressions and map to the array slots the constructor reads;
        // slots 0 to 2 (the root, the email field and the button) are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.iv_metroLogo, 5);
        sViewsWithIds.put(R.id.tv_welcome, 6);
        sViewsWithIds.put(R.id.tv_message, 7);
        sViewsWithIds.put(R.id.ivBottomLoginBG, 8);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    // Writes the edited text back into the email variable (two-way binding)
    private InverseBindingListener forgotpasswrdEdttextEmailidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text as a String and passes it to setEmail, which sets bit 0x1, so the
            // next pass writes the same text back; TextViewBindingAdapter.setText skips a write
            // when the contents are unchanged, which leaves the cursor in place.
            String email = TextViewBindingAdapter.getTextString(forgotpasswrdEdttextEmailid);
            setEmail(email);
        }
    };

    public ActivityForgotPasswordRevampBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordRevampBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, so changes arrive only through the setters.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (Button) bindings[2]
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.forgotpasswordButtonSubmit.setTag(null);
        this.forgotpasswrdEdttextEmailid.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener is created once with source id 1 and reused whenever listeners are
        // installed.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers both the listener setup and the email write, because the
                // email check tests 0x5.
                mDirtyFlags = 0x4L;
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
        // 13 and 2 are the property ids that setEmail and setActivity notify with; any other id is
        // reported as not set.
        if (13 == variableId) {
            setEmail((String) variable);
        }
        else if (2 == variableId) {
            setActivity((ForgotPasswordRevampActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            // ORing keeps bits that are already pending, so a setActivity call before the next
            // pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable ForgotPasswordRevampActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both variables are plain values, not observables, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String email = mEmail;
        ForgotPasswordRevampActivity activity = mActivity;

        // Runs only after invalidateAll, because no setter sets 0x4; this keeps listeners from
        // being reinstalled on each edit.
        if ((dirtyFlags & 0x4L) != 0) {
            this.forgotpasswordButtonSubmit.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.forgotpasswrdEdttextEmailid, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, forgotpasswrdEdttextEmailidandroidTextAttrChanged);
            LengthBindings.bindingEmpty(forgotpasswrdEdttextEmailid, true, null, false);
        }
        // 0x5 covers an email change (0x1) or a full refresh (0x4); for example, after setEmail
        // the flags are 0x1, and 0x1 & 0x5 = 0x1, so only the text is written.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.forgotpasswrdEdttextEmailid, email);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ForgotPasswordRevampActivity activity = mActivity;
        // sourceId is not checked because 1 is the only callback id; taps before setActivity are
        // dropped.
        if (activity != null) {
            activity.onSubmitClick(true);
        }
    }
    /**
     * All bits set means everything is dirty until the constructor's invalidateAll replaces the
     * value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): email
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
