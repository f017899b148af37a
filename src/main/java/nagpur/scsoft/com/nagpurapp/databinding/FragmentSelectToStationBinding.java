/*
 * Declares the three view handles of the to-station layout and the static factories that produce
 * an instance. inflate builds the view tree from R.layout.fragment_select_to_station, and bind
 * attaches to an existing tree. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Holds the views of R.layout.fragment_select_to_station: the search box, its clear icon and the
 * station list.
 */
public abstract class FragmentSelectToStationBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so they keep pointing at the same
   * views for the life of the binding.
   */
  @NonNull
  public final EditText etFromStationName;

  @NonNull
  public final RecyclerView fragStationlistRecyclerview;

  @NonNull
  public final ImageView ivClose;

  protected FragmentSelectToStationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull EditText etFromStationName,
      @NonNull RecyclerView fragStationlistRecyclerview, @NonNull ImageView ivClose) {
    // The field count is forwarded so ViewDataBinding can size its observer tracking; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFromStationName = etFromStationName;
    this.fragStationlistRecyclerview = fragStationlistRecyclerview;
    this.ivClose = ivClose;
  }

  @NonNull
  public static FragmentSelectToStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; when it is false, root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectToStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectToStationBinding>inflateInternal(inflater, R.layout.fragment_select_to_station, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectToStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectToStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectToStationBinding>inflateInternal(inflater, R.layout.fragment_select_to_station, null, false, component);
  }

  public static FragmentSelectToStationBinding bind(@NonNull View view) {
    // The default component is filled in, as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSelectToStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or builds the binding for view under this layout id and narrows it to this type.
    return (FragmentSelectToStationBinding)bind(component, view, R.layout.fragment_select_to_station);
  }
}
