/*
 * Gives typed access to the views of the contactus layout: a submit button, two text input layouts
 * with their EditTexts, and an included view. It also holds a bindable ContactUsActivity, which a
 * subclass supplies through setActivity. Instances come from the static inflate and bind methods.
 * Overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which pass the contactus layout id to the ViewDataBinding base class.
 * Callers read the view fields directly. They should attach the activity after obtaining the
 * binding so the layout's expressions can reach it.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.views.ContactUsActivity;

public abstract class ContactusBinding extends ViewDataBinding {
  @NonNull
  public final Button contactusBtnSubmit;

  @NonNull
  public final TextInputLayout contactusTextInputLayoutSubject;

  @NonNull
  public final TextInputLayout contactusTextinputlayoutMessage;

  @NonNull
  public final EditText contactusTxtMessage;

  @NonNull
  public final EditText contactusTxtSubject;

  /**
   * Typed as a plain View, so callers must cast it themselves to reach anything specific to the
   * included layout.
   */
  @NonNull
  public final View includecontact;

  /**
   * Written only by the subclass's setActivity; it may be null until one is attached.
   */
  @Bindable
  protected ContactUsActivity mActivity;

  protected ContactusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button contactusBtnSubmit, TextInputLayout contactusTextInputLayoutSubject,
      TextInputLayout contactusTextinputlayoutMessage, EditText contactusTxtMessage,
      EditText contactusTxtSubject, View includecontact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactusBtnSubmit = contactusBtnSubmit;
    this.contactusTextInputLayoutSubject = contactusTextInputLayoutSubject;
    this.contactusTextinputlayoutMessage = contactusTextinputlayoutMessage;
    this.contactusTxtMessage = contactusTxtMessage;
    this.contactusTxtSubject = contactusTxtSubject;
    this.includecontact = includecontact;
  }

  /**
   * Abstract so the concrete binding can store the value, mark itself dirty and schedule a rebind.
   */
  public abstract void setActivity(@Nullable ContactUsActivity activity);

  @Nullable
  public ContactUsActivity getActivity() {
    // Returns whatever setActivity last stored, or null if it was never called.
    return mActivity;
  }

  @NonNull
  public static ContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class decides which concrete binding class to build from the layout id and the
    // component.
    return ViewDataBinding.<ContactusBinding>inflateInternal(inflater, R.layout.contactus, root, attachToRoot, component);
  }

  @NonNull
  public static ContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is left without a parent, so the caller must attach it, as in an activity's
    // setContentView.
    return ViewDataBinding.<ContactusBinding>inflateInternal(inflater, R.layout.contactus, null, false, component);
  }

  public static ContactusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the contactus layout.
    return (ContactusBinding)bind(component, view, R.layout.contactus);
  }
}
