/*
 * Wraps the routeinformation_third_tab layout: a MapView, an interchange TextView and four
 * numbered TextViews. It also has four bindable String variables for distance, fare, interchange
 * and number of stations. Callers set them through the abstract setters, and the getters only
 * return the last value stored. Instances come from the inflate or bind factories for that layout.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class RouteinformationThirdTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView interchange;

  @NonNull
  public final MapView tabThreeMap;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  /**
   * All four variables are plain Strings, so numeric values such as fare or distance must be
   * formatted before they are set.
   */
  @Bindable
  protected String mDistance;

  @Bindable
  protected String mFare;

  @Bindable
  protected String mInterchange;

  @Bindable
  protected String mNoofStations;

  /**
   * Views arrive already located in the inflated hierarchy and are stored once in final fields.
   */
  protected RouteinformationThirdTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView interchange, MapView tabThreeMap, TextView textView73,
      TextView textView74, TextView textView75, TextView textView76) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interchange = interchange;
    this.tabThreeMap = tabThreeMap;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
  }

  /**
   * Abstract so the implementation can schedule a view update along with storing the value; null
   * is accepted.
   */
  public abstract void setDistance(@Nullable String Distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setFare(@Nullable String Fare);

  @Nullable
  public String getFare() {
    return mFare;
  }

  public abstract void setInterchange(@Nullable String Interchange);

  @Nullable
  public String getInterchange() {
    return mInterchange;
  }

  public abstract void setNoofStations(@Nullable String Noofstations);

  @Nullable
  public String getNoofStations() {
    return mNoofStations;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view.
   */
  @NonNull
  public static RouteinformationThirdTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteinformationThirdTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RouteinformationThirdTabBinding>inflateInternal(inflater, R.layout.routeinformation_third_tab, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with the default binding component.
   */
  @NonNull
  public static RouteinformationThirdTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteinformationThirdTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RouteinformationThirdTabBinding>inflateInternal(inflater, R.layout.routeinformation_third_tab, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from routeinformation_third_tab.
   */
  public static RouteinformationThirdTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteinformationThirdTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RouteinformationThirdTabBinding)bind(component, view, R.layout.routeinformation_third_tab);
  }
}
