/*
 * Declares the typed view holder for the custom_notification layout. It keeps final references to
 * three text views and the bound NotificationDAOmodel, and offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.custom_notification. The instance returned
 * is therefore a concrete subclass that supplies setNotification and the actual view updates.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NotificationDAOmodel;

@SuppressWarnings("unchecked")
public abstract class CustomNotificationBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  /**
   * Holds the notification last passed to setNotification. getNotification returns it as stored,
   * and it may be null.
   */
  @Bindable
  protected NotificationDAOmodel mNotification;

  protected CustomNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView91, TextView textView92, TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind
   * instead of updating the views at once.
   */
  public abstract void setNotification(@Nullable NotificationDAOmodel Notification);

  @Nullable
  public NotificationDAOmodel getNotification() {
    return mNotification;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() to the component-taking overload, which does
    // the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomNotificationBinding>inflateInternal(inflater, R.layout.custom_notification, root, attachToRoot, component);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<CustomNotificationBinding>inflateInternal(inflater, R.layout.custom_notification, null, false, component);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from custom_notification. The cast relies on that layout,
    // since bind is keyed on R.layout.custom_notification.
    return (CustomNotificationBinding)bind(component, view, R.layout.custom_notification);
  }
}
