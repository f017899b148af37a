/*
 * Gives screen code final references to the search field, the clear icon and the station
 * RecyclerView of fragment_plan_my_trip_search_from. A subclass sets them once through the
 * protected constructor. Inflation goes through ViewDataBinding.inflateInternal with this layout
 * id, while bind wraps a tree that already exists. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on.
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
 * Holds the views of R.layout.fragment_plan_my_trip_search_from: the search field, its clear button
 * and the station list.
 */
public abstract class FragmentPlanMyTripSearchFromBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFromStationName;

  @NonNull
  public final RecyclerView fragStationlistRecyclerview;

  @NonNull
  public final ImageView ivClose;

  /**
   * Parameters arrive in alphabetical field order, not the order the views sit in the layout.
   * Because their types differ, a subclass that swaps two of them fails to compile.
   */
  protected FragmentPlanMyTripSearchFromBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFromStationName, RecyclerView fragStationlistRecyclerview,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFromStationName = etFromStationName;
    this.fragStationlistRecyclerview = fragStationlistRecyclerview;
    this.ivClose = ivClose;
  }

  @NonNull
  public static FragmentPlanMyTripSearchFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root; the returned
   * binding is the same either way.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanMyTripSearchFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanMyTripSearchFromBinding>inflateInternal(inflater, R.layout.fragment_plan_my_trip_search_from, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanMyTripSearchFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanMyTripSearchFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanMyTripSearchFromBinding>inflateInternal(inflater, R.layout.fragment_plan_my_trip_search_from, null, false, component);
  }

  @NonNull
  public static FragmentPlanMyTripSearchFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so it relies on the view
   * having been inflated from fragment_plan_my_trip_search_from.
   */
  @Deprecated
  public static FragmentPlanMyTripSearchFromBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanMyTripSearchFromBinding)bind(component, view, R.layout.fragment_plan_my_trip_search_from);
  }
}
