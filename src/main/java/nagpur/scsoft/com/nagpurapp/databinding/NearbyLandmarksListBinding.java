/*
 * Exposes the views of the nearby_landmarks_list layout: a ConstraintLayout parent and two
 * TextViews. A binding is created once per inflated view through inflate or bind and then kept, so
 * callers can set text on the fields repeatedly without further lookups. The no-component
 * overloads forward DataBindingUtil's default component. Every factory names
 * R.layout.nearby_landmarks_list, which ties the returned object to that layout.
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

public abstract class NearbyLandmarksListBinding extends ViewDataBinding {
  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout parentCl;

  /**
   * The three view references are assigned after the superclass has recorded the root, and cannot
   * be reassigned later.
   */
  protected NearbyLandmarksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distance, TextView name, ConstraintLayout parentCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.name = name;
    this.parentCl = parentCl;
  }

  @NonNull
  public static NearbyLandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyLandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root immediately. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<NearbyLandmarksListBinding>inflateInternal(inflater, R.layout.nearby_landmarks_list, root, attachToRoot, component);
  }

  @NonNull
  public static NearbyLandmarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyLandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; whoever adds the returned root view to a container later decides
    // its final layout parameters.
    return ViewDataBinding.<NearbyLandmarksListBinding>inflateInternal(inflater, R.layout.nearby_landmarks_list, null, false, component);
  }

  public static NearbyLandmarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearbyLandmarksListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose layout is nearby_landmarks_list, because the id passed here
    // selects the binding type that the cast expects.
    return (NearbyLandmarksListBinding)bind(component, view, R.layout.nearby_landmarks_list);
  }
}
