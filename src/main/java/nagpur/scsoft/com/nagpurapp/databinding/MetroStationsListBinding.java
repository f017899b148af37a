/*
 * Holds the binding for the metro_stations_list layout. It exposes eleven views as public final
 * fields: a CardView, a ConstraintLayout, images, text views and direction views. The static
 * inflate overloads create a fresh tree and the bind overloads wrap an existing one. The
 * non-deprecated forms each fetch DataBindingUtil's default component and pass it to a deprecated
 * form, which calls ViewDataBinding with R.layout.metro_stations_list. The protected constructor
 * stores the views in the order that MetroStationsListBindingImpl casts them from its bindings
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class MetroStationsListBinding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order, not in the order the views appear in the
   * layout.
   */
  @NonNull
  public final ImageView directionImg;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final TextView getDirectionTv;

  @NonNull
  public final ConstraintLayout lineBgCl;

  @NonNull
  public final TextView lineTv;

  @NonNull
  public final ImageView mapLogo;

  /**
   * A CardView, which draws its content with rounded corners and elevation.
   */
  @NonNull
  public final CardView nearbyStationCv;

  @NonNull
  public final TextView noOfPlatformTv;

  @NonNull
  public final TextView placeTv;

  @NonNull
  public final ImageView platformLogo;

  @NonNull
  public final TextView stationNameTv;

  protected MetroStationsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView directionImg, TextView distanceTv, TextView getDirectionTv,
      ConstraintLayout lineBgCl, TextView lineTv, ImageView mapLogo, CardView nearbyStationCv,
      TextView noOfPlatformTv, TextView placeTv, ImageView platformLogo, TextView stationNameTv) {
    // The base class gets the root and the local field count first, and then each of the eleven
    // views is stored once. Argument order matters: for example, directionImg comes first and is
    // bindings[11] in the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.directionImg = directionImg;
    this.distanceTv = distanceTv;
    this.getDirectionTv = getDirectionTv;
    this.lineBgCl = lineBgCl;
    this.lineTv = lineTv;
    this.mapLogo = mapLogo;
    this.nearbyStationCv = nearbyStationCv;
    this.noOfPlatformTv = noOfPlatformTv;
    this.placeTv = placeTv;
    this.platformLogo = platformLogo;
    this.stationNameTv = stationNameTv;
  }

  @NonNull
  public static MetroStationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the tree is added to root or root only supplies layout
    // parameters. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MetroStationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MetroStationsListBinding>inflateInternal(inflater, R.layout.metro_stations_list, root, attachToRoot, component);
  }

  @NonNull
  public static MetroStationsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is used, so the returned root must be attached by the caller, as in a
    // RecyclerView adapter that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MetroStationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means inflateInternal returns the binding of a
    // detached tree.
    return ViewDataBinding.<MetroStationsListBinding>inflateInternal(inflater, R.layout.metro_stations_list, null, false, component);
  }

  public static MetroStationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MetroStationsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding looked up for R.layout.metro_stations_list is returned as the base type and cast
    // here.
    return (MetroStationsListBinding)bind(component, view, R.layout.metro_stations_list);
  }
}
