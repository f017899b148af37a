/*
 * Declares the home card top-up binding along with static factories that inflate home_card_topup
 * or bind an existing view of it, each defaulting to DataBindingUtil.getDefaultComponent() before
 * delegating to a deprecated overload that takes the component.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Binding of home_card_topup. The layout has no views with ids, so only the root is held.
 */
public abstract class HomeCardTopupBinding extends ViewDataBinding {
  /**
   * There are no view parameters, only the root and the local field count.
   */
  protected HomeCardTopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeCardTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_card_topup and returns its binding, attached to the
    // parent only if attachToRoot is true.
    return ViewDataBinding.<HomeCardTopupBinding>inflateInternal(inflater, R.layout.home_card_topup, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCardTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<HomeCardTopupBinding>inflateInternal(inflater, R.layout.home_card_topup, null, false, component);
  }

  public static HomeCardTopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCardTopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type.
    return (HomeCardTopupBinding)bind(component, view, R.layout.home_card_topup);
  }
}
