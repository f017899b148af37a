/*
 * Abstract binding for fragment_contact_us that holds final references to the layout's cards,
 * containers and text views, with no bindable variables. A subclass supplies each view through the
 * protected constructor, and the static inflate and bind overloads create that subclass through
 * ViewDataBinding using this layout id. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clRow;

  @NonNull
  public final ConstraintLayout clRowOne;

  @NonNull
  public final CardView cvAddress;

  @NonNull
  public final CardView cvContactNumber;

  @NonNull
  public final CardView cvEmail;

  @NonNull
  public final TextView fromStationTv;

  /**
   * ivAddress, ivEmail and ivStartLocation are typed as TextView, so code using them must treat
   * them as text views, not images.
   */
  @NonNull
  public final TextView ivAddress;

  @NonNull
  public final TextView ivEmail;

  @NonNull
  public final TextView ivStartLocation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * tvTopUpHistory is a ConstraintLayout, so text setters are not available on it.
   */
  @NonNull
  public final ConstraintLayout tvTopUpHistory;

  /**
   * The parameters must arrive in exactly this order; each is stored as is into the final field of
   * the same name.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout clRow, ConstraintLayout clRowOne,
      CardView cvAddress, CardView cvContactNumber, CardView cvEmail, TextView fromStationTv,
      TextView ivAddress, TextView ivEmail, TextView ivStartLocation, TextView tvAddress,
      TextView tvAddressTitle, TextView tvEmail, TextView tvEmailTitle, TextView tvSubTitle,
      ConstraintLayout tvTopUpHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clRow = clRow;
    this.clRowOne = clRowOne;
    this.cvAddress = cvAddress;
    this.cvContactNumber = cvContactNumber;
    this.cvEmail = cvEmail;
    this.fromStationTv = fromStationTv;
    this.ivAddress = ivAddress;
    this.ivEmail = ivEmail;
    this.ivStartLocation = ivStartLocation;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTopUpHistory = tvTopUpHistory;
  }

  /**
   * Uses the default component and the usual LayoutInflater handling of root and attachToRoot.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_contact_us and returns its binding, typed to this
    // class.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_contact_us instead of inflating a new one.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the layout id given here.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
