/*
 * Exposes the views of layout R.layout.a (two EditText station inputs, from and to labels, a
 * RecyclerView, a map logo, a show-map label and a dropdown arrow) as final fields of a
 * ViewDataBinding, plus static factories that build one. Every inflate overload either fills in
 * the default binding component or passes an explicit one, and all of them end in inflateInternal
 * with R.layout.a. The bind overloads wrap a view that was already inflated from that layout.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class ABinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropdownArrow;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final ImageView mapLogo;

  @NonNull
  public final RecyclerView recyclerRouteinformation;

  @NonNull
  public final EditText routeInformationDestinationStation;

  @NonNull
  public final EditText routeInformationSourceStation;

  @NonNull
  public final TextView toTv;

  @NonNull
  public final TextView tvShowMap;

  /**
   * A subclass passes each view it found in the inflated tree, and _localFieldCount goes unchanged
   * to ViewDataBinding; the fields are final, so they cannot be swapped later.
   */
  protected ABinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropdownArrow, TextView fromTv, ImageView mapLogo,
      RecyclerView recyclerRouteinformation, EditText routeInformationDestinationStation,
      EditText routeInformationSourceStation, TextView toTv, TextView tvShowMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownArrow = dropdownArrow;
    this.fromTv = fromTv;
    this.mapLogo = mapLogo;
    this.recyclerRouteinformation = recyclerRouteinformation;
    this.routeInformationDestinationStation = routeInformationDestinationStation;
    this.routeInformationSourceStation = routeInformationSourceStation;
    this.toTv = toTv;
    this.tvShowMap = tvShowMap;
  }

  @NonNull
  public static ABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that never set one still get the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @CheckResult
  public static ABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With root null or attachToRoot false, the returned root view is not added to any parent.
    return ViewDataBinding.<ABinding>inflateInternal(inflater, R.layout.a, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @CheckResult
  public static ABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the caller must attach the
    // root view itself.
    return ViewDataBinding.<ABinding>inflateInternal(inflater, R.layout.a, null, false, component);
  }

  public static ABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from R.layout.a, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ABinding)bind(component, view, R.layout.a);
  }
}
