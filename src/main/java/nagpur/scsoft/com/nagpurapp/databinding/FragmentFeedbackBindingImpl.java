/*
 * Binds the feedback fragment's layout to its views and its name, email and activity values. The
 * static table gives each id-bearing view a fixed slot in the array that mapBindings builds, and
 * the private constructor passes those slots to the base class as typed view fields. Each of the
 * name, email and activity setters stores its value, sets a dirty bit under the instance lock and
 * requests a rebind. executeBindings later reads and clears the bits under the same lock and
 * pushes only the changed values into the views. A click on tvSubmit goes through mCallback to
 * _internalCallbackOnClick, which forwards it to the fragment last given to setActivity.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener;

/**
 * DataBinding implementation of {@link FragmentFeedbackBinding}.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 holds the root and slots 1 to 3 have no entry in this table, so the ids listed
        // here fill slots 4 to 38.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.constraintLayoutMain, 5);
        sViewsWithIds.put(R.id.ivPaymentSuccess, 6);
        sViewsWithIds.put(R.id.tvPaymentSucess, 7);
        sViewsWithIds.put(R.id.tvCustomerName, 8);
        sViewsWithIds.put(R.id.tvEmail, 9);
        sViewsWithIds.put(R.id.cvOption, 10);
        sViewsWithIds.put(R.id.tvCreator, 11);
        sViewsWithIds.put(R.id.tvStatus, 12);
        sViewsWithIds.put(R.id.clMainFeedbackForm, 13);
        sViewsWithIds.put(R.id.checkBox, 14);
        sViewsWithIds.put(R.id.tvInfomation, 15);
        sViewsWithIds.put(R.id.tvStationName, 16);
        sViewsWithIds.put(R.id.clSpinner, 17);
        sViewsWithIds.put(R.id.tvStationnName, 18);
        sViewsWithIds.put(R.id.clDateTime, 19);
        sViewsWithIds.put(R.id.constraintLayout3, 20);
        sViewsWithIds.put(R.id.tvDate, 21);
        sViewsWithIds.put(R.id.tvTime, 22);
        sViewsWithIds.put(R.id.etDate, 23);
        sViewsWithIds.put(R.id.btnDate, 24);
        sViewsWithIds.put(R.id.etTime, 25);
        sViewsWithIds.put(R.id.btnTime, 26);
        sViewsWithIds.put(R.id.spinner_station_names, 27);
        sViewsWithIds.put(R.id.spinner_reach, 28);
        sViewsWithIds.put(R.id.spinner_overallexperiance, 29);
        sViewsWithIds.put(R.id.tvDescription, 30);
        sViewsWithIds.put(R.id.ivInformation, 31);
        sViewsWithIds.put(R.id.createPublicgrevianceDescription, 32);
        sViewsWithIds.put(R.id.tvAddAttachment, 33);
        sViewsWithIds.put(R.id.clMainFeedbackResponse, 34);
        sViewsWithIds.put(R.id.clStatusSpinnerFilter, 35);
        sViewsWithIds.put(R.id.spStatusFilter, 36);
        sViewsWithIds.put(R.id.rvFeedbackList, 37);
        sViewsWithIds.put(R.id.tvNoDataFound, 38);
    }
    // views
    @NonNull
    private final android.widget.ScrollView boundScrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 39 covers slots 0 through 38, the largest index that the table and the
        // private constructor use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot, so the slot numbers must stay in step with both
        // sViewsWithIds and the parameter order of FragmentFeedbackBinding's constructor; the 0 is
        // the number of observable local fields, and this binding watches none.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[24]
                , (android.widget.Button) bindings[26]
                , (android.widget.CheckBox) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.EditText) bindings[32]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[25]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[37]
                , (android.widget.Spinner) bindings[36]
                , (android.widget.Spinner) bindings[29]
                , (android.widget.Spinner) bindings[28]
                , (android.widget.Spinner) bindings[27]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[22]
        );
        // The views that receive bound text or the click listener, and the root ScrollView, have
        // their tags cleared once their slots have been read.
        this.etCardNumber.setTag(null);
        this.etEmail.setTag(null);
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Setting the full-invalidate bit makes the first binding pass attach mCallback to
        // tvSubmit and push the current name and email.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the bit that every mask in executeBindings includes, so a full invalidate
            // refreshes both text views and the listener; assigning rather than OR-ing drops other
            // pending bits, which 0x10 already covers.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including 0x10, means executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 21, 22, 13 and 2 route to the model, name, email and activity setters. Any other id
        // returns false, so the caller learns that this layout has no such variable. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (21 == variableId) {
            setModel((nagpur.scsoft.com.nagpurapp.highBarApiModels.RequestFeedbackModel) variable);
        } else if (22 == variableId) {
            setName((String) variable);
        } else if (13 == variableId) {
            setEmail((String) variable);
        } else if (2 == variableId) {
            setActivity((nagpur.scsoft.com.nagpurapp.revamp.fragment.FeedBackFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable nagpur.scsoft.com.nagpurapp.highBarApiModels.RequestFeedbackModel Model) {
        // Only the reference is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read the model.
        this.mModel = Model;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a binding pass survives for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // The property id 22 is the same id that setVariable routes to setName.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public void setActivity(@Nullable nagpur.scsoft.com.nagpurapp.revamp.fragment.FeedBackFragment Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // executeBindings does not test bit 0x8, because the activity is read only when a
            // click arrives; a new fragment therefore needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags inside the lock means that a setter running at the
            // same time sets its bit on the fresh zero, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String email = mEmail;
        nagpur.scsoft.com.nagpurapp.revamp.fragment.FeedBackFragment activity = mActivity;
        // Each mask pairs a value's own bit with the full-invalidate bit 0x10. For example, after
        // setName alone the flags are 0x2: 0x2 & 0x12 is non-zero, so etCardNumber is updated,
        // while 0x2 & 0x14 is zero, so etEmail is left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, name);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, email);
        }
        // The listener depends on no variable, so it is attached only on a full invalidate, which
        // the constructor always triggers.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvSubmit.setOnClickListener(mCallback);
        }
    }

    /**
     * mCallback calls this with source id 1; the clicked view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The fragment is read at click time, so a later setActivity call takes effect without a
        // rebind; if no fragment is set, the click does nothing.
        nagpur.scsoft.com.nagpurapp.revamp.fragment.FeedBackFragment activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.createPublicGreviance();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): name
        flag 2 (0x4L): email
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
