/*
 * Exposes the WebView of fragment_metro_card_top_up and offers static inflate and bind overloads
 * that create or attach the binding. The overloads without a component argument fetch
 * DataBindingUtil's default component. The overloads that take one call ViewDataBinding with
 * R.layout.fragment_metro_card_top_up.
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

public abstract class FragmentMetroCardTopUpBinding extends ViewDataBinding {
  /**
   * Only referenced here: no page is loaded and no setting is applied, so the holder configures
   * the WebView.
   */
  @NonNull
  public final WebView webView;

  protected FragmentMetroCardTopUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    // Hands the root and component to the base before the field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentMetroCardTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetroCardTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMetroCardTopUpBinding>inflateInternal(inflater, R.layout.fragment_metro_card_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMetroCardTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetroCardTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places getRoot() itself.
    return ViewDataBinding.<FragmentMetroCardTopUpBinding>inflateInternal(inflater, R.layout.fragment_metro_card_top_up, null, false, component);
  }

  public static FragmentMetroCardTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMetroCardTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if this layout id produces a FragmentMetroCardTopUpBinding.
    return (FragmentMetroCardTopUpBinding)bind(component, view, R.layout.fragment_metro_card_top_up);
  }
}
