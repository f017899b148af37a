/*
 * Gives typed access to the ten views of the landmark details layout, together with static inflate
 * and bind entry points. The inflate overloads without a component add DataBindingUtil's default
 * component and delegate to ones that pass R.layout.fragment_landmark_details to
 * ViewDataBinding.inflateInternal. bind goes through the base-class bind with the same layout id.
 * FragmentLandmarkDetailsBindingImpl supplies the views to the constructor.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentLandmarkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView attractionDetails;

  @NonNull
  public final ImageView attractionIv;

  @NonNull
  public final TextView attractionNameTv;

  /**
   * Typed as ImageView, so a click listener is attached to the image itself and not to a Button.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvParent;

  @NonNull
  public final TextView tvAttractionDetails;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNearbyStationName;

  /**
   * Typed as a plain View, so only generic View methods are available through it.
   */
  @NonNull
  public final View view;

  /**
   * The parameters follow the order of the field declarations. Several neighbours share the
   * TextView type, so a swap in the subclass call would still compile and would mix up the text
   * targets.
   */
  protected FragmentLandmarkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attractionDetails, ImageView attractionIv,
      TextView attractionNameTv, ImageView backBtn, ConstraintLayout constraintLayout,
      CardView cvParent, TextView tvAttractionDetails, TextView tvDistance,
      TextView tvNearbyStationName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attractionDetails = attractionDetails;
    this.attractionIv = attractionIv;
    this.attractionNameTv = attractionNameTv;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.cvParent = cvParent;
    this.tvAttractionDetails = tvAttractionDetails;
    this.tvDistance = tvDistance;
    this.tvNearbyStationName = tvNearbyStationName;
    this.view = view;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentLandmarkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandmarkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandmarkDetailsBinding>inflateInternal(inflater, R.layout.fragment_landmark_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandmarkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false attach, so the returned view is detached and has to be added to a
   * container by the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentLandmarkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandmarkDetailsBinding>inflateInternal(inflater, R.layout.fragment_landmark_details, null, false, component);
  }

  /**
   * For a view already inflated from fragment_landmark_details, for example the one a fragment
   * receives after creation.
   */
  public static FragmentLandmarkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandmarkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the base bind returns a binding for this layout id.
    return (FragmentLandmarkDetailsBinding)bind(component, view, R.layout.fragment_landmark_details);
  }
}
