/*
 * Exposes the views of the fragment_feedback layout as typed fields, plus four bindable variables:
 * a FeedBackFragment, an email string, a RequestFeedbackModel and a name string. Callers obtain an
 * instance through inflate or bind, then set the variables through abstract setters that a
 * concrete subclass implements. The getters only read back the protected fields those setters
 * fill, so each returns null until its setter runs. View fields are final and fixed at
 * construction, while the four variables can be replaced later.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.highBarApiModels.RequestFeedbackModel;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.FeedBackFragment;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDate;

  @NonNull
  public final Button btnTime;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clDateTime;

  @NonNull
  public final ConstraintLayout clMainFeedbackForm;

  @NonNull
  public final ConstraintLayout clMainFeedbackResponse;

  @NonNull
  public final ConstraintLayout clSpinner;

  @NonNull
  public final ConstraintLayout clStatusSpinnerFilter;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final EditText createPublicgrevianceDescription;

  @NonNull
  public final CardView cvOption;

  @NonNull
  public final TextView etCardNumber;

  @NonNull
  public final TextView etDate;

  @NonNull
  public final TextView etEmail;

  @NonNull
  public final TextView etTime;

  @NonNull
  public final ImageView ivInformation;

  @NonNull
  public final ImageView ivPaymentSuccess;

  @NonNull
  public final RecyclerView rvFeedbackList;

  @NonNull
  public final Spinner spStatusFilter;

  @NonNull
  public final Spinner spinnerOverallexperiance;

  @NonNull
  public final Spinner spinnerReach;

  @NonNull
  public final Spinner spinnerStationNames;

  @NonNull
  public final TextView tvAddAttachment;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInfomation;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvPaymentSucess;

  @NonNull
  public final TextView tvStationName;

  /**
   * This is a separate view from tvStationName above, and the two names differ by one letter, so
   * pick the right one when editing.
   */
  @NonNull
  public final TextView tvStationnName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as FeedBackFragment even though it is named activity; it stays null until setActivity
   * stores a value.
   */
  @Bindable
  protected FeedBackFragment mActivity;

  /**
   * Protected so the subclass setter can write it; getEmail returns it unchanged.
   */
  @Bindable
  protected String mEmail;

  /**
   * Holds whatever reference setModel received; getModel hands back that same field.
   */
  @Bindable
  protected RequestFeedbackModel mModel;

  /**
   * Filled by the subclass's setName and read back by getName; null until then.
   */
  @Bindable
  protected String mName;

  /**
   * Parameters are matched by position, and many neighbours share a type (TextView, Spinner,
   * ConstraintLayout). Reordering them therefore compiles but assigns the wrong view to a field.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDate, Button btnTime, CheckBox checkBox, ConstraintLayout clDateTime,
      ConstraintLayout clMainFeedbackForm, ConstraintLayout clMainFeedbackResponse,
      ConstraintLayout clSpinner, ConstraintLayout clStatusSpinnerFilter,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayoutMain, EditText createPublicgrevianceDescription,
      CardView cvOption, TextView etCardNumber, TextView etDate, TextView etEmail, TextView etTime,
      ImageView ivInformation, ImageView ivPaymentSuccess, RecyclerView rvFeedbackList,
      Spinner spStatusFilter, Spinner spinnerOverallexperiance, Spinner spinnerReach,
      Spinner spinnerStationNames, TextView tvAddAttachment, TextView tvCreator,
      TextView tvCustomerName, TextView tvDate, TextView tvDescription, TextView tvEmail,
      TextView tvInfomation, TextView tvNoDataFound, TextView tvPaymentSucess,
      TextView tvStationName, TextView tvStationnName, TextView tvStatus, TextView tvSubmit,
      TextView tvTime) {
    // Passes component, root and observable-field count to the base class before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDate = btnDate;
    this.btnTime = btnTime;
    this.checkBox = checkBox;
    this.clDateTime = clDateTime;
    this.clMainFeedbackForm = clMainFeedbackForm;
    this.clMainFeedbackResponse = clMainFeedbackResponse;
    this.clSpinner = clSpinner;
    this.clStatusSpinnerFilter = clStatusSpinnerFilter;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayoutMain = constraintLayoutMain;
    this.createPublicgrevianceDescription = createPublicgrevianceDescription;
    this.cvOption = cvOption;
    this.etCardNumber = etCardNumber;
    this.etDate = etDate;
    this.etEmail = etEmail;
    this.etTime = etTime;
    this.ivInformation = ivInformation;
    this.ivPaymentSuccess = ivPaymentSuccess;
    this.rvFeedbackList = rvFeedbackList;
    this.spStatusFilter = spStatusFilter;
    this.spinnerOverallexperiance = spinnerOverallexperiance;
    this.spinnerReach = spinnerReach;
    this.spinnerStationNames = spinnerStationNames;
    this.tvAddAttachment = tvAddAttachment;
    this.tvCreator = tvCreator;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvInfomation = tvInfomation;
    this.tvNoDataFound = tvNoDataFound;
    this.tvPaymentSucess = tvPaymentSucess;
    this.tvStationName = tvStationName;
    this.tvStationnName = tvStationnName;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the concrete subclass; getActivity reads mActivity, so the subclass must store
   * the value there for the getter to see it.
   */
  public abstract void setActivity(@Nullable FeedBackFragment activity);

  @Nullable
  public FeedBackFragment getActivity() {
    // Returns null until setActivity has been called.
    return mActivity;
  }

  /**
   * Same contract as setActivity, with mEmail as the field that getEmail reads.
   */
  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  /**
   * Same contract, with mModel as the field that getModel reads.
   */
  public abstract void setModel(@Nullable RequestFeedbackModel model);

  @Nullable
  public RequestFeedbackModel getModel() {
    return mModel;
  }

  /**
   * Same contract, with mName as the field that getName reads.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with the default component; the tree is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path ends here with R.layout.fragment_feedback; the component arrives untyped
    // as Object.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a tree that the caller must add to a parent.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component; the four variables still need their
    // setters after this call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, Object component) {
    // The base bind is keyed on this layout id, and the cast assumes the view was inflated from
    // fragment_feedback.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
