/*
 * Exposes the three buttons of the prelogin screen and factory methods that produce a binding for
 * activity_prelogin_revamp. Inflation goes through inflateInternal with that layout id, while bind
 * wraps views already inflated from it. The overloads that take a component are deprecated, and
 * the others pass the default one.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Holds the views of R.layout.activity_prelogin_revamp: the log in, register and continue as guest
 * buttons.
 */
public abstract class ActivityPreloginRevampBinding extends ViewDataBinding {
  @NonNull
  public final Button guestBtn;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final Button registerBtn;

  /**
   * The buttons arrive in name order (guest, login, register) and are stored once; the subclass
   * decides which view fills each.
   */
  protected ActivityPreloginRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button guestBtn, Button loginBtn, Button registerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestBtn = guestBtn;
    this.loginBtn = loginBtn;
    this.registerBtn = registerBtn;
  }

  @NonNull
  public static ActivityPreloginRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component and defers to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreloginRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreloginRevampBinding>inflateInternal(inflater, R.layout.activity_prelogin_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreloginRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreloginRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null parent, so no layout parameters from a parent
    // are applied.
    return ViewDataBinding.<ActivityPreloginRevampBinding>inflateInternal(inflater, R.layout.activity_prelogin_revamp, null, false, component);
  }

  public static ActivityPreloginRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreloginRevampBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, so the view must come from
    // activity_prelogin_revamp.
    return (ActivityPreloginRevampBinding)bind(component, view, R.layout.activity_prelogin_revamp);
  }
}
