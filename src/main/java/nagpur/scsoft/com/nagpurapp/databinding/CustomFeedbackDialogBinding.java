/*
 * Holds typed, non-null references to eight views of the custom_feedback_dialog layout (two
 * constraint layouts, a card, an image and four text views), with no bindable variables. The
 * inflate and bind overloads without a component pass the default component on to the overloads
 * that take one. Those overloads inflate or wrap R.layout.custom_feedback_dialog through
 * ViewDataBinding, and callers fill the text views themselves.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * With no variables declared, the only state is the view references fixed at construction.
 */
public abstract class CustomFeedbackDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMetroRoadMap;

  @NonNull
  public final CardView cvAddCardFirstTime;

  @NonNull
  public final ImageView ivMetroRouteMap;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvFeedbackID;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is assigned to its same-named field, so a subclass must pass them in
   * exactly this order.
   */
  protected CustomFeedbackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout clMetroRoadMap, CardView cvAddCardFirstTime,
      ImageView ivMetroRouteMap, TextView tvContinue, TextView tvFeedbackID, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clMetroRoadMap = clMetroRoadMap;
    this.cvAddCardFirstTime = cvAddCardFirstTime;
    this.ivMetroRouteMap = ivMetroRouteMap;
    this.tvContinue = tvContinue;
    this.tvFeedbackID = tvFeedbackID;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library creates for custom_feedback_dialog, cast to this type; with
    // attachToRoot true the new tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_feedback_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated dialog content has no parent until the caller adds it, for
    // example as dialog content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_feedback_dialog, null, false, component);
  }

  @NonNull
  public static CustomFeedbackDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from custom_feedback_dialog instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CustomFeedbackDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomFeedbackDialogBinding)bind(component, view, R.layout.custom_feedback_dialog);
  }
}
