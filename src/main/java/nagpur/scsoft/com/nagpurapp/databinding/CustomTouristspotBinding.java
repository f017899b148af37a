package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Abstract binding for the custom_touristspot layout. Callers hold this type, reach the four views
 * through its final fields, and set the four values through the abstract setters.
 */
@SuppressWarnings("unchecked")
public abstract class CustomTouristspotBinding extends ViewDataBinding {

  @NonNull
  public final TextView customtouristTxtNeareststation;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView73;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Integer mImageID;

  @Bindable
  protected String mPlaceName;

  @Bindable
  protected String mStationName;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   * CustomTouristspotBindingImpl passes 0, so no field changes are watched.
   */
  protected CustomTouristspotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customtouristTxtNeareststation, ImageView imageView24, TextView textView70,
      TextView textView73) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customtouristTxtNeareststation = customtouristTxtNeareststation;
    this.imageView24 = imageView24;
    this.textView70 = textView70;
    this.textView73 = textView73;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setImageID(@Nullable Integer ImageID);

  @Nullable
  public Integer getImageID() {
    return mImageID;
  }

  public abstract void setPlaceName(@Nullable String PlaceName);

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  public abstract void setStationName(@Nullable String StationName);

  @Nullable
  public String getStationName() {
    return mStationName;
  }

  @NonNull
  public static CustomTouristspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil#setDefaultComponent to set
   * a DataBindingComponent to be the default. The default component will be used throughout the
   * application if no binding component is passed to DataBind.
   */
  @NonNull
  @Deprecated
  public static CustomTouristspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view even when attachToRoot is false. Only when
    // attachToRoot is true is the view also added to root.
    return ViewDataBinding.<CustomTouristspotBinding>inflateInternal(inflater, R.layout.custom_touristspot, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTouristspotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil#setDefaultComponent to set
   * a DataBindingComponent to be the default. The default component will be used throughout the
   * application if no binding component is passed to DataBind.
   */
  @NonNull
  @Deprecated
  public static CustomTouristspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root view gets no layout params until a caller adds
    // it to a parent.
    return ViewDataBinding.<CustomTouristspotBinding>inflateInternal(inflater, R.layout.custom_touristspot, null, false, component);
  }

  /**
   * view must be the root of an inflated custom_touristspot layout, because binding is keyed to
   * that layout id.
   */
  public static CustomTouristspotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil#setDefaultComponent to set
   * a DataBindingComponent to be the default. The default component will be used throughout the
   * application if no binding component is passed to DataBind.
   */
  @Deprecated
  public static CustomTouristspotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (CustomTouristspotBinding)bind(component, view, R.layout.custom_touristspot);
  }
}
