/*
 * Holds the binding for the landmarks_list layout: a Lottie animation, a child RecyclerView, two
 * ConstraintLayouts, a down-arrow image and two text views, all as public final fields. The static
 * inflate and bind overloads resolve the default component through DataBindingUtil and then go
 * through ViewDataBinding with R.layout.landmarks_list. The protected constructor stores the views
 * in the order a subclass passes them. LandmarksListBindingImpl passes them from its bindings
 * array.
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

public abstract class LandmarksListBinding extends ViewDataBinding {
  /**
   * A LottieAnimationView from the Airbnb Lottie library, which plays animations given as JSON.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * A nested RecyclerView inside this item's layout. Its adapter is set by the caller, not by the
   * binding.
   */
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

  protected LandmarksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView childRv, ConstraintLayout cl,
      ImageView ivDownArrow, ConstraintLayout nearByAreas, TextView tvNearBy,
      TextView tvStationName) {
    // The parameter order here must match the casts in LandmarksListBindingImpl. For example, the
    // first view argument is bindings[7], the animation_view id.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.childRv = childRv;
    this.cl = cl;
    this.ivDownArrow = ivDownArrow;
    this.nearByAreas = nearByAreas;
    this.tvNearBy = tvNearBy;
    this.tvStationName = tvStationName;
  }

  @NonNull
  public static LandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this path and the deprecated one on the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandmarksListBinding>inflateInternal(inflater, R.layout.landmarks_list, root, attachToRoot, component);
  }

  @NonNull
  public static LandmarksListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandmarksListBinding>inflateInternal(inflater, R.layout.landmarks_list, null, false, component);
  }

  public static LandmarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LandmarksListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for landmarks_list. The returned base
    // type is then cast to this class.
    return (LandmarksListBinding)bind(component, view, R.layout.landmarks_list);
  }
}
