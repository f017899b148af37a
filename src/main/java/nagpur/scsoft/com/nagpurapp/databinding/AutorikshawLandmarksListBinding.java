/*
 * Wraps the views of the autorikshaw_landmarks_list layout and exposes them as typed fields: two
 * text views, an image view, two constraint layouts, a nested RecyclerView and a Lottie animation
 * view. Static inflate and bind overloads create the binding. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the component overloads, which call inflateInternal or
 * ViewDataBinding.bind with R.layout.autorikshaw_landmarks_list. No bindable variables are
 * declared, so data binding pushes nothing into these views and callers set them directly.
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

import com.airbnb.lottie.LottieAnimationView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class AutorikshawLandmarksListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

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
   * The argument order is the order in which the concrete subclass must supply its cast views; cl
   * and nearByAreas are both ConstraintLayout, so swapping them would compile silently.
   */
  protected AutorikshawLandmarksListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, RecyclerView childRv,
      ConstraintLayout cl, ImageView ivDownArrow, ConstraintLayout nearByAreas, TextView tvNearBy,
      TextView tvStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.childRv = childRv;
    this.cl = cl;
    this.ivDownArrow = ivDownArrow;
    this.nearByAreas = nearByAreas;
    this.tvNearBy = tvNearBy;
    this.tvStationName = tvStationName;
  }

  /**
   * Forwards with the default component; pass attachToRoot false when the container adds the view
   * itself, as a RecyclerView does with its rows.
   */
  @NonNull
  public static AutorikshawLandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutorikshawLandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutorikshawLandmarksListBinding>inflateInternal(inflater, R.layout.autorikshaw_landmarks_list, root, attachToRoot, component);
  }

  @NonNull
  public static AutorikshawLandmarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutorikshawLandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<AutorikshawLandmarksListBinding>inflateInternal(inflater, R.layout.autorikshaw_landmarks_list, null, false, component);
  }

  /**
   * Expects the root view of an inflated autorikshaw_landmarks_list layout; the component overload
   * casts the result to this type.
   */
  public static AutorikshawLandmarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutorikshawLandmarksListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AutorikshawLandmarksListBinding)bind(component, view, R.layout.autorikshaw_landmarks_list);
  }
}
