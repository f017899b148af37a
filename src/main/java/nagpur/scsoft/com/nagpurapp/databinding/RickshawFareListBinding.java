/*
 * Holds typed references to the six views of the rickshaw_fare_list layout: a nested RecyclerView,
 * two ConstraintLayouts, an ImageView and two TextViews. Instances come from the inflate or bind
 * factories. It declares no bindable variables, so callers fill the views directly through the
 * public fields instead of through binding expressions.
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
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class RickshawFareListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRv;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final ConstraintLayout nearByAreas;

  @NonNull
  public final TextView tvNearBy;

  @NonNull
  public final TextView tvStationName;

  /**
   * Views arrive already found in the inflated hierarchy; the final fields keep pointing at those
   * same views for the binding's lifetime.
   */
  protected RickshawFareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childRv, ConstraintLayout cl, ImageView ivDownArrow,
      ConstraintLayout nearByAreas, TextView tvNearBy, TextView tvStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRv = childRv;
    this.cl = cl;
    this.ivDownArrow = ivDownArrow;
    this.nearByAreas = nearByAreas;
    this.tvNearBy = tvNearBy;
    this.tvStationName = tvStationName;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RickshawFareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the overload above passes the default component from
   * DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static RickshawFareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RickshawFareListBinding>inflateInternal(inflater, R.layout.rickshaw_fare_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and the default binding component.
   */
  @NonNull
  public static RickshawFareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RickshawFareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RickshawFareListBinding>inflateInternal(inflater, R.layout.rickshaw_fare_list, null, false, component);
  }

  /**
   * Wraps an existing view tree; the cast assumes it was inflated from rickshaw_fare_list.
   */
  public static RickshawFareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RickshawFareListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RickshawFareListBinding)bind(component, view, R.layout.rickshaw_fare_list);
  }
}
