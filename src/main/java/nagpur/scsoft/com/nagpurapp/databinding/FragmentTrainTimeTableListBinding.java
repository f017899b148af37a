/*
 * Holds the views of fragment_train_time_table_list and exposes one AppCompatButton, payBtn. Every
 * static factory funnels into ViewDataBinding with R.layout.fragment_train_time_table_list. The
 * inflate overloads inflate the layout, and bind wraps a view that is already inflated. The forms
 * without a component argument take the default component from DataBindingUtil.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentTrainTimeTableListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view, so it stays the same button for the
   * binding's life.
   */
  @NonNull
  public final AppCompatButton payBtn;

  protected FragmentTrainTimeTableListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton payBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payBtn = payBtn;
  }

  @NonNull
  public static FragmentTrainTimeTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainTimeTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentTrainTimeTableListBinding>inflateInternal(inflater, R.layout.fragment_train_time_table_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainTimeTableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainTimeTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainTimeTableListBinding>inflateInternal(inflater, R.layout.fragment_train_time_table_list, null, false, component);
  }

  public static FragmentTrainTimeTableListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainTimeTableListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTrainTimeTableListBinding) bind(component, view, R.layout.fragment_train_time_table_list);
  }
}
