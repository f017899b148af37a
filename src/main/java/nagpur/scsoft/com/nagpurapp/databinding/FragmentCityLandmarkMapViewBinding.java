/*
 * Abstract binding for fragment_city_landmark_map_view that keeps one view reference,
 * constraintLayoutMain, and exposes the standard inflate and bind factories. Every factory routes
 * through ViewDataBinding with this layout id, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentCityLandmarkMapViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  /**
   * constraintLayoutMain is the only view a subclass passes up; the local field count is forwarded
   * unchanged.
   */
  protected FragmentCityLandmarkMapViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMain = constraintLayoutMain;
  }

  @NonNull
  public static FragmentCityLandmarkMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityLandmarkMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCityLandmarkMapViewBinding>inflateInternal(inflater, R.layout.fragment_city_landmark_map_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityLandmarkMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityLandmarkMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentCityLandmarkMapViewBinding>inflateInternal(inflater, R.layout.fragment_city_landmark_map_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the explicit-component overload does the work.
   */
  public static FragmentCityLandmarkMapViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityLandmarkMapViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_city_landmark_map_view, the id passed here.
    return (FragmentCityLandmarkMapViewBinding)bind(component, view, R.layout.fragment_city_landmark_map_view);
  }
}
