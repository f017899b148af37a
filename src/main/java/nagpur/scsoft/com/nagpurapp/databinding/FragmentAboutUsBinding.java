/*
 * Exposes typed, final references to the views of the fragment_about_us layout, plus static
 * factories that create or attach them. Callers get an instance from inflate, which builds a new
 * view tree, or from bind, which wraps a tree already inflated from the same layout. Both paths
 * end in ViewDataBinding, which returns the concrete subclass for this layout id. The constructor
 * only stores the views it is handed, so the subclass must find each one before calling it.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clRow;

  @NonNull
  public final ConstraintLayout clRowOne;

  @NonNull
  public final CardView cvContactNumber;

  @NonNull
  public final CardView cvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvMission;

  /**
   * Despite its name this field holds a ConstraintLayout, not a TextView, so code that treats it
   * as text will not compile.
   */
  @NonNull
  public final ConstraintLayout tvTopUpHistory;

  @NonNull
  public final TextView tvVision;

  /**
   * Arguments arrive in field order. Swapping two views of the same type would still compile but
   * would point a field at the wrong view.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout clRow, ConstraintLayout clRowOne,
      CardView cvContactNumber, CardView cvEmail, TextView tvEmailTitle, TextView tvMission,
      ConstraintLayout tvTopUpHistory, TextView tvVision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clRow = clRow;
    this.clRowOne = clRowOne;
    this.cvContactNumber = cvContactNumber;
    this.cvEmail = cvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvMission = tvMission;
    this.tvTopUpHistory = tvTopUpHistory;
    this.tvVision = tvVision;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. root and attachToRoot act as
    // they do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is left unattached and the caller
    // adds it to a container.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_about_us, the layout id passed
    // alongside it.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
