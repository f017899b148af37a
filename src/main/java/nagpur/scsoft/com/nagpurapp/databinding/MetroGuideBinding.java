/*
 * Holds the binding for the metro_guide layout. It exposes a plain View for the included layout
 * and a Google Maps MapView as public final fields. The inflate overloads build a new tree, and
 * the bind overloads wrap one that exists. All of them route through DataBindingUtil's default
 * component into ViewDataBinding with R.layout.metro_guide.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class MetroGuideBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  /**
   * A MapView from Google Play services maps. It does not receive lifecycle callbacks through this
   * binding.
   */
  @NonNull
  public final MapView mapView;

  protected MetroGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, MapView mapView) {
    // The base constructor is given the root and local field count before the two view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.mapView = mapView;
  }

  @NonNull
  public static MetroGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MetroGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MetroGuideBinding>inflateInternal(inflater, R.layout.metro_guide, root, attachToRoot, component);
  }

  @NonNull
  public static MetroGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MetroGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MetroGuideBinding>inflateInternal(inflater, R.layout.metro_guide, null, false, component);
  }

  public static MetroGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MetroGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, which is cast here for
    // R.layout.metro_guide.
    return (MetroGuideBinding)bind(component, view, R.layout.metro_guide);
  }
}
