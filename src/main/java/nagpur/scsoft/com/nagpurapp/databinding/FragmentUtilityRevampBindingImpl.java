/*
 * Binds the utilities layout: a ScrollView root and thirty-six id-bearing views, mostly grouped as
 * a card, an inner ConstraintLayout and an ImageView per tile. mapBindings fills a 37-slot array,
 * and the constructor passes the views to the superclass in the superclass's parameter order
 * rather than slot order, keeps slot 0 as the root and requests a first pass. Beyond that, the
 * binding only sets, reports and clears the single dirty bit 0x1, because the layout binds no
 * data.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Binding for the utilities tab. It has no variables or expressions; the tiles are found by id.
 */
public class FragmentUtilityRevampBindingImpl extends FragmentUtilityRevampBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are the main layout, the inner layout and location_tv, and slot 4 is the
        // cvAddCardFirstTime card. From slot 5 the ids mostly come in card, layout, image triples,
        // such as 25 to 27 for the parking tile. The metro map entry has only a layout and an
        // image, at slots 8 and 9.
        sViewsWithIds.put(R.id.constraintLayoutMain, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.location_tv, 3);
        sViewsWithIds.put(R.id.cvAddCardFirstTime, 4);
        sViewsWithIds.put(R.id.cvEmergencyContacts, 5);
        sViewsWithIds.put(R.id.clEmergencyContacts, 6);
        sViewsWithIds.put(R.id.ivEmergencyContacts, 7);
        sViewsWithIds.put(R.id.clMetroRoadMap, 8);
        sViewsWithIds.put(R.id.ivMetroRouteMap, 9);
        sViewsWithIds.put(R.id.cvNearbyRailwayStation, 10);
        sViewsWithIds.put(R.id.clNearbyRailwayStation, 11);
        sViewsWithIds.put(R.id.ivNearbyRailwayStation, 12);
        sViewsWithIds.put(R.id.cvEmergencyGuidelines, 13);
        sViewsWithIds.put(R.id.clEmergencyGuidelines, 14);
        sViewsWithIds.put(R.id.ivEmergencyGuidelines, 15);
        sViewsWithIds.put(R.id.cvTravelAdvisor, 16);
        sViewsWithIds.put(R.id.clTravelAdvisor, 17);
        sViewsWithIds.put(R.id.ivTravelAdvisor, 18);
        sViewsWithIds.put(R.id.cvPlanMyTrip, 19);
        sViewsWithIds.put(R.id.clPalnMyTrip, 20);
        sViewsWithIds.put(R.id.ivPlanMyTrip, 21);
        sViewsWithIds.put(R.id.cvBusTimeDetails, 22);
        sViewsWithIds.put(R.id.clBusTimeDetails, 23);
        sViewsWithIds.put(R.id.ivBusTimeDetails, 24);
        sViewsWithIds.put(R.id.cvParkingFacility, 25);
        sViewsWithIds.put(R.id.clParkingFacility, 26);
        sViewsWithIds.put(R.id.ivParkingFacility, 27);
        sViewsWithIds.put(R.id.cvAutoRickshow, 28);
        sViewsWithIds.put(R.id.clAutoRickshow, 29);
        sViewsWithIds.put(R.id.ivAutoRickshow, 30);
        sViewsWithIds.put(R.id.cvTrainTime, 31);
        sViewsWithIds.put(R.id.clTrainTime, 32);
        sViewsWithIds.put(R.id.ivTrainTime, 33);
        sViewsWithIds.put(R.id.cvToiletSeva, 34);
        sViewsWithIds.put(R.id.clToiletSeva, 35);
        sViewsWithIds.put(R.id.ivToiletSeva, 36);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentUtilityRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: 36 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentUtilityRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order, so each index must be matched to its id through the
        // table above. For example, the first argument is slot 29, the view with
        // R.id.clAutoRickshow, and the last is slot 3, the location_tv TextView. A wrong index
        // either passes the wrong view or throws ClassCastException when the types differ. The
        // order here runs constraint layouts, then cards, then images, then the text view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // The root ScrollView in slot 0 is held only so its tag can be cleared below.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit covers the whole layout, since there are no per-variable flags
                // to set.
                mDirtyFlags = 0x1L;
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
            // Every id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With a local field count of 0, no field ids reach this switch, so it always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After the flags are cleared, hasPendingBindings returns false. The tiles are not
            // changed by the binding.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
