/*
 * Gives typed access to a tab layout, a view pager and two text views from the
 * first_n_last_train_fragment layout, and holds a bindable station-name string. The subclass
 * supplies the views in the constructor and implements setStationName, which writes mStationName
 * and schedules a rebind. getStationName returns that same field. The static inflate and bind
 * overloads all go through ViewDataBinding with this layout id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FirstNLastTrainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout firstandlasttrainMainTab;

  @NonNull
  public final ViewPager firstandlasttrainViewpager;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @Bindable
  protected String mStationName;

  /**
   * The four views are stored as given; _localFieldCount is passed to the base class unchanged.
   */
  protected FirstNLastTrainFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout firstandlasttrainMainTab, ViewPager firstandlasttrainViewpager,
      TextView textView56, TextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstandlasttrainMainTab = firstandlasttrainMainTab;
    this.firstandlasttrainViewpager = firstandlasttrainViewpager;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  /**
   * A subclass must store the value in mStationName and arrange a rebind so the view picks it up.
   */
  public abstract void setStationName(@Nullable String StationName);

  @Nullable
  public String getStationName() {
    // Returns the last value passed to setStationName, or null if it was never called.
    return mStationName;
  }

  @NonNull
  public static FirstNLastTrainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstNLastTrainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; root still supplies layout
    // params either way.
    return ViewDataBinding.<FirstNLastTrainFragmentBinding>inflateInternal(inflater, R.layout.first_n_last_train_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FirstNLastTrainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload with no parent, so the caller places the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstNLastTrainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the layout_* attributes of the root view are not
    // resolved.
    return ViewDataBinding.<FirstNLastTrainFragmentBinding>inflateInternal(inflater, R.layout.first_n_last_train_fragment, null, false, component);
  }

  public static FirstNLastTrainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirstNLastTrainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast expects view to be this layout's
    // root.
    return (FirstNLastTrainFragmentBinding)bind(component, view, R.layout.first_n_last_train_fragment);
  }
}
