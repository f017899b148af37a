/*
 * Gives typed access to the single back-button image in the bus-details layout and creates that
 * binding either by inflating R.layout.fragment_bus_details or by wrapping an existing view.
 * Overloads without a component argument delegate to the ones that take it, passing
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentBusDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtnBus;

  /**
   * A subclass passes the image view already cast. The field is final, so it is fixed for the life
   * of the binding.
   */
  protected FragmentBusDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtnBus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnBus = backBtnBus;
  }

  @NonNull
  public static FragmentBusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the result to it only if attachToRoot is true.
    return ViewDataBinding.<FragmentBusDetailsBinding>inflateInternal(inflater, R.layout.fragment_bus_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false yield a detached view.
    return ViewDataBinding.<FragmentBusDetailsBinding>inflateInternal(inflater, R.layout.fragment_bus_details, null, false, component);
  }

  public static FragmentBusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_bus_details.
    return (FragmentBusDetailsBinding)bind(component, view, R.layout.fragment_bus_details);
  }
}
