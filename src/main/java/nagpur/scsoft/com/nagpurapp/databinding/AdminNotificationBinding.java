/*
 * Declares the binding for the admin_notification layout: public final references to its views,
 * set once by the constructor, and a RequestNotification variable kept in mRequest. A concrete
 * subclass supplies setRequest and the view lookups. All the static inflate and bind helpers
 * resolve to R.layout.admin_notification, either inflating it fresh or attaching to a view already
 * inflated, and the overloads without a component pass DataBindingUtil's default one.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.remoteConfig.RequestNotification;

public abstract class AdminNotificationBinding extends ViewDataBinding {
  @NonNull
  public final View adminToppanel;

  @NonNull
  public final Button button;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final CircleImageView imageView10;

  @NonNull
  public final RelativeLayout parentNotificationpush;

  @NonNull
  public final RadioButton radioAndroid;

  @NonNull
  public final RadioButton radioIos;

  @NonNull
  public final TextInputLayout title;

  /**
   * Protected so the subclass's setRequest can store the value; getRequest returns whatever was
   * last set, or null.
   */
  @Bindable
  protected RequestNotification mRequest;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected AdminNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View adminToppanel, Button button, TextInputLayout description, CircleImageView imageView10,
      RelativeLayout parentNotificationpush, RadioButton radioAndroid, RadioButton radioIos,
      TextInputLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminToppanel = adminToppanel;
    this.button = button;
    this.description = description;
    this.imageView10 = imageView10;
    this.parentNotificationpush = parentNotificationpush;
    this.radioAndroid = radioAndroid;
    this.radioIos = radioIos;
    this.title = title;
  }

  public abstract void setRequest(@Nullable RequestNotification Request);

  @Nullable
  public RequestNotification getRequest() {
    return mRequest;
  }

  @NonNull
  public static AdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminNotificationBinding>inflateInternal(inflater, R.layout.admin_notification, root, attachToRoot, component);
  }

  @NonNull
  public static AdminNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the views are not attached anywhere and the caller must
    // add the root view itself.
    return ViewDataBinding.<AdminNotificationBinding>inflateInternal(inflater, R.layout.admin_notification, null, false, component);
  }

  public static AdminNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an admin_notification layout for the cast to this type to hold.
    return (AdminNotificationBinding)bind(component, view, R.layout.admin_notification);
  }
}
