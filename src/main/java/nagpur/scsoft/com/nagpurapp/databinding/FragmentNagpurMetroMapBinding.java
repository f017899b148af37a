/*
 * Holds the single PhotoView of the metro map screen and provides factories that inflate
 * R.layout.fragment_nagpur_metro_map or bind a view tree that already exists. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call the library.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentNagpurMetroMapBinding extends ViewDataBinding {
  /**
   * PhotoView is an ImageView with gesture zoom and pan from its library; this field is its only
   * view reference.
   */
  @NonNull
  public final PhotoView pdfWebView;

  protected FragmentNagpurMetroMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView pdfWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfWebView = pdfWebView;
  }

  @NonNull
  public static FragmentNagpurMetroMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated map view is added to root; with it false, root only
   * provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentNagpurMetroMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNagpurMetroMapBinding>inflateInternal(inflater, R.layout.fragment_nagpur_metro_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNagpurMetroMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNagpurMetroMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNagpurMetroMapBinding>inflateInternal(inflater, R.layout.fragment_nagpur_metro_map, null, false, component);
  }

  /**
   * The given view must be this layout's root, or the cast of the library's result fails.
   */
  public static FragmentNagpurMetroMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNagpurMetroMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNagpurMetroMapBinding)bind(component, view, R.layout.fragment_nagpur_metro_map);
  }
}
