/*
 * Holds the views of fragment_travel_adviser, which are twenty-three TextViews. The fields run
 * from textView41 to textView62, plus textView65, with none for 63 or 64. Nothing here sets text:
 * the constructor only keeps the views, and content comes from the layout or from callers writing
 * through the fields. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_travel_adviser.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentTravelAdviserBinding extends ViewDataBinding {
  /**
   * Like every field below, set once in the constructor and final, so it keeps pointing at the
   * same TextView.
   */
  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  /**
   * textView65 follows textView62 directly; no textView63 or textView64 is exposed, so code
   * reaching for those names will not compile.
   */
  @NonNull
  public final TextView textView65;

  /**
   * Takes the twenty-three TextViews positionally, in field order; swapping two arguments of the
   * same type would compile and quietly wire the wrong views.
   */
  protected FragmentTravelAdviserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView41, TextView textView42, TextView textView43, TextView textView44,
      TextView textView45, TextView textView46, TextView textView47, TextView textView48,
      TextView textView49, TextView textView50, TextView textView51, TextView textView52,
      TextView textView53, TextView textView54, TextView textView55, TextView textView56,
      TextView textView57, TextView textView58, TextView textView59, TextView textView60,
      TextView textView61, TextView textView62, TextView textView65) {
    // _localFieldCount is passed up unchanged; the superclass uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView65 = textView65;
  }

  @NonNull
  public static FragmentTravelAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned class; the layout id chosen here decides which
    // hierarchy gets inflated.
    return ViewDataBinding.<FragmentTravelAdviserBinding>inflateInternal(inflater, R.layout.fragment_travel_adviser, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravelAdviserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and must be added by the
    // caller.
    return ViewDataBinding.<FragmentTravelAdviserBinding>inflateInternal(inflater, R.layout.fragment_travel_adviser, null, false, component);
  }

  public static FragmentTravelAdviserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelAdviserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_travel_adviser.
    return (FragmentTravelAdviserBinding) bind(component, view, R.layout.fragment_travel_adviser);
  }
}
