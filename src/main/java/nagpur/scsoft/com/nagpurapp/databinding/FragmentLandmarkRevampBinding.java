/*
 * Gives typed access to the single id'd view of the landmark revamp layout, a RecyclerView, and
 * provides the inflate and bind entry points for that layout. The overloads without a component
 * add DataBindingUtil's default component and pass R.layout.fragment_landmark_revamp on to the
 * base class. The caller is responsible for the list's adapter and layout manager.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * Abstract; instances come from inflate or bind, which rely on the base class to create the
 * concrete binding.
 */
public abstract class FragmentLandmarkRevampBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cityLandmarkRv;

  /**
   * Stores the RecyclerView after the base class has received the component, the root and the
   * local field count.
   */
  protected FragmentLandmarkRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cityLandmarkRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLandmarkRv = cityLandmarkRv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as in fragment onCreateView.
   */
  @NonNull
  public static FragmentLandmarkRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandmarkRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandmarkRevampBinding>inflateInternal(inflater, R.layout.fragment_landmark_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandmarkRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false attach, so the caller has to add the returned view to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentLandmarkRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandmarkRevampBinding>inflateInternal(inflater, R.layout.fragment_landmark_revamp, null, false, component);
  }

  /**
   * For a view already inflated from fragment_landmark_revamp; the cast in the next overload
   * assumes that the base bind returns this binding type.
   */
  public static FragmentLandmarkRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandmarkRevampBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLandmarkRevampBinding)bind(component, view, R.layout.fragment_landmark_revamp);
  }
}
