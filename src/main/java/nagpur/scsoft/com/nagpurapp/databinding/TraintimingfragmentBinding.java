/*
 * Exposes the one view of the traintimingfragment layout, a RecyclerView, as a final public field
 * and offers static ways to get a binding for it. The inflate overloads create a new tree from
 * R.layout.traintimingfragment, and the bind overloads wrap a view that is already inflated. The
 * forms that take no component pass DataBindingUtil.getDefaultComponent().
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Holds the views of R.layout.traintimingfragment: one list of departure times.
 */
public abstract class TraintimingfragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id recycler_traintimingfragment.
   */
  @NonNull
  public final RecyclerView recyclerTraintimingfragment;

  protected TraintimingfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerTraintimingfragment) {
    // _localFieldCount is the number of observed fields. The implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTraintimingfragment = recyclerTraintimingfragment;
  }

  @NonNull
  public static TraintimingfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TraintimingfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TraintimingfragmentBinding>inflateInternal(inflater, R.layout.traintimingfragment, root, attachToRoot, component);
  }

  @NonNull
  public static TraintimingfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TraintimingfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TraintimingfragmentBinding>inflateInternal(inflater, R.layout.traintimingfragment, null, false, component);
  }

  public static TraintimingfragmentBinding bind(@NonNull View view) {
    // Wraps an existing view, which should be the root of a traintimingfragment tree, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TraintimingfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.traintimingfragment and casts the result to this type.
    return (TraintimingfragmentBinding)bind(component, view, R.layout.traintimingfragment);
  }
}
