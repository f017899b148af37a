/*
 * Wraps the fragment_auto_rickshaw_fare layout, exposing its single RecyclerView as
 * cityLandmarkRv, with static factories that inflate a new tree or bind an existing one. Both
 * paths go through ViewDataBinding, which returns the concrete subclass for this layout id. The
 * constructor only stores the list it is handed.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentAutoRickshawFareBinding extends ViewDataBinding {
  /**
   * Final reference to the list. This class sets no adapter or layout manager on it, so callers
   * must do both.
   */
  @NonNull
  public final RecyclerView cityLandmarkRv;

  protected FragmentAutoRickshawFareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cityLandmarkRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLandmarkRv = cityLandmarkRv;
  }

  @NonNull
  public static FragmentAutoRickshawFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. Root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAutoRickshawFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree for fragment_auto_rickshaw_fare under root, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAutoRickshawFareBinding>inflateInternal(inflater, R.layout.fragment_auto_rickshaw_fare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoRickshawFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAutoRickshawFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root element's layout parameters to a
    // container, and the view stays unattached.
    return ViewDataBinding.<FragmentAutoRickshawFareBinding>inflateInternal(inflater, R.layout.fragment_auto_rickshaw_fare, null, false, component);
  }

  public static FragmentAutoRickshawFareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoRickshawFareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from fragment_auto_rickshaw_fare, the layout id passed with
    // it.
    return (FragmentAutoRickshawFareBinding)bind(component, view, R.layout.fragment_auto_rickshaw_fare);
  }
}
