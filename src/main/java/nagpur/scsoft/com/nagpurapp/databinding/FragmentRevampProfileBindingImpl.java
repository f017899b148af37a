/*
 * Implements the revamped profile binding. A static table maps view ids to slots in an array, the
 * public constructor has ViewDataBinding walk the inflated tree to fill that array, and the
 * private constructor casts each slot into the parent's fields. The layout declares no variables
 * or observable fields, so the only state that moves is the dirty flag. invalidateAll sets the
 * flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is non-zero.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentRevampProfileBindingImpl extends FragmentRevampProfileBinding  {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is absent because it holds the
     * layout root, which the private constructor reads as mboundView0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.about_metro_cl maps to 15 below, so bindings[15] is cast to
        // ConstraintLayout and passed first, becoming aboutMetroCl. Every slot number here must
        // agree with the cast at the matching position in the super call.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.location_tv, 2);
        sViewsWithIds.put(R.id.bookTicket_btn, 3);
        sViewsWithIds.put(R.id.clLoggedIN, 4);
        sViewsWithIds.put(R.id.metroLogo, 5);
        sViewsWithIds.put(R.id.ticket, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvMobile, 8);
        sViewsWithIds.put(R.id.tvEditProfile, 9);
        sViewsWithIds.put(R.id.clLoggedOUT, 10);
        sViewsWithIds.put(R.id.tvWelcomeMessage, 11);
        sViewsWithIds.put(R.id.tvSubTitleMessage, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        sViewsWithIds.put(R.id.cvMetroCard, 14);
        sViewsWithIds.put(R.id.about_metro_cl, 15);
        sViewsWithIds.put(R.id.metro_img, 16);
        sViewsWithIds.put(R.id.cvMyTickets, 17);
        sViewsWithIds.put(R.id.metro_stations_cl, 18);
        sViewsWithIds.put(R.id.metro_station_img, 19);
        sViewsWithIds.put(R.id.cvPayment, 20);
        sViewsWithIds.put(R.id.city_landmarks_cl, 21);
        sViewsWithIds.put(R.id.city_landmark_img, 22);
        sViewsWithIds.put(R.id.tvHelpAndSupport, 23);
        sViewsWithIds.put(R.id.clHelpSupport, 24);
        sViewsWithIds.put(R.id.ivHelpCenter, 25);
        sViewsWithIds.put(R.id.tvHelpCenter, 26);
        sViewsWithIds.put(R.id.clContactUS, 27);
        sViewsWithIds.put(R.id.ivContactUS, 28);
        sViewsWithIds.put(R.id.tvContactUS, 29);
        sViewsWithIds.put(R.id.clFAQs, 30);
        sViewsWithIds.put(R.id.ivFAQs, 31);
        sViewsWithIds.put(R.id.tvFAQs, 32);
        sViewsWithIds.put(R.id.clFeedback, 33);
        sViewsWithIds.put(R.id.ivFeedback, 34);
        sViewsWithIds.put(R.id.tvFeedback, 35);
        sViewsWithIds.put(R.id.clPrivacyPolicy, 36);
        sViewsWithIds.put(R.id.ivPrivacyPolicy, 37);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 38);
        sViewsWithIds.put(R.id.tvMore, 39);
        sViewsWithIds.put(R.id.clManagePayment, 40);
        sViewsWithIds.put(R.id.ivManagePayment, 41);
        sViewsWithIds.put(R.id.tvManagePayment, 42);
        sViewsWithIds.put(R.id.clLostAndFound, 43);
        sViewsWithIds.put(R.id.ivLostAndFound, 44);
        sViewsWithIds.put(R.id.tvLostAndFound, 45);
        sViewsWithIds.put(R.id.clTermsAndCondition, 46);
        sViewsWithIds.put(R.id.ivTermsAndCondition, 47);
        sViewsWithIds.put(R.id.tvTermsAndCondition, 48);
        sViewsWithIds.put(R.id.clSettings, 49);
        sViewsWithIds.put(R.id.ivSetting, 50);
        sViewsWithIds.put(R.id.tvSetting, 51);
        sViewsWithIds.put(R.id.clSetting, 52);
        sViewsWithIds.put(R.id.ivSettings, 53);
        sViewsWithIds.put(R.id.tvSettings, 54);
        sViewsWithIds.put(R.id.clLogout, 55);
        sViewsWithIds.put(R.id.ivLogout, 56);
        sViewsWithIds.put(R.id.tvLogout, 57);
        sViewsWithIds.put(R.id.clAppVersion, 58);
        sViewsWithIds.put(R.id.ivAppVersionLogo, 59);
        sViewsWithIds.put(R.id.tvVersionName, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRevampProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id is in sViewsWithIds
        // at its mapped slot. The size 61 is one more than the highest slot, 60.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentRevampProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since the layout has no observable fields. The casts
        // follow the parent constructor's parameter order, not slot order, which is why the
        // indices jump around.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the layout's root ConstraintLayout. Its tag is cleared so the marker that
        // mapBindings used to find it does not stay on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so that later lookups starting from the view can return it.
        setRootTag(root);
        // Runs only after every field is assigned, so the rebind it requests sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit; any non-zero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled here: every id is reported as set, and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with a local field count of 0 there are no observed fields whose
        // changes could be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
