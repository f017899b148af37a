/*
 * Holds typed references to the views of the auto_rickshaw_fare_list_details layout, so callers
 * reach them without findViewById. Static factories build the binding either by inflating that
 * layout or by wrapping a view that is already inflated. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one. That overload calls inflateInternal, or ViewDataBinding.bind, with the layout id. No
 * bindable variables are declared, so the binding only serves as a view holder and callers fill
 * the views themselves.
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

/**
 * The ten view fields are final and set once in the constructor; all are annotated non-null, so
 * each view is expected to exist in the layout.
 */
public abstract class AutoRickshawFareListDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAutoFare;

  @NonNull
  public final ConstraintLayout clKM;

  @NonNull
  public final ConstraintLayout clPersonAutoFare;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final TextView tvPerPersonShareFare;

  @NonNull
  public final TextView tvShareFare;

  @NonNull
  public final TextView tvShareFarePersonTitle;

  @NonNull
  public final TextView tvShareFareTitle;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then stores each view
   * handed in by the concrete subclass; several arguments share a type, so swapping two of them
   * would compile but wire the wrong view.
   */
  protected AutoRickshawFareListDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAutoFare, ConstraintLayout clKM,
      ConstraintLayout clPersonAutoFare, TextView distance, TextView name,
      ConstraintLayout parentCl, TextView tvPerPersonShareFare, TextView tvShareFare,
      TextView tvShareFarePersonTitle, TextView tvShareFareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAutoFare = clAutoFare;
    this.clKM = clKM;
    this.clPersonAutoFare = clPersonAutoFare;
    this.distance = distance;
    this.name = name;
    this.parentCl = parentCl;
    this.tvPerPersonShareFare = tvPerPersonShareFare;
    this.tvShareFare = tvShareFare;
    this.tvShareFarePersonTitle = tvShareFarePersonTitle;
    this.tvShareFareTitle = tvShareFareTitle;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; a RecyclerView adapter
   * needs this, because the RecyclerView adds item views itself.
   */
  @NonNull
  public static AutoRickshawFareListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoRickshawFareListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutoRickshawFareListDetailsBinding>inflateInternal(inflater, R.layout.auto_rickshaw_fare_list_details, root, attachToRoot, component);
  }

  @NonNull
  public static AutoRickshawFareListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoRickshawFareListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new root is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<AutoRickshawFareListDetailsBinding>inflateInternal(inflater, R.layout.auto_rickshaw_fare_list_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated auto_rickshaw_fare_list_details layout; the cast in
   * the component overload assumes the returned binding is of this type.
   */
  public static AutoRickshawFareListDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoRickshawFareListDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AutoRickshawFareListDetailsBinding)bind(component, view, R.layout.auto_rickshaw_fare_list_details);
  }
}
