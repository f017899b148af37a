/*
 * Exposes the single MapView of the fragment_map_journey layout and creates or attaches the
 * binding through static inflate and bind overloads. Each overload ends in ViewDataBinding with
 * R.layout.fragment_map_journey. Overloads without a component argument fetch DataBindingUtil's
 * default component and pass it on.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentMapJourneyBinding extends ViewDataBinding {
  /**
   * No MapView lifecycle methods are called here, so whoever holds the binding has to forward
   * them.
   */
  @NonNull
  public final MapView map;

  protected FragmentMapJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  @NonNull
  public static FragmentMapJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapJourneyBinding>inflateInternal(inflater, R.layout.fragment_map_journey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentMapJourneyBinding>inflateInternal(inflater, R.layout.fragment_map_journey, null, false, component);
  }

  public static FragmentMapJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for fragment_map_journey being of this type.
    return (FragmentMapJourneyBinding)bind(component, view, R.layout.fragment_map_journey);
  }
}
