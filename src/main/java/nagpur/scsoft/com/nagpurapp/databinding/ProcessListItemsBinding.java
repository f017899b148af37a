/*
 * A typed holder for the process_list_items layout that exposes two image views, a
 * ConstraintLayout and two text views as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind helper with R.layout.process_list_items
 * and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class ProcessListItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivProcess;

  @NonNull
  public final ConstraintLayout topCl;

  @NonNull
  public final TextView tvHowReach;

  @NonNull
  public final TextView tvWhereToReach;

  /**
   * A subclass passes in views it has already located. The fields are assigned only here and never
   * change afterwards.
   */
  protected ProcessListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivForward, ImageView ivProcess, ConstraintLayout topCl, TextView tvHowReach,
      TextView tvWhereToReach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivForward = ivForward;
    this.ivProcess = ivProcess;
    this.topCl = topCl;
    this.tvHowReach = tvHowReach;
    this.tvWhereToReach = tvWhereToReach;
  }

  @NonNull
  public static ProcessListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcessListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. The cast holds only when the
    // layout yields a binding of this type.
    return (ProcessListItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.process_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static ProcessListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcessListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // hierarchy.
    return (ProcessListItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.process_list_items, null, false, component);
  }

  public static ProcessListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProcessListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from process_list_items, rather than inflating a new
    // one.
    return (ProcessListItemsBinding)bind(component, view, R.layout.process_list_items);
  }
}
