/*
 * Declares the typed view holder for the custom_pg_status layout. It holds final references to one
 * image view and four text views, plus five bindable variables (date, description, mR,
 * stationName, status) with abstract setters and plain getters. The static inflate and bind
 * factories all resolve R.layout.custom_pg_status through ViewDataBinding. They return the
 * concrete subclass, which implements the setters and redraws the views.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

@SuppressWarnings("unchecked")
public abstract class CustomPgStatusBinding extends ViewDataBinding {

  /**
   * No bound variable writes to this view; executeBindings only updates the text views.
   */
  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView99;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mDescription;

  /**
   * Its getter returns whatever setR last stored.
   */
  @Bindable
  protected R mR;

  @Bindable
  protected String mStationName;

  @Bindable
  protected String mStatus;

  /**
   * The argument order must match the subclass's binding slots: image first, then textView77,
   * textView78, textView97 and textView99.
   */
  protected CustomPgStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusImage, TextView textView77, TextView textView78, TextView textView97,
      TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusImage = statusImage;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView97 = textView97;
    this.textView99 = textView99;
  }

  /**
   * Each setter is implemented by the subclass. The string setters flag their own dirty bit and
   * request a rebind.
   */
  public abstract void setDate(@Nullable String Date);

  public abstract void setDescription(@Nullable String Description);

  public abstract void setR(@Nullable R R);

  public abstract void setStationName(@Nullable String StationName);

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public R getR() {
    return mR;
  }

  @Nullable
  public String getStationName() {
    return mStationName;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static CustomPgStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPgStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPgStatusBinding>inflateInternal(inflater, R.layout.custom_pg_status, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPgStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPgStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must attach the
    // root view.
    return ViewDataBinding.<CustomPgStatusBinding>inflateInternal(inflater, R.layout.custom_pg_status, null, false, component);
  }

  @NonNull
  public static CustomPgStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPgStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from custom_pg_status. The cast relies on that layout.
    return (CustomPgStatusBinding)bind(component, view, R.layout.custom_pg_status);
  }
}
