/*
 * Holds the views of the station-selection layout, among them an EditText, a RecyclerView and two
 * ImageViews, and provides the ways to inflate or bind it. Calls without a component fetch
 * DataBindingUtil's default component and forward to deprecated overloads that take it as Object.
 * Those overloads pass R.layout.fragment_select_station to ViewDataBinding, and the concrete
 * binding it builds fills the seven fields through the protected constructor.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentSelectStationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFrom;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etFromStationName;

  /**
   * The binding only holds this RecyclerView and attaches no adapter to it, so the code that uses
   * the binding has to supply one.
   */
  @NonNull
  public final RecyclerView fragStationlistRecyclerview;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFrom;

  @NonNull
  public final TextView tvFrom;

  /**
   * Views arrive and are stored in field-name order. clFrom and constraintLayout are both
   * ConstraintLayout, and ivClose and ivFrom are both ImageView, so swapping either pair would
   * still compile but bind the wrong views.
   */
  protected FragmentSelectStationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout clFrom,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText etFromStationName,
      @NonNull RecyclerView fragStationlistRecyclerview, @NonNull ImageView ivClose,
      @NonNull ImageView ivFrom, @NonNull TextView tvFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFrom = clFrom;
    this.constraintLayout = constraintLayout;
    this.etFromStationName = etFromStationName;
    this.fragStationlistRecyclerview = fragStationlistRecyclerview;
    this.ivClose = ivClose;
    this.ivFrom = ivFrom;
    this.tvFrom = tvFrom;
  }

  @NonNull
  public static FragmentSelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the layout its parent's parameters without
    // adding it, which is the usual form for a fragment view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes both which layout is inflated and which binding class comes back.
    return ViewDataBinding.<FragmentSelectStationBinding>inflateInternal(inflater, R.layout.fragment_select_station, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the layout stays detached, and its root's layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentSelectStationBinding>inflateInternal(inflater, R.layout.fragment_select_station, null, false, component);
  }

  public static FragmentSelectStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSelectStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a layout inflated from R.layout.fragment_select_station, or the
    // cast to this type cannot hold.
    return (FragmentSelectStationBinding)bind(component, view, R.layout.fragment_select_station);
  }
}
