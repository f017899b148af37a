/*
 * Gives typed access to the layout fragment_toilet_seva, whose only exposed view is a WebView.
 * Callers either inflate the layout through one of the static inflate overloads or wrap an already
 * inflated view with bind. Every path ends in the ViewDataBinding helpers with
 * R.layout.fragment_toilet_seva, and the resulting object keeps the WebView in a final field.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentToiletSevaBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated hierarchy, so it points at the same WebView for
   * the binding's whole life.
   */
  @NonNull
  public final WebView webView;

  protected FragmentToiletSevaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentToiletSevaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; root supplies layout params and, when attachToRoot is
    // true, becomes the parent of the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToiletSevaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToiletSevaBinding>inflateInternal(inflater, R.layout.fragment_toilet_seva, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToiletSevaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToiletSevaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToiletSevaBinding>inflateInternal(inflater, R.layout.fragment_toilet_seva, null, false, component);
  }

  public static FragmentToiletSevaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToiletSevaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToiletSevaBinding) bind(component, view, R.layout.fragment_toilet_seva);
  }
}
