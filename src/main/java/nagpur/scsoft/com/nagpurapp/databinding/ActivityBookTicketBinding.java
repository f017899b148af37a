/*
 * Binds layout activity_book_ticket, holding its bottom navigation bar and its fragment container
 * as final fields. The overloads that take no component fill in the default one and end in
 * inflateInternal for that layout. The bind overloads wrap a view that was already inflated from
 * it.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class ActivityBookTicketBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FragmentContainerView container;

  /**
   * Both views come from the subclass that walked the inflated tree, and they stay fixed for the
   * binding's lifetime.
   */
  protected ActivityBookTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.container = container;
  }

  @NonNull
  public static ActivityBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed through unchanged along with the parent and attach choice.
    return ViewDataBinding.<ActivityBookTicketBinding>inflateInternal(inflater, R.layout.activity_book_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and the caller must set it as content or
    // add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookTicketBinding>inflateInternal(inflater, R.layout.activity_book_ticket, null, false, component);
  }

  public static ActivityBookTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree was inflated from activity_book_ticket.
    return (ActivityBookTicketBinding)bind(component, view, R.layout.activity_book_ticket);
  }
}
