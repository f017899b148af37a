/*
 * Holds the binding for the intersection_list layout, with its dot image, station-name text and
 * vertical divider view as public final fields. Each inflate overload and the bind overload pass
 * the default component from DataBindingUtil to a deprecated form. That form calls inflateInternal
 * or bind on ViewDataBinding with R.layout.intersection_list. The protected constructor is filled
 * by a subclass that casts views out of the mapped tree.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class IntersectionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blackDot;

  @NonNull
  public final TextView stationName;

  @NonNull
  public final View verticalView;

  protected IntersectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blackDot, TextView stationName, View verticalView) {
    // The base constructor runs first, and then the three view references are fixed for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.blackDot = blackDot;
    this.stationName = stationName;
    this.verticalView = verticalView;
  }

  @NonNull
  public static IntersectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated tree is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static IntersectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntersectionListBinding>inflateInternal(inflater, R.layout.intersection_list, root, attachToRoot, component);
  }

  @NonNull
  public static IntersectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Both steps end in inflateInternal with a null parent and attachToRoot false, so the caller
    // must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static IntersectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntersectionListBinding>inflateInternal(inflater, R.layout.intersection_list, null, false, component);
  }

  public static IntersectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static IntersectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works because ViewDataBinding.bind looks up the binding for
    // R.layout.intersection_list and returns it as the base type.
    return (IntersectionListBinding)bind(component, view, R.layout.intersection_list);
  }
}
