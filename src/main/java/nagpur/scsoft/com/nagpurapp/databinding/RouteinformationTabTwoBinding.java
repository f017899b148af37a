/*
 * Wraps the routeinformation_tab_two layout, whose only referenced view is an ImageView exposed as
 * mainrecycler. Instances come from the inflate or bind factories, all of which point at that
 * single layout resource. There are no bindable variables, so callers set the image directly on
 * the field.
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

public abstract class RouteinformationTabTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mainrecycler;

  /**
   * The single view reference is stored once; _localFieldCount tells the base class how many
   * observables may be watched.
   */
  protected RouteinformationTabTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mainrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainrecycler = mainrecycler;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static RouteinformationTabTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteinformationTabTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RouteinformationTabTwoBinding>inflateInternal(inflater, R.layout.routeinformation_tab_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, using the default binding component.
   */
  @NonNull
  public static RouteinformationTabTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteinformationTabTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RouteinformationTabTwoBinding>inflateInternal(inflater, R.layout.routeinformation_tab_two, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from routeinformation_tab_two.
   */
  public static RouteinformationTabTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteinformationTabTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RouteinformationTabTwoBinding)bind(component, view, R.layout.routeinformation_tab_two);
  }
}
