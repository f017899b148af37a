/*
 * Declares the views of the topup_adapter layout plus one bindable variable, a
 * TopupHistoryDAOmodel, and the static inflate and bind entry points for that layout. setModel is
 * abstract, so the subclass decides how a new model is stored and when views are refreshed.
 * getModel only returns the stored value, which is null until a model is set. The inflate
 * overloads create a new tree from R.layout.topup_adapter, and the bind overloads wrap an existing
 * one.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TopupHistoryDAOmodel;

/**
 * View holder for R.layout.topup_adapter, bound to one TopupHistoryDAOmodel held in mModel. The adapter
 * fills datetime and transactiondate and colours statusbar itself.
 */
public abstract class TopupAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView datetime;

  /**
   * Typed as a plain View, so it carries no text of its own. The subclass maps it from id
   * statusbar.
   */
  @NonNull
  public final View statusbar;

  @NonNull
  public final TextView transactiondate;

  @Bindable
  protected TopupHistoryDAOmodel mModel;

  protected TopupAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView datetime, View statusbar, TextView transactiondate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datetime = datetime;
    this.statusbar = statusbar;
    this.transactiondate = transactiondate;
  }

  /**
   * Implementations must accept null. The implementation here stores the model, sets a dirty bit
   * and requests a rebind.
   */
  public abstract void setModel(@Nullable TopupHistoryDAOmodel model);

  @Nullable
  public TopupHistoryDAOmodel getModel() {
    return mModel;
  }

  @NonNull
  public static TopupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopupAdapterBinding>inflateInternal(inflater, R.layout.topup_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static TopupAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is not placed in any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopupAdapterBinding>inflateInternal(inflater, R.layout.topup_adapter, null, false, component);
  }

  @NonNull
  public static TopupAdapterBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one. The view should be the root of a
    // topup_adapter tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopupAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.topup_adapter and casts the result to this type.
    return (TopupAdapterBinding)bind(component, view, R.layout.topup_adapter);
  }
}
