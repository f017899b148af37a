/*
 * Concrete binding for fragment_metro_stations that finds each id'd view once and passes it to the
 * parent's constructor. A static table gives ten view ids the slots 1 to 10, and slot 0 holds the
 * root ConstraintLayout. mapBindings fills an 11-slot array, and each slot is cast to the matching
 * parameter type. With no variables or observed fields, the dirty flag is set at construction and
 * cleared by the first executeBindings, which updates no view.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class FragmentMetroStationsBindingImpl extends FragmentMetroStationsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because this layout includes no other binding layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.searchStation_edt maps to slot 2, and bindings[2] is later cast to
    // EditText for searchStationEdt.
    sViewsWithIds.put(R.id.constraintLayout, 1);
    sViewsWithIds.put(R.id.searchStation_edt, 2);
    sViewsWithIds.put(R.id.horizontalView, 3);
    sViewsWithIds.put(R.id.radioGrp, 4);
    sViewsWithIds.put(R.id.nearMe_tv, 5);
    sViewsWithIds.put(R.id.all_tv, 6);
    sViewsWithIds.put(R.id.orng_line_tv, 7);
    sViewsWithIds.put(R.id.green_line_tv, 8);
    sViewsWithIds.put(R.id.metro_stations_Rv, 9);
    sViewsWithIds.put(R.id.noStationTv, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMetroStationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array size: the root at slot 0 plus ten table entries, so it must exceed the
    // highest slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentMetroStationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0. Argument order follows the parent's parameters, not the slot
    // numbers; for example, allTv comes first but reads bindings[6].
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.HorizontalScrollView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.EditText) bindings[2]
        );
    // Slot 0 is the root, which is not in the table.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view after its tag is reset, so later lookups from the view
    // can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the field's all-ones starting value with the single bit this layout uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings runs, and again after any later
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and discards the value, because the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole bind pass, since there are no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
