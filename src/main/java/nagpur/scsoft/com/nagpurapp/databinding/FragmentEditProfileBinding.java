/*
 * Declares the edit profile screen's six views as final fields, assigned once by the constructor,
 * and getters that return each bindable variable as stored without touching any view. How a new
 * value reaches the views, and when a rebind is requested, is left to the abstract setters. Static
 * factories inflate or bind R.layout.fragment_edit_profile, and the non-deprecated ones use
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.EditProfileRevampFragment;

/**
 * Exposes the views of fragment_edit_profile and its four bindable variables. The subclass supplies
 * the setters and the binding passes.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText myprofileBirthday;

  @NonNull
  public final EditText myprofileEmail;

  @NonNull
  public final EditText myprofileMobile;

  @NonNull
  public final TextView myprofileName;

  @NonNull
  public final Button myprofileUpdate;

  @NonNull
  public final ImageView userProfilePhoto;

  /**
   * Receives the edit, update and push-notification clicks. While it is null, clicks do nothing.
   */
  @Bindable
  protected EditProfileRevampFragment mActivity;

  /**
   * The birthday as shown, e.g. "Mon, 15 Mar 1990".
   */
  @Bindable
  protected String mBirthday;

  /**
   * Shown as the name; mobile and email are two-way bound to it.
   */
  @Bindable
  protected CustomerInfo mCustomerInfo;

  /**
   * Shows the push-notification control when true.
   */
  @Bindable
  protected boolean mIsAnAdmin;

  /**
   * Receives views the subclass already resolved from the layout. _localFieldCount is handed to
   * the base to size its observed-field table.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText myprofileBirthday, EditText myprofileEmail, EditText myprofileMobile,
      TextView myprofileName, Button myprofileUpdate, ImageView userProfilePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myprofileBirthday = myprofileBirthday;
    this.myprofileEmail = myprofileEmail;
    this.myprofileMobile = myprofileMobile;
    this.myprofileName = myprofileName;
    this.myprofileUpdate = myprofileUpdate;
    this.userProfilePhoto = userProfilePhoto;
  }

  public abstract void setActivity(@Nullable EditProfileRevampFragment Activity);

  /**
   * Returns the field as stored. It is null unless a value was assigned, as for the other object
   * getters.
   */
  @Nullable
  public EditProfileRevampFragment getActivity() {
    return mActivity;
  }

  /**
   * The birthday arrives as text that is already formatted, and nothing here parses it.
   */
  public abstract void setBirthday(@Nullable String Birthday);

  @Nullable
  public String getBirthday() {
    return mBirthday;
  }

  public abstract void setCustomerInfo(@Nullable CustomerInfo CustomerInfo);

  @Nullable
  public CustomerInfo getCustomerInfo() {
    return mCustomerInfo;
  }

  public abstract void setIsAnAdmin(boolean IsAnAdmin);

  /**
   * A Java boolean field, so false until set.
   */
  public boolean getIsAnAdmin() {
    return mIsAnAdmin;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated tree to root only when attachToRoot is true. Otherwise root supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * The view should be the root of fragment_edit_profile, since the base bind selects the binding
   * by that layout id.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
