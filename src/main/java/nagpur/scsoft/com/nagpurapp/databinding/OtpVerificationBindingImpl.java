/*
 * Implements the otp_verification binding, tracking changes with a dirty bit mask guarded by
 * synchronized(this). Bit 0x1 records a new TimeData value and bit 0x2 records a full
 * invalidation. setTimeData and invalidateAll set their bit and request a rebind. When the library
 * later runs executeBindings, it takes and clears the mask under the lock, and if either bit is
 * set it writes "Remaining time : " plus the current value into otpTimer. The constructor maps the
 * nine views once, hands them to the superclass and starts with a full invalidation, so the first
 * pass always sets the text.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nagpur.scsoft.com.nagpurapp.R;

public class OtpVerificationBindingImpl extends OtpVerificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by resource id go to the given slot in the bindings array. Slots 0 and 1, the
    // root layout and otpTimer, are absent here, so mapBindings locates them by their binding tags
    // instead.
    sViewsWithIds.put(R.id.imageView9, 2);
    sViewsWithIds.put(R.id.textView33, 3);
    sViewsWithIds.put(R.id.textView34, 4);
    sViewsWithIds.put(R.id.otp_check_requestpin, 5);
    sViewsWithIds.put(R.id.otp_check_waitingforotp, 6);
    sViewsWithIds.put(R.id.otp_check_verify, 7);
    sViewsWithIds.put(R.id.otp_txt_footer, 8);
  }

  public OtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings is asked for 9 slots, matching the highest index used, 8, plus one.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private OtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields are observed, which is why onFieldChange never has work to do.
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (nagpur.scsoft.com.nagpurapp.smoothcheckbok.SmoothCheckBox) bindings[5]
            , (nagpur.scsoft.com.nagpurapp.smoothcheckbok.SmoothCheckBox) bindings[7]
            , (nagpur.scsoft.com.nagpurapp.smoothcheckbok.SmoothCheckBox) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // initialize components
        this.otpTimer.setTag(null);
        // Clears the binding tags that mapBindings used to find these two views. setRootTag then
        // links this binding to the root, so a later bind on that view can return it.
        this.parentOtpverification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Runs after the all-ones field initializer, so a new binding starts with only the
                // 0x2 bit set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet applied a change; executeBindings
            // resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 46 is handled. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (46 == variableId) {
            setTimeData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeData(@Nullable String TimeData) {
        this.mTimeData = TimeData;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the mask,
            // so a concurrent update is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for the same id that setVariable accepts, so observers of this binding
        // see the new value before the rebind runs.
        notifyPropertyChanged(46);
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
            // Copying and zeroing inside the lock means a setTimeData that arrives during the rest
            // of this method sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeDataJavaLangObjectRemainingTimeTimeData = null;
        java.lang.String timeData = mTimeData;

        // The 0x3 mask covers both bits. For example, after setTimeData("01:30") the mask is 0x1,
        // the test passes, and otpTimer shows "Remaining time : 01:30".
        if ((dirtyFlags & 0x3L) != 0) {
                    // read ("Remaining time : ") + (timeData)
                    timeDataJavaLangObjectRemainingTimeTimeData = ("Remaining time : ") + (timeData);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.otpTimer, timeDataJavaLangObjectRemainingTimeTimeData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeData
        flag 1 (0x2L): null
    flag mapping end*/
}
