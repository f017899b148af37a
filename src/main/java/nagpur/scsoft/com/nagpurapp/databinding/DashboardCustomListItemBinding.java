package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.TicketsItem;

/**
 * Abstract binding for the dashboard_custom_list_item layout, driven by a single TicketsItem
 * model. The two views stay reachable for direct changes.
 */
@SuppressWarnings("unchecked")
public abstract class DashboardCustomListItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView myticketTxtExpirytime;

  /**
   * mModel may be null. getModel returns whatever the last setModel call stored.
   */
  @Bindable
  protected TicketsItem mModel;

  protected DashboardCustomListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout5, TextView myticketTxtExpirytime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout5 = linearLayout5;
    this.myticketTxtExpirytime = myticketTxtExpirytime;
  }

  public abstract void setModel(@Nullable TicketsItem Model);

  @Nullable
  public TicketsItem getModel() {
    return mModel;
  }

  @NonNull
  public static DashboardCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil#setDefaultComponent to set
   * a DataBindingComponent to be the default. The default component will be used throughout the
   * application if no binding component is passed to DataBind.
   */
  @NonNull
  @Deprecated
  public static DashboardCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false. Only when attachToRoot is true
    // is the view also added to root.
    return ViewDataBinding.<DashboardCustomListItemBinding>inflateInternal(inflater, R.layout.dashboard_custom_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardCustomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil#setDefaultComponent to set
   * a DataBindingComponent to be the default. The default component will be used throughout the
   * application if no binding component is passed to DataBind.
   */
  @NonNull
  @Deprecated
  public static DashboardCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root view gets no layout params until a caller adds
    // it somewhere.
    return ViewDataBinding.<DashboardCustomListItemBinding>inflateInternal(inflater, R.layout.dashboard_custom_list_item, null, false, component);
  }

  /**
   * view must be the root of an inflated dashboard_custom_list_item layout.
   */
  public static DashboardCustomListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil#setDefaultComponent to set
   * a DataBindingComponent to be the default. The default component will be used throughout the
   * application if no binding component is passed to DataBind.
   */
  @Deprecated
  public static DashboardCustomListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DashboardCustomListItemBinding)bind(component, view, R.layout.dashboard_custom_list_item);
  }
}
