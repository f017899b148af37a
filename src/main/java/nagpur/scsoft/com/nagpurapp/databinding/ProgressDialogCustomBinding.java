/*
 * A typed holder for the progress_dialog_custom layout that exposes a Lottie animation view and a
 * title text view as final fields. Its inflate and bind overloads go through
 * ViewDataBinding.inflateInternal or the inherited bind helper with
 * R.layout.progress_dialog_custom. When the caller passes no component, they use DataBindingUtil's
 * default component.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class ProgressDialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView titleTv;

  /**
   * Both fields are set once, from views the subclass has already located.
   */
  protected ProgressDialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ProgressDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. The cast assumes the layout yields this
    // binding type.
    return (ProgressDialogCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.progress_dialog_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return (ProgressDialogCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.progress_dialog_custom, null, false, component);
  }

  public static ProgressDialogCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressDialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from progress_dialog_custom instead of inflating a
    // new one.
    return (ProgressDialogCustomBinding)bind(component, view, R.layout.progress_dialog_custom);
  }
}
