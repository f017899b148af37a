/*
 * Exposes the views of the homescreen_new_top_panel_view_one layout as public final fields. Static
 * methods produce a binding either by inflating a new tree (inflate) or by wrapping a tree that
 * already exists (bind). Each non-deprecated overload passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin, which hands the layout resource to ViewDataBinding's inflateInternal or
 * bind. Subclasses supply the views through the protected constructor.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class HomescreenNewTopPanelViewOneBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  protected HomescreenNewTopPanelViewOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button4, Button button5, ImageView imageView7, TextView textView30,
      TextView textView31) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks, and it
    // must be set before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.button5 = button5;
    this.imageView7 = imageView7;
    this.textView30 = textView30;
    this.textView31 = textView31;
  }

  @NonNull
  public static HomescreenNewTopPanelViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static HomescreenNewTopPanelViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomescreenNewTopPanelViewOneBinding>inflateInternal(inflater, R.layout.homescreen_new_top_panel_view_one, root, attachToRoot, component);
  }

  @NonNull
  public static HomescreenNewTopPanelViewOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static HomescreenNewTopPanelViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomescreenNewTopPanelViewOneBinding>inflateInternal(inflater, R.layout.homescreen_new_top_panel_view_one, null, false, component);
  }

  /**
   * Use this for a view that is already inflated from this layout, rather than inflating a new
   * one.
   */
  public static HomescreenNewTopPanelViewOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static HomescreenNewTopPanelViewOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast back to this layout's
    // binding class.
    return (HomescreenNewTopPanelViewOneBinding)bind(component, view, R.layout.homescreen_new_top_panel_view_one);
  }
}
