/*
 * Declares the view fields and two bindable values for the change-MPIN layout, and static
 * factories that inflate or attach to fragment_change_m_pin. The subclass in
 * FragmentChangeMPinBindingImpl fills these fields from its bindings array and implements both
 * setters. Callers create an instance through inflate or bind, then supply the fragment and the
 * request model so that the text fields and the submit button take effect.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.RequestChangePassword;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.ChangeMPINFragment;

public abstract class FragmentChangeMPinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final EditText etConfirmNewMPIN;

  @NonNull
  public final EditText etCurrentMPIN;

  @NonNull
  public final EditText etNewMPIN;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvConfirmNewMPINTitle;

  @NonNull
  public final TextView tvCurrentMPINTitle;

  @NonNull
  public final TextView tvNewMPINTitle;

  /**
   * Holds a ChangeMPINFragment, not an Activity, whatever the field name says; the subclass reads
   * it when the submit button is clicked.
   */
  @Bindable
  protected ChangeMPINFragment mActivity;

  /**
   * The request whose old, new and retype password values are two-way bound to the three EditText
   * fields.
   */
  @Bindable
  protected RequestChangePassword mReqModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1, for the request model.
   */
  protected FragmentChangeMPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ConstraintLayout clMain, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutMain, EditText etConfirmNewMPIN, EditText etCurrentMPIN,
      EditText etNewMPIN, ImageView ivLock, TextView tvConfirmNewMPINTitle,
      TextView tvCurrentMPINTitle, TextView tvNewMPINTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clMain = clMain;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutMain = constraintLayoutMain;
    this.etConfirmNewMPIN = etConfirmNewMPIN;
    this.etCurrentMPIN = etCurrentMPIN;
    this.etNewMPIN = etNewMPIN;
    this.ivLock = ivLock;
    this.tvConfirmNewMPINTitle = tvConfirmNewMPINTitle;
    this.tvCurrentMPINTitle = tvCurrentMPINTitle;
    this.tvNewMPINTitle = tvNewMPINTitle;
  }

  /**
   * The implementation stores the value, marks it dirty, fires the property change and schedules a
   * rebind.
   */
  public abstract void setActivity(@Nullable ChangeMPINFragment Activity);

  @Nullable
  public ChangeMPINFragment getActivity() {
    return mActivity;
  }

  /**
   * The implementation also registers an observer on the new model, so field changes reach the
   * views.
   */
  public abstract void setReqModel(@Nullable RequestChangePassword ReqModel);

  @Nullable
  public RequestChangePassword getReqModel() {
    return mReqModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning for the
   * parent root.
   */
  @NonNull
  public static FragmentChangeMPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeMPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_change_m_pin and returns the binding created for
    // that layout.
    return ViewDataBinding.<FragmentChangeMPinBinding>inflateInternal(inflater, R.layout.fragment_change_m_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeMPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeMPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentChangeMPinBinding>inflateInternal(inflater, R.layout.fragment_change_m_pin, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_change_m_pin, rather than inflating a new one.
   */
  public static FragmentChangeMPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeMPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given here matching the layout that produced the view.
    return (FragmentChangeMPinBinding)bind(component, view, R.layout.fragment_change_m_pin);
  }
}
