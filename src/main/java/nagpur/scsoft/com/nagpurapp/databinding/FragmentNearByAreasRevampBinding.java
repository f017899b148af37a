/*
 * Holds the landmark list of the nearby-areas screen and provides static factories that inflate
 * R.layout.fragment_near_by_areas_revamp or bind a view tree that already exists. Overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts,
 * which call the library's inflateInternal or bind.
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

public abstract class FragmentNearByAreasRevampBinding extends ViewDataBinding {
  /**
   * The only view exposed by this binding. The caller must attach an adapter and a layout manager
   * before any items appear.
   */
  @NonNull
  public final RecyclerView cityLandmarkRv;

  protected FragmentNearByAreasRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cityLandmarkRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLandmarkRv = cityLandmarkRv;
  }

  @NonNull
  public static FragmentNearByAreasRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and returns its binding. attachToRoot decides whether the tree is added to
   * root, following LayoutInflater's rules.
   */
  @NonNull
  @Deprecated
  public static FragmentNearByAreasRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNearByAreasRevampBinding>inflateInternal(inflater, R.layout.fragment_near_by_areas_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearByAreasRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearByAreasRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNearByAreasRevampBinding>inflateInternal(inflater, R.layout.fragment_near_by_areas_revamp, null, false, component);
  }

  /**
   * For a tree inflated elsewhere. The result is cast to this type, so the view must come from
   * this layout.
   */
  public static FragmentNearByAreasRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearByAreasRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNearByAreasRevampBinding)bind(component, view, R.layout.fragment_near_by_areas_revamp);
  }
}
