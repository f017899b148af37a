/*
 * Gives typed access to the settings layout's three ConstraintLayouts and the factories that
 * inflate R.layout.fragment_setting or bind an existing view. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-component
 * overloads, which reach ViewDataBinding.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Holds the views of R.layout.fragment_setting, with no bindable variables. parentCl is the root.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so each keeps the same view
   * for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clDeactivate;

  @NonNull
  public final ConstraintLayout clResetMPIN;

  @NonNull
  public final ConstraintLayout parentCl;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDeactivate, ConstraintLayout clResetMPIN, ConstraintLayout parentCl) {
    // The parameter order is clDeactivate, clResetMPIN, parentCl, and the subclass passes its
    // views in exactly that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeactivate = clDeactivate;
    this.clResetMPIN = clResetMPIN;
    this.parentCl = parentCl;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through: true adds the tree to root, and false lets root
    // supply only layout parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false yield a detached tree.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves or creates the binding tied to view for this layout id and narrows it to this
    // type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
