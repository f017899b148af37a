/*
 * Exposes the four views of the toolbar_revamp layout as final public fields and offers static
 * ways to get a binding for it. The inflate overloads build a new view tree from
 * R.layout.toolbar_revamp through ViewDataBinding.inflateInternal. The bind overloads wrap a view
 * that has already been inflated. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The fields are set once, in the constructor, from the
 * views the subclass mapped.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Views of R.layout.toolbar_revamp, the dashboard toolbar included as toolbarTitle: back button,
 * title and map icon.
 */
public abstract class ToolbarRevampBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final ImageView mapLogo;

  @NonNull
  public final TextView titleTv;

  /**
   * The root of the layout. The implementation passes slot 0 here, so it is the same view as
   * getRoot().
   */
  @NonNull
  public final LinearLayout toolbarRevamp;

  protected ToolbarRevampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, ImageView mapLogo, TextView titleTv, LinearLayout toolbarRevamp) {
    // _localFieldCount is the number of observed fields. The implementation passes 0 because the
    // layout has no expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.mapLogo = mapLogo;
    this.titleTv = titleTv;
    this.toolbarRevamp = toolbarRevamp;
  }

  @NonNull
  public static ToolbarRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the new tree to root, and false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarRevampBinding>inflateInternal(inflater, R.layout.toolbar_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarRevampBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. The tree is therefore not added to any
    // parent, and no parent's layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarRevampBinding>inflateInternal(inflater, R.layout.toolbar_revamp, null, false, component);
  }

  public static ToolbarRevampBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from toolbar_revamp instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarRevampBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id R.layout.toolbar_revamp matching the view being bound.
    return (ToolbarRevampBinding)bind(component, view, R.layout.toolbar_revamp);
  }
}
