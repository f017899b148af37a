/*
 * Declares the typed view fields for the ticket list screen, which has three radio buttons in a
 * group, a list and an empty-ticket message. It also provides static factories that either inflate
 * that layout or bind a view that already exists. Each factory overload without a component passes
 * DataBindingUtil's default component to its deprecated overload, which then calls the library
 * with this layout's resource id.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentMyTicketsListRevampBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allTv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RadioButton nearMeTv;

  @NonNull
  public final RadioButton orngLineTv;

  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final RecyclerView ticketRv;

  @NonNull
  public final TextView tvNoTicket;

  /**
   * Called from the concrete subclass after the library has located each view, so every field is
   * final and set once.
   */
  protected FragmentMyTicketsListRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton allTv, ConstraintLayout constraintLayout,
      RadioButton nearMeTv, RadioButton orngLineTv, RadioGroup radioGrp, RecyclerView ticketRv,
      TextView tvNoTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.constraintLayout = constraintLayout;
    this.nearMeTv = nearMeTv;
    this.orngLineTv = orngLineTv;
    this.radioGrp = radioGrp;
    this.ticketRv = ticketRv;
    this.tvNoTicket = tvNoTicket;
  }

  /**
   * attachToRoot follows LayoutInflater's rules: if it is true, the new tree is added to root. A
   * null root gives no parent for layout parameters.
   */
  @NonNull
  public static FragmentMyTicketsListRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_my_tickets_list_revamp and returns the binding that
   * the library creates for it.
   */
  @NonNull
  @Deprecated
  public static FragmentMyTicketsListRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTicketsListRevampBinding>inflateInternal(inflater, R.layout.fragment_my_tickets_list_revamp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component-taking overload.
   */
  @NonNull
  public static FragmentMyTicketsListRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTicketsListRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTicketsListRevampBinding>inflateInternal(inflater, R.layout.fragment_my_tickets_list_revamp, null, false, component);
  }

  /**
   * Used when the view tree already exists, for example one inflated elsewhere. The view must come
   * from this layout, because the result is cast to this type.
   */
  public static FragmentMyTicketsListRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTicketsListRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyTicketsListRevampBinding)bind(component, view, R.layout.fragment_my_tickets_list_revamp);
  }
}
