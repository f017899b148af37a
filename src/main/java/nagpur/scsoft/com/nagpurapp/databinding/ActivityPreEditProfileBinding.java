/*
 * Holds typed references to the views of the activity_pre_edit_profile layout, each set once
 * through the protected constructor, and offers inflate and bind entry points that resolve to that
 * layout through ViewDataBinding. No bindable variables are declared, so any values shown in the
 * name, email, mobile and birthday fields must be set on the views directly. Overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class ActivityPreEditProfileBinding extends ViewDataBinding {
  /**
   * btnChangePhoto and myprofileUpdate are the two Buttons; nothing here attaches click listeners,
   * so the caller must.
   */
  @NonNull
  public final Button btnChangePhoto;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * etName and myprofileName are separate EditText fields; changing one leaves the other as it is.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText myprofileBirthday;

  @NonNull
  public final EditText myprofileEmail;

  /**
   * Typed as a plain EditText, so any input rules for the number must be applied outside this
   * class.
   */
  @NonNull
  public final EditText myprofileMobile;

  @NonNull
  public final EditText myprofileName;

  @NonNull
  public final Button myprofileUpdate;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvNameOfCard;

  @NonNull
  public final ImageView userProfilePhoto;

  /**
   * Arguments are stored in the fields of the same name, so a subclass must pass views in exactly
   * this parameter order.
   */
  protected ActivityPreEditProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangePhoto, ConstraintLayout constraintLayout,
      EditText etName, EditText myprofileBirthday, EditText myprofileEmail,
      EditText myprofileMobile, EditText myprofileName, Button myprofileUpdate,
      TextView tvFirstName, TextView tvLastName, TextView tvMobileNumber, TextView tvNameOfCard,
      ImageView userProfilePhoto) {
    // _localFieldCount is handed to the base class, which uses it for observed fields; this class
    // defines none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePhoto = btnChangePhoto;
    this.constraintLayout = constraintLayout;
    this.etName = etName;
    this.myprofileBirthday = myprofileBirthday;
    this.myprofileEmail = myprofileEmail;
    this.myprofileMobile = myprofileMobile;
    this.myprofileName = myprofileName;
    this.myprofileUpdate = myprofileUpdate;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNameOfCard = tvNameOfCard;
    this.userProfilePhoto = userProfilePhoto;
  }

  @NonNull
  public static ActivityPreEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pre_edit_profile through inflateInternal with the given
    // component.
    return ViewDataBinding.<ActivityPreEditProfileBinding>inflateInternal(inflater, R.layout.activity_pre_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return an unattached root view that the caller must attach, for example
    // with setContentView.
    return ViewDataBinding.<ActivityPreEditProfileBinding>inflateInternal(inflater, R.layout.activity_pre_edit_profile, null, false, component);
  }

  public static ActivityPreEditProfileBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (ActivityPreEditProfileBinding)bind(component, view, R.layout.activity_pre_edit_profile);
  }
}
