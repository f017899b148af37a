/*
 * Concrete binding for the home screen layout. The static table assigns each id-bearing view a
 * slot, mapBindings fills a 40-slot array from the root hierarchy, and the private constructor
 * hands those slots to FragmentHomeRevampBinding's fields. The layout declares no variables and no
 * bound expressions, so the dirty flag only records that a pass is pending and executeBindings
 * just clears it. Callers work with the views through the inherited fields.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentHomeRevampBindingImpl extends FragmentHomeRevampBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This table fills slots 1 through 39; slot 0 is the root, which the constructor reads as
        // the SwipeRefreshLayout.
        sViewsWithIds.put(R.id.parent_login_cl, 1);
        sViewsWithIds.put(R.id.parentCll, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.map_Img, 4);
        sViewsWithIds.put(R.id.location_tv, 5);
        sViewsWithIds.put(R.id.down_Img, 6);
        sViewsWithIds.put(R.id.notification_tv, 7);
        sViewsWithIds.put(R.id.searchStation_edt, 8);
        sViewsWithIds.put(R.id.bookTicket_btn, 9);
        sViewsWithIds.put(R.id.ticket, 10);
        sViewsWithIds.put(R.id.ticket_tv, 11);
        sViewsWithIds.put(R.id.metroCard_btn, 12);
        sViewsWithIds.put(R.id.clMetroCard, 13);
        sViewsWithIds.put(R.id.metroCard, 14);
        sViewsWithIds.put(R.id.metro_tv, 15);
        sViewsWithIds.put(R.id.nestedScrollView, 16);
        sViewsWithIds.put(R.id.about_metro_cl, 17);
        sViewsWithIds.put(R.id.metro_img, 18);
        sViewsWithIds.put(R.id.metro_stations_cl, 19);
        sViewsWithIds.put(R.id.metro_station_img, 20);
        sViewsWithIds.put(R.id.city_landmarks_cl, 21);
        sViewsWithIds.put(R.id.city_landmark_img, 22);
        sViewsWithIds.put(R.id.plan_my_trip_cl, 23);
        sViewsWithIds.put(R.id.plan_my_trip_img, 24);
        sViewsWithIds.put(R.id.upcomingTrips_tv, 25);
        sViewsWithIds.put(R.id.parentCl, 26);
        sViewsWithIds.put(R.id.upcomingTicketsRv, 27);
        sViewsWithIds.put(R.id.indicator, 28);
        sViewsWithIds.put(R.id.tvNoDataFound, 29);
        sViewsWithIds.put(R.id.nearby_station_tv, 30);
        sViewsWithIds.put(R.id.clNearStation, 31);
        sViewsWithIds.put(R.id.rvNearMeStation, 32);
        sViewsWithIds.put(R.id.indicatorNearStation, 33);
        sViewsWithIds.put(R.id.tvNearStationNoDataFound, 34);
        sViewsWithIds.put(R.id.cvSlider, 35);
        sViewsWithIds.put(R.id.slImageSlider, 36);
        sViewsWithIds.put(R.id.nearby_attraction_tv, 37);
        sViewsWithIds.put(R.id.deekshabhoomi_img_cl, 38);
        sViewsWithIds.put(R.id.nearByAttractionRv, 39);
    }

    public FragmentHomeRevampBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 40 covers slots 0 through 39, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRevampBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter order. For example,
        // bindings[17] is passed first and lands in aboutMetroCl, and bindings[0], the root, lands
        // in refreshLayout. The 0 declares no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[6]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[28]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (com.daimajia.slider.library.SliderLayout) bindings[36]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[25]
        );
        // Only the root has its tag cleared here.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marking the binding dirty schedules a first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in the mapping, and executeBindings tests no mask, so any
                // non-zero value would do.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction or from invalidateAll until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled: the value is not stored, and the method returns true for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is the whole pass, since there are no expressions to
        // evaluate; after it, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
