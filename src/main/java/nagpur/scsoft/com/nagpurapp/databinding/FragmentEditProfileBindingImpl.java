/*
 * Keeps an edit-profile screen in step with a CustomerInfo object, a birthday string, an admin
 * flag and the fragment that handles its clicks. Each setter stores its value, ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, then
 * redraws only the views whose mask overlaps them. Several setters called before a pass merge
 * their bits, so one pass applies them all. Text typed into the email and mobile fields flows back
 * into customerInfo through the two inverse listeners, and clicks reach whichever fragment is set
 * at the moment of the click.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener;

/**
 * The edit and update clicks arrive through _internalCallbackOnClick with source ids 1 and 2; the
 * push-notification control calls activity::pushNotification through OnClickListenerImpl.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 hold the bound views; only the photo is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // userProfilePhoto carries no binding expression, so it is located by its id and placed in
        // slot 8, the last of the nine.
        sViewsWithIds.put(R.id.userProfilePhoto, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * This listener is created on the first pass that has an activity and is reused after that;
     * setValue only swaps the fragment it calls.
     */
    private OnClickListenerImpl mActivityPushNotificationAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener myprofileEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies typed text into customerInfo.email. When customerInfo is null, the text stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of customerInfo.email
            //         is customerInfo.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(myprofileEmail);
            // localize variables for thread safety
            // customerInfo
            nagpur.scsoft.com.nagpurapp.models.CustomerInfo customerInfo = mCustomerInfo;
            // customerInfo != null
            boolean customerInfoJavaLangObjectNull = false;
            customerInfoJavaLangObjectNull = (customerInfo) != (null);
            if (customerInfoJavaLangObjectNull) {
                customerInfo.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener myprofileMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as above, for mobile.
        @Override
        public void onChange() {
            // Inverse of customerInfo.mobile
            //         is customerInfo.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(myprofileMobile);
            // localize variables for thread safety
            // customerInfo
            nagpur.scsoft.com.nagpurapp.models.CustomerInfo customerInfo = mCustomerInfo;
            // customerInfo != null
            boolean customerInfoJavaLangObjectNull = false;
            customerInfoJavaLangObjectNull = (customerInfo) != (null);
            if (customerInfoJavaLangObjectNull) {
                customerInfo.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root 0, myprofileName 1, the edit text 2, mobile 3, email 4, birthday 5,
        // update 6, the push-notification button 7, userProfilePhoto 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers cast here must match the base constructor's parameter order, or the fields
     * receive the wrong views.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // customerInfo is a plain object, so nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
        // Each bound view's mapping tag is cleared once the view is held in a field, and
        // setRootTag then ties the root back to this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.myprofileBirthday.setTag(null);
        this.myprofileEmail.setTag(null);
        this.myprofileMobile.setTag(null);
        this.myprofileName.setTag(null);
        this.myprofileUpdate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 2);
        // The ids passed here, 2 for mCallback15 and 1 for mCallback14, are the case labels that
        // _internalCallbackOnClick switches on.
        mCallback14 = new nagpur.scsoft.com.nagpurapp.generated.callback.OnClickListener(this, 1);
        // This schedules the first full pass; until that pass runs, hasPendingBindings returns
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so a full pass writes every value and attaches the
                // watchers and listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 left by invalidateAll;
            // executeBindings clears all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. For id 19, a null value fails the unboxing cast, and so does any value that is
        // not a Boolean.
        boolean variableSet = true;
        // 2: activity, 9: customerInfo, 4: birthday, 19: isAnAdmin
        if (2 == variableId) {
            setActivity((nagpur.scsoft.com.nagpurapp.revamp.fragment.EditProfileRevampFragment) variable);
        }
        else if (9 == variableId) {
            setCustomerInfo((nagpur.scsoft.com.nagpurapp.models.CustomerInfo) variable);
        }
        else if (4 == variableId) {
            setBirthday((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setIsAnAdmin((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable nagpur.scsoft.com.nagpurapp.revamp.fragment.EditProfileRevampFragment Activity) {
        // Bit 0x1 only rebuilds the push-notification button's listener. The edit and update
        // callbacks read mActivity at click time, so they need no rebind.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The ids passed to notifyPropertyChanged are the same ones setVariable switches on.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCustomerInfo(@Nullable nagpur.scsoft.com.nagpurapp.models.CustomerInfo CustomerInfo) {
        // Bit 0x2 rereads name, family, mobile and email. Setting the same object again still
        // forces that reread, because no equality check is made.
        this.mCustomerInfo = CustomerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBirthday(@Nullable java.lang.String Birthday) {
        // Bit 0x4 only touches myprofileBirthday, and birthday has no inverse listener, so edits
        // to that field never reach mBirthday.
        this.mBirthday = Birthday;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsAnAdmin(boolean IsAnAdmin) {
        // Bit 0x8 only touches the push-notification button's visibility.
        this.mIsAnAdmin = IsAnAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during a pass therefore sets a fresh bit, and its rebind is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerInfoName = null;
        java.lang.String customerInfoMobile = null;
        java.lang.String customerInfoEmail = null;
        java.lang.String customerInfoFamily = null;
        java.lang.String customerInfoNameJavaLangStringCustomerInfoFamily = null;
        android.view.View.OnClickListener activityPushNotificationAndroidViewViewOnClickListener = null;
        int isAnAdminViewVISIBLEViewGONE = 0;
        // Fields are copied into locals once, so every view in this pass sees one consistent set
        // of values.
        nagpur.scsoft.com.nagpurapp.revamp.fragment.EditProfileRevampFragment activity = mActivity;
        nagpur.scsoft.com.nagpurapp.models.CustomerInfo customerInfo = mCustomerInfo;
        java.lang.String birthday = mBirthday;
        boolean isAnAdmin = mIsAnAdmin;

        // Worked case: after only setActivity, dirtyFlags is 0x1. The 0x11 mask matches, while
        // 0x12, 0x18 and 0x14 each AND to 0, so only the listener is rebuilt.
        if ((dirtyFlags & 0x11L) != 0) {



                // With no activity the local stays null, and the button below is handed a null
                // listener, which removes any earlier one.
                if (activity != null) {
                    // read activity::pushNotification
                    activityPushNotificationAndroidViewViewOnClickListener = (((mActivityPushNotificationAndroidViewViewOnClickListener == null) ? (mActivityPushNotificationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityPushNotificationAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // Example: name "A" and family "B" give "A B", and a null family gives "A null".
                // With customerInfo null, all four strings stay null, so mobile and email are set
                // to null and the name reads "null null".
                if (customerInfo != null) {
                    // read customerInfo.name
                    customerInfoName = customerInfo.getName();
                    // read customerInfo.mobile
                    customerInfoMobile = customerInfo.getMobile();
                    // read customerInfo.email
                    customerInfoEmail = customerInfo.getEmail();
                    // read customerInfo.family
                    customerInfoFamily = customerInfo.getFamily();
                }


                // read ((customerInfo.name) + (" ")) + (customerInfo.family)
                customerInfoNameJavaLangStringCustomerInfoFamily = ((customerInfoName) + (" ")) + (customerInfoFamily);
        }
        // isAnAdmin true gives View.VISIBLE, and false gives View.GONE, which takes up no layout
        // space. The field starts false, so the first pass hides the button until
        // setIsAnAdmin(true) is called.
        if ((dirtyFlags & 0x18L) != 0) {

                // read isAnAdmin ? View.VISIBLE : View.GONE
                isAnAdminViewVISIBLEViewGONE = ((isAnAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners and watchers are attached only on a full pass, because they never change.
            // The watchers go on before the text is written below, so writing email and mobile can
            // fire the inverse listeners and set the same text back into customerInfo.
            this.mboundView2.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myprofileEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, myprofileEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myprofileMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, myprofileMobileandroidTextAttrChanged);
            this.myprofileUpdate.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // This runs on bit 0x1 or on a full pass, and it passes null when no activity is set.
            this.mboundView7.setOnClickListener(activityPushNotificationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView7.setVisibility(isAnAdminViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Birthday is written whenever bit 0x4 is set, independent of customerInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myprofileBirthday, birthday);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // TextViewBindingAdapter.setText skips a field whose text already matches the new
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myprofileEmail, customerInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myprofileMobile, customerInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myprofileName, customerInfoNameJavaLangStringCustomerInfoFamily);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private nagpur.scsoft.com.nagpurapp.revamp.fragment.EditProfileRevampFragment value;
        /**
         * Returns null for a null fragment, so the caller hands the view a null listener rather
         * than one with nothing to call.
         */
        public OnClickListenerImpl setValue(nagpur.scsoft.com.nagpurapp.revamp.fragment.EditProfileRevampFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls pushNotification on the fragment stored by the last setValue, passing along
            // the clicked view.
            this.value.pushNotification(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read when the click happens, so clicks before setActivity, or after it
        // is cleared, do nothing. Id 1 calls editProfile and id 2 calls updateEditedProfile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                nagpur.scsoft.com.nagpurapp.revamp.fragment.EditProfileRevampFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.editProfile();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                nagpur.scsoft.com.nagpurapp.revamp.fragment.EditProfileRevampFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.updateEditedProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): customerInfo
        flag 2 (0x4L): birthday
        flag 3 (0x8L): isAnAdmin
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
