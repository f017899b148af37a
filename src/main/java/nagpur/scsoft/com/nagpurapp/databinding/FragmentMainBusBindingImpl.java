/*
 * Concrete binding for fragment_main_bus that finds every id'd view in one pass and exposes them
 * through the parent's fields. A static table gives 26 view ids the slots 1 to 26, with slot 0
 * kept for the root ConstraintLayout. mapBindings fills a 27-slot array from that table, and the
 * private constructor casts each slot to its parameter. The layout has no variables or observed
 * fields, so the dirty-flag cycle runs only once. Construction sets the flag and requests a
 * rebind, and executeBindings clears it without touching any view.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentMainBusBindingImpl extends FragmentMainBusBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers index the array that mapBindings returns. For example, R.id.btnSearch maps to
    // 25, and bindings[25] is later cast to Button for btnSearch.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout, 1);
    sViewsWithIds.put(R.id.tvBusTitle, 2);
    sViewsWithIds.put(R.id.tvBusSubTitle, 3);
    sViewsWithIds.put(R.id.tvBusSubTitleMessage, 4);
    sViewsWithIds.put(R.id.bookTicket_btn, 5);
    sViewsWithIds.put(R.id.ivGauranteed, 6);
    sViewsWithIds.put(R.id.tvGauranteed, 7);
    sViewsWithIds.put(R.id.clLiveTracking, 8);
    sViewsWithIds.put(R.id.ivLive, 9);
    sViewsWithIds.put(R.id.tvLiveTracking, 10);
    sViewsWithIds.put(R.id.ivBus, 11);
    sViewsWithIds.put(R.id.cvAddCardFirstTime, 12);
    sViewsWithIds.put(R.id.clAddCardFirstTime, 13);
    sViewsWithIds.put(R.id.tvRouteTitle, 14);
    sViewsWithIds.put(R.id.clFrom, 15);
    sViewsWithIds.put(R.id.ivFrom, 16);
    sViewsWithIds.put(R.id.tvFrom, 17);
    sViewsWithIds.put(R.id.tvMyCurrentLocation, 18);
    sViewsWithIds.put(R.id.clTo, 19);
    sViewsWithIds.put(R.id.ivTo, 20);
    sViewsWithIds.put(R.id.tvTo, 21);
    sViewsWithIds.put(R.id.tvToStationName, 22);
    sViewsWithIds.put(R.id.clSwipeStation, 23);
    sViewsWithIds.put(R.id.ivSwipeStation, 24);
    sViewsWithIds.put(R.id.btnSearch, 25);
    sViewsWithIds.put(R.id.tvTopUpHistory, 26);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMainBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 is the array size: the root at 0 plus the 26 table entries. It must stay above the
    // highest slot number in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private FragmentMainBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed. Each argument reads the slot its id
    // was given; for example, bookTicketBtn reads bindings[5], filled from R.id.bookTicket_btn.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.Button) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[26]
        );
    // Slot 0 holds the root, which has no entry in the table.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Resets the root view's tag now that the slots are filled. setRootTag then stores this
    // binding against the root so that later lookups from the view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with every bit set, so the binding counts as pending even before this
        // runs. Assigning 0x1 rather than OR-ing works because bit 0 is the only flag this layout
        // uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports true from construction until executeBindings runs, then false until
        // invalidateAll is called again.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is handled here. The value is dropped and true is returned for any id.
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
    synchronized(this) {
        // Only clears the flags; no view is updated, because the layout has no expressions.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
