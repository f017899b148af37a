/*
 * Connects the station-details layout to typed view references for its screen. When the class
 * loads, a static table gives each of 109 view ids a slot from 1 to 109, and slot 0 holds the root
 * scroll view. The public constructor has the data-binding library walk the inflated tree into a
 * 110-slot array, and the private constructor casts each slot into the superclass fields. A single
 * dirty-flag word, guarded by the instance lock, records whether a binding pass is still owed.
 * Every binding pass only clears that word, because this layout declares no variables or
 * expressions.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentMetroStationsDetailsBindingImpl extends FragmentMetroStationsDetailsBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to put
     * into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed here because
     * mapBindings always puts the root view there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Filled once when the class loads; every slot number must be unique and below the 110
        // passed to mapBindings, or two views would share a slot or the array would be too short.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.metroImg, 2);
        sViewsWithIds.put(R.id.stationImg, 3);
        sViewsWithIds.put(R.id.line_bg_cl, 4);
        sViewsWithIds.put(R.id.line_Tv, 5);
        sViewsWithIds.put(R.id.stationName_tv, 6);
        sViewsWithIds.put(R.id.stationPlace_tv, 7);
        sViewsWithIds.put(R.id.stationDistance_tv, 8);
        sViewsWithIds.put(R.id.platformCl, 9);
        sViewsWithIds.put(R.id.platformTv, 10);
        sViewsWithIds.put(R.id.platformNoTv, 11);
        sViewsWithIds.put(R.id.gateCl, 12);
        sViewsWithIds.put(R.id.gateTv, 13);
        sViewsWithIds.put(R.id.gateNoTv, 14);
        sViewsWithIds.put(R.id.liftCl, 15);
        sViewsWithIds.put(R.id.liftTv, 16);
        sViewsWithIds.put(R.id.liftNoTv, 17);
        sViewsWithIds.put(R.id.escalatorCl, 18);
        sViewsWithIds.put(R.id.escalatorTv, 19);
        sViewsWithIds.put(R.id.escalatorNoTv, 20);
        sViewsWithIds.put(R.id.viewPlatform, 21);
        sViewsWithIds.put(R.id.metroTiming_tv, 22);
        sViewsWithIds.put(R.id.place1_tv, 23);
        sViewsWithIds.put(R.id.dash1_tv, 24);
        sViewsWithIds.put(R.id.jouneyTimeCl, 25);
        sViewsWithIds.put(R.id.journeyTimeTv, 26);
        sViewsWithIds.put(R.id.journeyTime, 27);
        sViewsWithIds.put(R.id.dash2_tv, 28);
        sViewsWithIds.put(R.id.place2_tv, 29);
        sViewsWithIds.put(R.id.metroTiming1Rv, 30);
        sViewsWithIds.put(R.id.firstView, 31);
        sViewsWithIds.put(R.id.place3_tv, 32);
        sViewsWithIds.put(R.id.dash3_tv, 33);
        sViewsWithIds.put(R.id.jouneyTime2Cl, 34);
        sViewsWithIds.put(R.id.journeyTime2Tv, 35);
        sViewsWithIds.put(R.id.journey2Time, 36);
        sViewsWithIds.put(R.id.dash4_tv, 37);
        sViewsWithIds.put(R.id.place4_tv, 38);
        sViewsWithIds.put(R.id.metroTiming2Rv, 39);
        sViewsWithIds.put(R.id.clThird, 40);
        sViewsWithIds.put(R.id.childClOne, 41);
        sViewsWithIds.put(R.id.viewSecond, 42);
        sViewsWithIds.put(R.id.place5_tv, 43);
        sViewsWithIds.put(R.id.dash5_tv, 44);
        sViewsWithIds.put(R.id.jouneyTimeThreeCl, 45);
        sViewsWithIds.put(R.id.journeyTimeThreeTv, 46);
        sViewsWithIds.put(R.id.journeyThreeTime, 47);
        sViewsWithIds.put(R.id.dash6_tv, 48);
        sViewsWithIds.put(R.id.place6_tv, 49);
        sViewsWithIds.put(R.id.metroTiming3Rv, 50);
        sViewsWithIds.put(R.id.childClTwo, 51);
        sViewsWithIds.put(R.id.viewThird, 52);
        sViewsWithIds.put(R.id.place7_tv, 53);
        sViewsWithIds.put(R.id.dash7_tv, 54);
        sViewsWithIds.put(R.id.jouneyTimeFourCl, 55);
        sViewsWithIds.put(R.id.journeyTimeFourTv, 56);
        sViewsWithIds.put(R.id.journeyFourTime, 57);
        sViewsWithIds.put(R.id.dash8_tv, 58);
        sViewsWithIds.put(R.id.place8_tv, 59);
        sViewsWithIds.put(R.id.metroTiming4Rv, 60);
        sViewsWithIds.put(R.id.secondView, 61);
        sViewsWithIds.put(R.id.nearbyAreasTv, 62);
        sViewsWithIds.put(R.id.gateClA, 63);
        sViewsWithIds.put(R.id.areaPlaceATv, 64);
        sViewsWithIds.put(R.id.gateNoPlaceTv, 65);
        sViewsWithIds.put(R.id.getDirectionTv, 66);
        sViewsWithIds.put(R.id.gateClB, 67);
        sViewsWithIds.put(R.id.areaPlaceBTv, 68);
        sViewsWithIds.put(R.id.areaPlaceTv, 69);
        sViewsWithIds.put(R.id.getDirectionBTv, 70);
        sViewsWithIds.put(R.id.thirdView, 71);
        sViewsWithIds.put(R.id.platformATv, 72);
        sViewsWithIds.put(R.id.platformClA, 73);
        sViewsWithIds.put(R.id.gateATv, 74);
        sViewsWithIds.put(R.id.gateAPlaceTv, 75);
        sViewsWithIds.put(R.id.platformClB, 76);
        sViewsWithIds.put(R.id.gateBTv, 77);
        sViewsWithIds.put(R.id.gatePlaceTv, 78);
        sViewsWithIds.put(R.id.fourthView, 79);
        sViewsWithIds.put(R.id.gateDTv, 80);
        sViewsWithIds.put(R.id.gateClC, 81);
        sViewsWithIds.put(R.id.gateANoTv, 82);
        sViewsWithIds.put(R.id.gateANoPlaceTv, 83);
        sViewsWithIds.put(R.id.gateClD, 84);
        sViewsWithIds.put(R.id.gateBNoTv, 85);
        sViewsWithIds.put(R.id.gateBNoPlaceTv, 86);
        sViewsWithIds.put(R.id.fifthView, 87);
        sViewsWithIds.put(R.id.iv_busLine, 88);
        sViewsWithIds.put(R.id.nearbyBusTv, 89);
        sViewsWithIds.put(R.id.iv_arrowRight, 90);
        sViewsWithIds.put(R.id.sixthView, 91);
        sViewsWithIds.put(R.id.amenitiesTv, 92);
        sViewsWithIds.put(R.id.amentiesCl, 93);
        sViewsWithIds.put(R.id.amentiesTv, 94);
        sViewsWithIds.put(R.id.amentiesTvNoTv, 95);
        sViewsWithIds.put(R.id.amenitiesClB, 96);
        sViewsWithIds.put(R.id.amenitiesBTv, 97);
        sViewsWithIds.put(R.id.amenitiesBNoTv, 98);
        sViewsWithIds.put(R.id.amenitiesClC, 99);
        sViewsWithIds.put(R.id.amenitiesDTv, 100);
        sViewsWithIds.put(R.id.amenitiesDNoTv, 101);
        sViewsWithIds.put(R.id.amenitiesClD, 102);
        sViewsWithIds.put(R.id.amenitiesETv, 103);
        sViewsWithIds.put(R.id.amenitiesENoTv, 104);
        sViewsWithIds.put(R.id.seventhView, 105);
        sViewsWithIds.put(R.id.nearByAttractioTv, 106);
        sViewsWithIds.put(R.id.nearByAttractionRv, 107);
        sViewsWithIds.put(R.id.planMyJourneyBtn, 108);
        sViewsWithIds.put(R.id.bookTicketBtn, 109);
    }
    /**
     * The root scroll view from slot 0, kept privately because no public field holds it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the view tree under root and places each view whose id appears in
     * sViewsWithIds at its mapped slot. For example, the view with id metroImg lands in
     * bindings[2] and is later cast to CardView, and bookTicketBtn lands in the last slot, 109.
     */
    public FragmentMetroStationsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order, which is why
     * bindings[98] comes first. Each cast must match the real view class in the layout, or
     * construction throws ClassCastException. The 0 means no observable fields are tracked.
     */
    private FragmentMetroStationsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatButton) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[79]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[106]
            , (androidx.recyclerview.widget.RecyclerView) bindings[107]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatButton) bindings[108]
            , (android.widget.TextView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[105]
            , (android.view.View) bindings[91]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[52]
            );
        // Clears the tag on the root so that the layout's marker tag is not left on the view after
        // mapping.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding, so a later lookup from that view returns this
        // instance instead of binding it again.
        setRootTag(root);
        // Runs after every field is assigned, so the first scheduled pass finds all views in
        // place.
        invalidateAll();
    }

    /**
     * Uses one bit as the whole flag set because the layout has nothing finer to track.
     * requestRebind then schedules executeBindings rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is set. For example, right after construction
     * mDirtyFlags is 1, so this returns true, and after executeBindings it is 0, so this returns
     * false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored: the method ignores both arguments and returns true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no binding expressions to evaluate, the pass only resets the flags, under the same lock
     * the writers use.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * With a local field count of 0 there is no observed object whose change could matter, so this
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Instance initializers run right after the super constructor returns and before the rest of
     * the constructor body, whatever their position in the class. So this all-bits value is set
     * first, and invalidateAll then narrows it to 0x1. All reads and writes happen inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
