/*
 * Wraps one inflated nearby_attraction_list view and exposes its CardView container, its ImageView
 * and its two TextViews as final fields, so callers fill them without looking views up by id.
 * Instances come from the inflate overloads, which build a new view tree, or from bind, which
 * attaches to a view inflated elsewhere. Overloads without a component use DataBindingUtil's
 * default component. They all pass R.layout.nearby_attraction_list to the library, which builds
 * the concrete subclass.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class NearbyAttractionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView attractionDistTv;

  @NonNull
  public final ImageView attractionIv;

  @NonNull
  public final TextView attractionNameTv;

  @NonNull
  public final CardView parentCv;

  /**
   * The superclass receives the root and the count of observed local fields before the four view
   * references are stored; each field is final, so a rebound view needs a new binding.
   */
  protected NearbyAttractionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attractionDistTv, ImageView attractionIv,
      TextView attractionNameTv, CardView parentCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attractionDistTv = attractionDistTv;
    this.attractionIv = attractionIv;
    this.attractionNameTv = attractionNameTv;
    this.parentCv = parentCv;
  }

  @NonNull
  public static NearbyAttractionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a RecyclerView adapter the parent is usually passed with attachToRoot false, letting the
    // list attach the item view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyAttractionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearbyAttractionListBinding>inflateInternal(inflater, R.layout.nearby_attraction_list, root, attachToRoot, component);
  }

  @NonNull
  public static NearbyAttractionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyAttractionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false yields a detached view; the layout parameters of
    // its root element are not applied until it is added to a parent.
    return ViewDataBinding.<NearbyAttractionListBinding>inflateInternal(inflater, R.layout.nearby_attraction_list, null, false, component);
  }

  public static NearbyAttractionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearbyAttractionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view by handing the layout id to the library, then casts
    // to this type.
    return (NearbyAttractionListBinding)bind(component, view, R.layout.nearby_attraction_list);
  }
}
