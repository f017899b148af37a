/*
 * Gives typed access to the views of the homescreen_new layout and holds one bindable fragment
 * reference. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.homescreen_new, and those build a concrete subclass. That subclass passes the
 * found views to the protected constructor and implements setActivity. Callers inflate or bind
 * first and set the fragment afterwards; until something stores a fragment in mActivity,
 * getActivity returns null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.views.HomeScreenNewFragment;

/**
 * Views of homescreen_new: the top pager, six labels and the bottom list. The activity variable is
 * the HomeScreenNewFragment that shows it.
 */
public abstract class HomescreenNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final RecyclerView homescreenNewBottomRecycler;

  @NonNull
  public final ViewPager homescreenNewTopPager;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @Bindable
  protected HomeScreenNewFragment mActivity;

  /**
   * Each view argument is the instance found in the inflated layout, and _localFieldCount tells
   * the base class how many observable fields it watches.
   */
  protected HomescreenNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homescreenNewBottomRecycler, ViewPager homescreenNewTopPager,
      TextView textView24, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homescreenNewBottomRecycler = homescreenNewBottomRecycler;
    this.homescreenNewTopPager = homescreenNewTopPager;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
  }

  /**
   * The concrete binding implements this; a null argument is allowed.
   */
  public abstract void setActivity(@Nullable HomeScreenNewFragment activity);

  /**
   * Returns the stored reference directly, with no lookup, so the result may be null.
   */
  @Nullable
  public HomeScreenNewFragment getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component held by DataBindingUtil. When attachToRoot is true and root
   * is non-null, the new view is added to root as LayoutInflater does.
   */
  @NonNull
  public static HomescreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomescreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root also supplies layout parameters for the inflated view, even when
    // attachToRoot is false.
    return ViewDataBinding.<HomescreenNewBinding>inflateInternal(inflater, R.layout.homescreen_new, root, attachToRoot, component);
  }

  /**
   * Suits callers that have no parent view at hand.
   */
  @NonNull
  public static HomescreenNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomescreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is left detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<HomescreenNewBinding>inflateInternal(inflater, R.layout.homescreen_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from homescreen_new instead of inflating a new one.
   */
  public static HomescreenNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomescreenNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (HomescreenNewBinding)bind(component, view, R.layout.homescreen_new);
  }
}
