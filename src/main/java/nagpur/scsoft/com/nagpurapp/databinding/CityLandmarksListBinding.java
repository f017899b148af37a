/*
 * Holds typed references to the three TextViews and two ImageViews of the city_landmarks_list
 * layout and offers static ways to get an instance, either by inflating that layout or by binding
 * a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, and only those twins hand the layout
 * id to the ViewDataBinding base class.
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

public abstract class CityLandmarksListBinding extends ViewDataBinding {
  @NonNull
  public final TextView attractionDistTv;

  @NonNull
  public final TextView attractionDistanceTv;

  @NonNull
  public final ImageView attractionIv;

  @NonNull
  public final TextView attractionNameTv;

  @NonNull
  public final ImageView locationIv;

  /**
   * The views come in already located, so this constructor only passes the local field count
   * upward and stores them; the fields are final and are never reassigned.
   */
  protected CityLandmarksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attractionDistTv, TextView attractionDistanceTv, ImageView attractionIv,
      TextView attractionNameTv, ImageView locationIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attractionDistTv = attractionDistTv;
    this.attractionDistanceTv = attractionDistanceTv;
    this.attractionIv = attractionIv;
    this.attractionNameTv = attractionNameTv;
    this.locationIv = locationIv;
  }

  @NonNull
  public static CityLandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityLandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout parameters, and the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<CityLandmarksListBinding>inflateInternal(inflater, R.layout.city_landmarks_list, root, attachToRoot, component);
  }

  @NonNull
  public static CityLandmarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityLandmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<CityLandmarksListBinding>inflateInternal(inflater, R.layout.city_landmarks_list, null, false, component);
  }

  public static CityLandmarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityLandmarksListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to produce for the view, and the cast relies
    // on that view really coming from city_landmarks_list.
    return (CityLandmarksListBinding)bind(component, view, R.layout.city_landmarks_list);
  }
}
