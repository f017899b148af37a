/*
 * Gives typed access to the emergency contact layout. Every inflate overload and both bind methods
 * reach ViewDataBinding with R.layout.fragment_emergency_contact_us and return this binding type.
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
 * Binding for R.layout.fragment_emergency_contact_us. The layout has no views with ids, so only
 * the root is held.
 */
public abstract class FragmentEmergencyContactUsBinding extends ViewDataBinding {
  protected FragmentEmergencyContactUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The component, root and observed-field count pass straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEmergencyContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component from DataBindingUtil; when attachToRoot is false,
    // the inflated view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmergencyContactUsBinding>inflateInternal(inflater, R.layout.fragment_emergency_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmergencyContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching, again using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmergencyContactUsBinding>inflateInternal(inflater, R.layout.fragment_emergency_contact_us, null, false, component);
  }

  public static FragmentEmergencyContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmergencyContactUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_emergency_contact_us.
    return (FragmentEmergencyContactUsBinding)bind(component, view, R.layout.fragment_emergency_contact_us);
  }
}
