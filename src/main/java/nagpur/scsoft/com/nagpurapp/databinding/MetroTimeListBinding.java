/*
 * Holds the binding for the metro_time_list layout: a parent ConstraintLayout and two text views,
 * for a time slot and a status, kept as public final fields. Both inflate paths and the bind path
 * resolve DataBindingUtil's default component and then call ViewDataBinding with
 * R.layout.metro_time_list. A subclass provides the views through the protected constructor after
 * casting them from the mapped tree.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class MetroTimeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView timeStatus;

  @NonNull
  public final TextView tvTimeSlot;

  protected MetroTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, TextView timeStatus, TextView tvTimeSlot) {
    // The base class is set up with the root and the local field count before the three view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.timeStatus = timeStatus;
    this.tvTimeSlot = tvTimeSlot;
  }

  @NonNull
  public static MetroTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the tree is added to root or root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MetroTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MetroTimeListBinding>inflateInternal(inflater, R.layout.metro_time_list, root, attachToRoot, component);
  }

  @NonNull
  public static MetroTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MetroTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MetroTimeListBinding>inflateInternal(inflater, R.layout.metro_time_list, null, false, component);
  }

  public static MetroTimeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MetroTimeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base binding for R.layout.metro_time_list is cast back to this class.
    return (MetroTimeListBinding)bind(component, view, R.layout.metro_time_list);
  }
}
