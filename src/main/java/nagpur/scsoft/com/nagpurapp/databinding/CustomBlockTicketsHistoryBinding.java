/*
 * Gives typed access to the ten TextViews and the unblock button of the
 * custom_block_tickets_history layout and holds a bindable BlockTicketsModel. A subclass stores
 * the model through setModel and uses it to fill some of those TextViews. Instances come from
 * static inflate and bind methods. Overloads lacking a component use DataBindingUtil's default
 * component and delegate to deprecated overloads, which pass the layout id to the ViewDataBinding
 * base class. Callers obtain the binding, then set the model. The button has no click handling
 * here, so whoever holds the binding must attach its listener through the public field.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.BlockTicketsModel;

public abstract class CustomBlockTicketsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final Button unblock;

  /**
   * This stays null until setModel is called, and the subclass then reads it when it binds the
   * text.
   */
  @Bindable
  protected BlockTicketsModel mModel;

  /**
   * Each of the eleven views is stored as given; the order of the arguments must match the order
   * of these parameters, or a field would hold the wrong view.
   */
  protected CustomBlockTicketsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView115, TextView textView120, TextView textView121,
      TextView textView122, TextView textView123, TextView textView124, TextView textView125,
      TextView textView126, TextView textView127, TextView textView128, Button unblock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView115 = textView115;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.unblock = unblock;
  }

  /**
   * This is abstract so the concrete binding can store the model, flag itself dirty and request a
   * rebind.
   */
  public abstract void setModel(@Nullable BlockTicketsModel model);

  @Nullable
  public BlockTicketsModel getModel() {
    // Returns the model last given to setModel, or null.
    return mModel;
  }

  @NonNull
  public static CustomBlockTicketsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBlockTicketsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the base class builds, and the component is passed
    // through unchanged.
    return ViewDataBinding.<CustomBlockTicketsHistoryBinding>inflateInternal(inflater, R.layout.custom_block_tickets_history, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBlockTicketsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBlockTicketsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<CustomBlockTicketsHistoryBinding>inflateInternal(inflater, R.layout.custom_block_tickets_history, null, false, component);
  }

  public static CustomBlockTicketsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBlockTicketsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from custom_block_tickets_history.
    return (CustomBlockTicketsHistoryBinding)bind(component, view, R.layout.custom_block_tickets_history);
  }
}
