/*
 * Exposes the search field, clear icon and station list of fragment_plan_my_trip_search_to as
 * final fields that a subclass sets once. This layout reuses the view ids of the From search, so
 * the field names match that binding, though the two types are not related by inheritance. Static
 * inflate calls create the layout through ViewDataBinding.inflateInternal, and bind wraps an
 * existing tree. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Holds the views of R.layout.fragment_plan_my_trip_search_to: the search field, its clear button
 * and the station list.
 */
public abstract class FragmentPlanMyTripSearchToBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFromStationName;

  @NonNull
  public final RecyclerView fragStationlistRecyclerview;

  @NonNull
  public final ImageView ivClose;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
   * 0. The views are stored as given.
   */
  protected FragmentPlanMyTripSearchToBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFromStationName, RecyclerView fragStationlistRecyclerview,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFromStationName = etFromStationName;
    this.fragStationlistRecyclerview = fragStationlistRecyclerview;
    this.ivClose = ivClose;
  }

  @NonNull
  public static FragmentPlanMyTripSearchToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanMyTripSearchToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanMyTripSearchToBinding>inflateInternal(inflater, R.layout.fragment_plan_my_trip_search_to, root, attachToRoot, component);
  }

  /**
   * With no parent and nothing attached, the root's layout params from the XML have no container
   * to apply to.
   */
  @NonNull
  public static FragmentPlanMyTripSearchToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanMyTripSearchToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanMyTripSearchToBinding>inflateInternal(inflater, R.layout.fragment_plan_my_trip_search_to, null, false, component);
  }

  @NonNull
  public static FragmentPlanMyTripSearchToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from fragment_plan_my_trip_search_to, because bind is
   * looked up by that layout id.
   */
  @Deprecated
  public static FragmentPlanMyTripSearchToBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanMyTripSearchToBinding)bind(component, view, R.layout.fragment_plan_my_trip_search_to);
  }
}
