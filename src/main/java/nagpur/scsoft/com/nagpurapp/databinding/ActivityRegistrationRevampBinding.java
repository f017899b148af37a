/*
 * Base binding for the registration form layout: it keeps a final reference to each view with an
 * id, plus two bindable slots for a RegistrationModel and an ActivityRegistrationRevamp. A
 * concrete subclass supplies the views through the protected constructor and implements the two
 * setters. Callers get an instance in one of two ways. inflate creates the view tree from
 * R.layout.activity_registration_revamp. bind attaches to a tree already inflated from that
 * layout. Both paths go through ViewDataBinding and return this abstract type.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.RegistrationModel;
import nagpur.scsoft.com.nagpurapp.revamp.activity.ActivityRegistrationRevamp;

/**
 * Holds the views of R.layout.activity_registration_revamp, the RegistrationModel bound two-way to
 * its form and the ActivityRegistrationRevamp that handles the register button.
 */
public abstract class ActivityRegistrationRevampBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned once in the constructor, so it stays the same
   * view for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clRadioGroup;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView mDealType;

  @NonNull
  public final TextView newregisterDob;

  @NonNull
  public final EditText newregisterEmail;

  @NonNull
  public final EditText newregisterFamilyName;

  @NonNull
  public final EditText newregisterFirstName;

  @NonNull
  public final EditText newregisterMobileNumber;

  @NonNull
  public final EditText newregisterPassword;

  @NonNull
  public final EditText newregisterRetypePass;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioTransGender;

  @NonNull
  public final AppCompatButton registerBtn;

  @NonNull
  public final CheckBox registrationCheckkboxAccept;

  @NonNull
  public final RadioGroup resgistrationGenderRadio;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final ImageView showRePassBtn;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailNew;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvNewMobile;

  @NonNull
  public final TextView tvOneLastThings;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTermsAndCondition;

  @Bindable
  protected RegistrationModel mModel;

  /**
   * Null until a subclass stores one; getActivity returns it unchanged.
   */
  @Bindable
  protected ActivityRegistrationRevamp mActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
   * Every other argument is a view the subclass has already found, passed in the same order as the
   * field list above.
   */
  protected ActivityRegistrationRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRadioGroup, ImageView ivBack, ImageView ivLogo,
      TextView mDealType, TextView newregisterDob, EditText newregisterEmail,
      EditText newregisterFamilyName, EditText newregisterFirstName,
      EditText newregisterMobileNumber, EditText newregisterPassword,
      EditText newregisterRetypePass, RadioButton radioFemale, RadioButton radioMale,
      RadioButton radioTransGender, AppCompatButton registerBtn,
      CheckBox registrationCheckkboxAccept, RadioGroup resgistrationGenderRadio,
      ImageView showPassBtn, ImageView showRePassBtn, TextView tv, TextView tvConfirmPassword,
      TextView tvCustomerName, TextView tvEmail, TextView tvEmailNew, TextView tvMessage,
      TextView tvMobileNumber, TextView tvNewMobile, TextView tvOneLastThings, TextView tvPassword,
      TextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRadioGroup = clRadioGroup;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.mDealType = mDealType;
    this.newregisterDob = newregisterDob;
    this.newregisterEmail = newregisterEmail;
    this.newregisterFamilyName = newregisterFamilyName;
    this.newregisterFirstName = newregisterFirstName;
    this.newregisterMobileNumber = newregisterMobileNumber;
    this.newregisterPassword = newregisterPassword;
    this.newregisterRetypePass = newregisterRetypePass;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.radioTransGender = radioTransGender;
    this.registerBtn = registerBtn;
    this.registrationCheckkboxAccept = registrationCheckkboxAccept;
    this.resgistrationGenderRadio = resgistrationGenderRadio;
    this.showPassBtn = showPassBtn;
    this.showRePassBtn = showRePassBtn;
    this.tv = tv;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvCustomerName = tvCustomerName;
    this.tvEmail = tvEmail;
    this.tvEmailNew = tvEmailNew;
    this.tvMessage = tvMessage;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNewMobile = tvNewMobile;
    this.tvOneLastThings = tvOneLastThings;
    this.tvPassword = tvPassword;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  /**
   * Left to the subclass, which decides how a new model is stored and rebound; getModel only reads
   * the field.
   */
  public abstract void setModel(@Nullable RegistrationModel model);

  @Nullable
  public RegistrationModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable ActivityRegistrationRevamp activity);

  @Nullable
  public ActivityRegistrationRevamp getActivity() {
    return mActivity;
  }

  /**
   * Inflates a fresh view tree with the component registered through
   * DataBindingUtil.setDefaultComponent, which may be null. attachToRoot decides whether the new
   * root is added to root.
   */
  @NonNull
  public static ActivityRegistrationRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it. The
    // explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<ActivityRegistrationRevampBinding>inflateInternal(inflater, R.layout.activity_registration_revamp, root, attachToRoot, component);
  }

  /**
   * Form with no parent, for callers that attach getRoot() themselves.
   */
  @NonNull
  public static ActivityRegistrationRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the layout's root unattached. As with LayoutInflater,
    // layout parameters that would come from a parent are not applied.
    return ViewDataBinding.<ActivityRegistrationRevampBinding>inflateInternal(inflater, R.layout.activity_registration_revamp, null, false, component);
  }

  /**
   * Use on a view already inflated from activity_registration_revamp to get its binding with the
   * default component.
   */
  public static ActivityRegistrationRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationRevampBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from this layout. The layout id is passed so
    // ViewDataBinding can find the matching binding.
    return (ActivityRegistrationRevampBinding)bind(component, view, R.layout.activity_registration_revamp);
  }
}
