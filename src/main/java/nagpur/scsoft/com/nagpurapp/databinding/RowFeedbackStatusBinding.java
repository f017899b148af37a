/*
 * Holds typed references to ten views of the row_feedback_status layout: two constraint layouts
 * and eight text views, with title fields paired with value fields. Static factories either
 * inflate that layout or bind a view that is already inflated. Each inflate and bind overload
 * without a component forwards to its deprecated twin, passing DataBindingUtil's default
 * component, and that twin calls into ViewDataBinding with the layout id. No bindable variables
 * are declared, so the text views are reached only through the public fields.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class RowFeedbackStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNameTitle;

  @NonNull
  public final ConstraintLayout clNames;

  @NonNull
  public final TextView tvComplaintID;

  @NonNull
  public final TextView tvComplaintIDTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionTitle;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvStationNameTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * A subclass passes the ten views in exactly this order. The local field count goes to
   * ViewDataBinding, and each view reference is final and set only here.
   */
  protected RowFeedbackStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNameTitle, ConstraintLayout clNames, TextView tvComplaintID,
      TextView tvComplaintIDTitle, TextView tvDescription, TextView tvDescriptionTitle,
      TextView tvStationName, TextView tvStationNameTitle, TextView tvStatus,
      TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNameTitle = clNameTitle;
    this.clNames = clNames;
    this.tvComplaintID = tvComplaintID;
    this.tvComplaintIDTitle = tvComplaintIDTitle;
    this.tvDescription = tvDescription;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvStationName = tvStationName;
    this.tvStationNameTitle = tvStationNameTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
  }

  @NonNull
  public static RowFeedbackStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeedbackStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFeedbackStatusBinding>inflateInternal(inflater, R.layout.row_feedback_status, root, attachToRoot, component);
  }

  @NonNull
  public static RowFeedbackStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeedbackStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the returned row detached and without parent layout
    // parameters.
    return ViewDataBinding.<RowFeedbackStatusBinding>inflateInternal(inflater, R.layout.row_feedback_status, null, false, component);
  }

  @NonNull
  public static RowFeedbackStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeedbackStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from row_feedback_status.
    return (RowFeedbackStatusBinding)bind(component, view, R.layout.row_feedback_status);
  }
}
