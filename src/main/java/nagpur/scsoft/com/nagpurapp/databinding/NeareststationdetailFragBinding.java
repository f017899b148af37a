/*
 * Holds references to a TextView and a RecyclerView in the neareststationdetail_frag layout, so
 * code that shows the layout can set the text and attach an adapter directly. The static inflate
 * methods create the view tree and the binding together. The bind methods build a binding around a
 * view inflated by other means. Methods that omit the component look up DataBindingUtil's default
 * one and delegate to the fuller overload, so only the deprecated overloads reach the library
 * calls.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class NeareststationdetailFragBinding extends ViewDataBinding {
  @NonNull
  public final TextView neareststationTxtLocationname;

  @NonNull
  public final RecyclerView recyclerNeareststation;

  /**
   * The count of observed local fields is passed straight to the superclass. Both view fields are
   * final and set exactly once here.
   */
  protected NeareststationdetailFragBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView neareststationTxtLocationname,
      RecyclerView recyclerNeareststation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.neareststationTxtLocationname = neareststationTxtLocationname;
    this.recyclerNeareststation = recyclerNeareststation;
  }

  @NonNull
  public static NeareststationdetailFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NeareststationdetailFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When this binding backs a fragment's view, root is typically the container with attachToRoot
    // false, so the fragment machinery adds the view itself.
    return ViewDataBinding.<NeareststationdetailFragBinding>inflateInternal(inflater, R.layout.neareststationdetail_frag, root, attachToRoot, component);
  }

  @NonNull
  public static NeareststationdetailFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NeareststationdetailFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false produces a standalone view tree; getRoot on the binding
    // returns its top view.
    return ViewDataBinding.<NeareststationdetailFragBinding>inflateInternal(inflater, R.layout.neareststationdetail_frag, null, false, component);
  }

  public static NeareststationdetailFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeareststationdetailFragBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this view using the layout id, and the result is cast
    // to this abstract type.
    return (NeareststationdetailFragBinding)bind(component, view, R.layout.neareststationdetail_frag);
  }
}
