/*
 * Exposes the one ImageView of the custom_advertisement_panel layout as a final public field and
 * provides static inflate and bind factories. Overloads without a component argument pass
 * DataBindingUtil's default component to deprecated overloads, which give the layout id to the
 * ViewDataBinding base class. There are no bindable variables, so callers fill the image directly.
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

public abstract class CustomAdvertisementPanelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customAdvertisementImageview;

  /**
   * The constructor only stores the ImageView that has already been found, after the base
   * constructor receives the root and the local field count.
   */
  protected CustomAdvertisementPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView customAdvertisementImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customAdvertisementImageview = customAdvertisementImageview;
  }

  @NonNull
  public static CustomAdvertisementPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAdvertisementPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may be null. If it is given, it only shapes the layout
    // parameters, and the caller still adds the view.
    return ViewDataBinding.<CustomAdvertisementPanelBinding>inflateInternal(inflater, R.layout.custom_advertisement_panel, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAdvertisementPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAdvertisementPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent and no parent layout parameters until the caller attaches
    // it.
    return ViewDataBinding.<CustomAdvertisementPanelBinding>inflateInternal(inflater, R.layout.custom_advertisement_panel, null, false, component);
  }

  public static CustomAdvertisementPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAdvertisementPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This works only on a view inflated from custom_advertisement_panel, since the cast expects
    // the binding matching that layout id.
    return (CustomAdvertisementPanelBinding)bind(component, view, R.layout.custom_advertisement_panel);
  }
}
