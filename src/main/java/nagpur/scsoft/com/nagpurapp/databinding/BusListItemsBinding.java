/*
 * Declares typed references to the six views of the bus list item layout, plus the static
 * factories that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bus_list_items. Every bind overload looks up the binding for an existing view and casts
 * it to this type. The overloads without a component pass DataBindingUtil's default component. The
 * fields are final and set only by the constructor, so a subclass must supply all six views when
 * it is built.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class BusListItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStopDetails;

  @NonNull
  public final CardView cvBusStatus;

  @NonNull
  public final TextView tvBusStatus;

  @NonNull
  public final TextView tvReportProblem;

  @NonNull
  public final TextView tvSrcStn;

  @NonNull
  public final TextView tvViewTimeTable;

  /**
   * The views arrive in the same order as the fields are declared. _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected BusListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStopDetails, CardView cvBusStatus, TextView tvBusStatus,
      TextView tvReportProblem, TextView tvSrcStn, TextView tvViewTimeTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStopDetails = clStopDetails;
    this.cvBusStatus = cvBusStatus;
    this.tvBusStatus = tvBusStatus;
    this.tvReportProblem = tvReportProblem;
    this.tvSrcStn = tvSrcStn;
    this.tvViewTimeTable = tvViewTimeTable;
  }

  @NonNull
  public static BusListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Filling in the default component makes this call equal to the four-argument form with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the new view is
    // left unattached.
    return ViewDataBinding.<BusListItemsBinding>inflateInternal(inflater, R.layout.bus_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static BusListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item view is created detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<BusListItemsBinding>inflateInternal(inflater, R.layout.bus_list_items, null, false, component);
  }

  public static BusListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout's binding to produce for view.
    return (BusListItemsBinding)bind(component, view, R.layout.bus_list_items);
  }
}
