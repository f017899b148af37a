/*
 * Holds the views of fragment_transaction_history_revamp: a ConstraintLayout, an EditText named
 * searchStationEdt, a TextView named textViewNoDataFound and a RecyclerView. The constructor only
 * stores the views handed to it. The static inflate overloads create the hierarchy from the layout
 * resource, while bind attaches to a view that already exists. Both routes pass
 * R.layout.fragment_transaction_history_revamp to ViewDataBinding, and the overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentTransactionHistoryRevampBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText searchStationEdt;

  @NonNull
  public final TextView textViewNoDataFound;

  @NonNull
  public final RecyclerView transactionHistoryRv;

  /**
   * Parameters arrive in the same order as the fields, and each is assigned exactly once, which
   * lets every field be final.
   */
  protected FragmentTransactionHistoryRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, EditText searchStationEdt,
      TextView textViewNoDataFound, RecyclerView transactionHistoryRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.searchStationEdt = searchStationEdt;
    this.textViewNoDataFound = textViewNoDataFound;
    this.transactionHistoryRv = transactionHistoryRv;
  }

  @NonNull
  public static FragmentTransactionHistoryRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated hierarchy to root right away; false leaves
    // adding it to the caller.
    return ViewDataBinding.<FragmentTransactionHistoryRevampBinding>inflateInternal(inflater, R.layout.fragment_transaction_history_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionHistoryRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root view's layout_ attributes have nothing to resolve
    // against until the view is added somewhere.
    return ViewDataBinding.<FragmentTransactionHistoryRevampBinding>inflateInternal(inflater, R.layout.fragment_transaction_history_revamp, null, false, component);
  }

  public static FragmentTransactionHistoryRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionHistoryRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionHistoryRevampBinding) bind(component, view, R.layout.fragment_transaction_history_revamp);
  }
}
