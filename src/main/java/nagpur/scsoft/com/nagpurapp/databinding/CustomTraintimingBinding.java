package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Abstract binding for the custom_traintiming layout. It exposes the parent container, two text
 * views and viewTop, plus the StationName and Time values.
 */
@SuppressWarnings("unchecked")
public abstract class CustomTraintimingBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout customTimingParent;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  /**
   * viewTop is typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View viewTop;

  @Bindable
  protected String mStationName;

  @Bindable
  protected String mTime;

  /**
   * CustomTraintimingBindingImpl passes 0 for _localFieldCount, so no observable fields are
   * watched.
   */
  protected CustomTraintimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout customTimingParent, TextView textView58, TextView textView59, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTimingParent = customTimingParent;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.viewTop = viewTop;
  }

  public abstract void setStationName(@Nullable String StationName);

  @Nullable
  public String getStationName() {
    return mStationName;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static CustomTraintimingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CustomTraintimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false. Only when attachToRoot is true
    // is the view also added to root.
    return ViewDataBinding.<CustomTraintimingBinding>inflateInternal(inflater, R.layout.custom_traintiming, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTraintimingBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CustomTraintimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root view gets no layout params until a caller adds
    // it somewhere.
    return ViewDataBinding.<CustomTraintimingBinding>inflateInternal(inflater, R.layout.custom_traintiming, null, false, component);
  }

  /**
   * view must be the root of an inflated custom_traintiming layout.
   */
  public static CustomTraintimingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil#setDefaultComponent to set
   * a DataBindingComponent to be the default. The default component will be used throughout the
   * application if no binding component is passed to DataBind.
   */
  @Deprecated
  public static CustomTraintimingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (CustomTraintimingBinding)bind(component, view, R.layout.custom_traintiming);
  }
}
