/*
 * Holds typed references to the views of the fragment_emergency_guidelines layout so callers can
 * reach them without looking each one up. The static inflate overloads build the view tree from
 * that layout, and the bind overloads wrap a view tree that already exists. Both routes end in
 * ViewDataBinding, which returns a concrete subclass that supplies the views to the protected
 * constructor. The class declares no bindable variables, so after creation it only exposes final
 * view fields, each set once in the constructor.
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

public abstract class FragmentEmergencyGuidelinesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clRow;

  @NonNull
  public final ConstraintLayout clRowOne;

  @NonNull
  public final CardView cvAddress;

  @NonNull
  public final CardView cvContactNumber;

  @NonNull
  public final CardView cvEight;

  @NonNull
  public final CardView cvEmail;

  @NonNull
  public final CardView cvFive;

  @NonNull
  public final CardView cvFour;

  @NonNull
  public final CardView cvSeven;

  @NonNull
  public final CardView cvSix;

  @NonNull
  public final TextView fromStationTv;

  @NonNull
  public final TextView ivAddress;

  @NonNull
  public final TextView ivEmail;

  @NonNull
  public final TextView ivFive;

  @NonNull
  public final TextView ivFour;

  @NonNull
  public final TextView ivOne;

  @NonNull
  public final TextView ivStartLocation;

  @NonNull
  public final TextView ivThree;

  @NonNull
  public final TextView ivTwo;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a ConstraintLayout despite the tv prefix, so treat it as a container when writing
   * code against it.
   */
  @NonNull
  public final ConstraintLayout tvTopUpHistory;

  @NonNull
  public final TextView tvTwo;

  /**
   * Parameters are matched by position: the subclass passes views in exactly this order. Many
   * neighbours share the TextView or CardView type, so reordering them still compiles but silently
   * swaps which view lands in which field.
   */
  protected FragmentEmergencyGuidelinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ConstraintLayout clRow,
      ConstraintLayout clRowOne, CardView cvAddress, CardView cvContactNumber, CardView cvEight,
      CardView cvEmail, CardView cvFive, CardView cvFour, CardView cvSeven, CardView cvSix,
      TextView fromStationTv, TextView ivAddress, TextView ivEmail, TextView ivFive,
      TextView ivFour, TextView ivOne, TextView ivStartLocation, TextView ivThree, TextView ivTwo,
      TextView tvAddressTitle, TextView tvEmailTitle, TextView tvFive, TextView tvFour,
      TextView tvOne, TextView tvSubTitle, TextView tvThree, TextView tvTitle,
      ConstraintLayout tvTopUpHistory, TextView tvTwo) {
    // _localFieldCount tells the base class how many observable fields to watch; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clRow = clRow;
    this.clRowOne = clRowOne;
    this.cvAddress = cvAddress;
    this.cvContactNumber = cvContactNumber;
    this.cvEight = cvEight;
    this.cvEmail = cvEmail;
    this.cvFive = cvFive;
    this.cvFour = cvFour;
    this.cvSeven = cvSeven;
    this.cvSix = cvSix;
    this.fromStationTv = fromStationTv;
    this.ivAddress = ivAddress;
    this.ivEmail = ivEmail;
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivStartLocation = ivStartLocation;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.tvAddressTitle = tvAddressTitle;
    this.tvEmailTitle = tvEmailTitle;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvSubTitle = tvSubTitle;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTopUpHistory = tvTopUpHistory;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static FragmentEmergencyGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and goes through the component overload, so the
    // result has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmergencyGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root is not given
    // the view, and the caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path ends here with R.layout.fragment_emergency_guidelines; the subclass's
    // casts rely on the views of exactly that layout.
    return ViewDataBinding.<FragmentEmergencyGuidelinesBinding>inflateInternal(inflater, R.layout.fragment_emergency_guidelines, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a detached tree, which the caller must add to a
    // parent before it is shown.
    return ViewDataBinding.<FragmentEmergencyGuidelinesBinding>inflateInternal(inflater, R.layout.fragment_emergency_guidelines, null, false, component);
  }

  public static FragmentEmergencyGuidelinesBinding bind(@NonNull View view) {
    // Wraps a view tree that is already on screen or inflated elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmergencyGuidelinesBinding bind(@NonNull View view, Object component) {
    // The base bind is keyed on this layout id, and the cast assumes the view really came from
    // fragment_emergency_guidelines.
    return (FragmentEmergencyGuidelinesBinding)bind(component, view, R.layout.fragment_emergency_guidelines);
  }
}
