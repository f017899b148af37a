/*
 * Holds the views of fragment_train_time (a TabLayout, a ViewPager and two TextViews) plus one
 * bindable String, the station name. The concrete subclass implements setStationName and pushes
 * the value into the layout. This class only keeps the last value in mStationName and returns it
 * from getStationName. Instances come from the static inflate overloads, which inflate the layout,
 * or from bind, which wraps an existing view.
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

public abstract class FragmentTrainTimeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout firstandlasttrainMainTab;

  @NonNull
  public final ViewPager firstandlasttrainViewpager;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  /**
   * Written only by the subclass's setStationName; read back by getStationName and by the subclass
   * when it refreshes the views.
   */
  @Bindable
  protected String mStationName;

  protected FragmentTrainTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout firstandlasttrainMainTab, ViewPager firstandlasttrainViewpager, TextView textView56,
      TextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstandlasttrainMainTab = firstandlasttrainMainTab;
    this.firstandlasttrainViewpager = firstandlasttrainViewpager;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  /**
   * Abstract so the concrete subclass can both store the value and schedule a view refresh.
   */
  public abstract void setStationName(@Nullable String stationName);

  @Nullable
  public String getStationName() {
    return mStationName;
  }

  @NonNull
  public static FragmentTrainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainTimeBinding>inflateInternal(inflater, R.layout.fragment_train_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentTrainTimeBinding>inflateInternal(inflater, R.layout.fragment_train_time, null, false, component);
  }

  public static FragmentTrainTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrainTimeBinding) bind(component, view, R.layout.fragment_train_time);
  }
}
