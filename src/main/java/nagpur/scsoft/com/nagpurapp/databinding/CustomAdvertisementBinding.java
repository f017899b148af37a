/*
 * Gives typed access to the single ImageView of the custom_advertisement layout. The static
 * inflate and bind methods return instances: the overloads without a component use
 * DataBindingUtil's default component and delegate to deprecated overloads, which give the layout
 * id to the ViewDataBinding base class. The binding holds no variables, so callers set the image
 * through the public field.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class CustomAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customAdvertisementImage;

  /**
   * The view arrives already located, so the constructor only stores it after passing the field
   * count to the base class.
   */
  protected CustomAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView customAdvertisementImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customAdvertisementImage = customAdvertisementImage;
  }

  @NonNull
  public static CustomAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters for the inflated
    // view.
    return ViewDataBinding.<CustomAdvertisementBinding>inflateInternal(inflater, R.layout.custom_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<CustomAdvertisementBinding>inflateInternal(inflater, R.layout.custom_advertisement, null, false, component);
  }

  public static CustomAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to choose the binding, and the cast relies on the view
    // having come from custom_advertisement.
    return (CustomAdvertisementBinding)bind(component, view, R.layout.custom_advertisement);
  }
}
