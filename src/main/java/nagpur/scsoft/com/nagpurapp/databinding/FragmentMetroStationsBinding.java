/*
 * Holds typed references to the views of fragment_metro_stations: a search field, a radio group of
 * four options inside a horizontal scroller, a RecyclerView list and an empty-state text. Static
 * inflate and bind overloads create or attach the binding. Overloads without a component argument
 * fetch DataBindingUtil's default component, and the overloads that take one call ViewDataBinding
 * with R.layout.fragment_metro_stations. A concrete subclass supplies the views to the protected
 * constructor, and the final fields never change after that.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentMetroStationsBinding extends ViewDataBinding {
  /**
   * Four of the fields are RadioButtons, despite the tv suffix on some names. Being in radioGrp,
   * only one of them can be checked at a time.
   */
  @NonNull
  public final RadioButton allTv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RadioButton greenLineTv;

  @NonNull
  public final HorizontalScrollView horizontalView;

  /**
   * This class sets no adapter or layout manager, so the list stays empty until the holder
   * attaches them.
   */
  @NonNull
  public final RecyclerView metroStationsRv;

  @NonNull
  public final RadioButton nearMeTv;

  @NonNull
  public final TextView noStationTv;

  @NonNull
  public final RadioButton orngLineTv;

  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final EditText searchStationEdt;

  /**
   * After the three base arguments, the views arrive in alphabetical field order. Four parameters
   * are RadioButtons in a row, so a subclass that swaps two of them still compiles but binds the
   * wrong buttons.
   */
  protected FragmentMetroStationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton allTv, ConstraintLayout constraintLayout,
      RadioButton greenLineTv, HorizontalScrollView horizontalView, RecyclerView metroStationsRv,
      RadioButton nearMeTv, TextView noStationTv, RadioButton orngLineTv, RadioGroup radioGrp,
      EditText searchStationEdt) {
    // Registers the root, component and local field count with the base before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.constraintLayout = constraintLayout;
    this.greenLineTv = greenLineTv;
    this.horizontalView = horizontalView;
    this.metroStationsRv = metroStationsRv;
    this.nearMeTv = nearMeTv;
    this.noStationTv = noStationTv;
    this.orngLineTv = orngLineTv;
    this.radioGrp = radioGrp;
    this.searchStationEdt = searchStationEdt;
  }

  @NonNull
  public static FragmentMetroStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetroStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMetroStationsBinding>inflateInternal(inflater, R.layout.fragment_metro_stations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMetroStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetroStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentMetroStationsBinding>inflateInternal(inflater, R.layout.fragment_metro_stations, null, false, component);
  }

  public static FragmentMetroStationsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_metro_stations, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMetroStationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is a FragmentMetroStationsBinding.
    return (FragmentMetroStationsBinding)bind(component, view, R.layout.fragment_metro_stations);
  }
}
