/*
 * Gives typed access to the myhistory layout, whose only referenced view is a RecyclerView.
 * Callers get an instance either by inflating the layout with one of the inflate overloads or by
 * wrapping an already inflated view with bind. Overloads without a component argument fetch
 * DataBindingUtil's default component and pass it on, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.myhistory.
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

public abstract class MyhistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dashboardMainRecylerview;

  /**
   * Protected so that only a concrete subclass can build an instance; the RecyclerView reference
   * is set once here and stays fixed for the binding's lifetime.
   */
  protected MyhistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dashboardMainRecylerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardMainRecylerview = dashboardMainRecylerview;
  }

  @NonNull
  public static MyhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters for the inflated view, and attachToRoot decides whether
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyhistoryBinding>inflateInternal(inflater, R.layout.myhistory, root, attachToRoot, component);
  }

  @NonNull
  public static MyhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyhistoryBinding>inflateInternal(inflater, R.layout.myhistory, null, false, component);
  }

  public static MyhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyhistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class belongs to the view; the cast assumes
    // the view came from R.layout.myhistory.
    return (MyhistoryBinding)bind(component, view, R.layout.myhistory);
  }
}
