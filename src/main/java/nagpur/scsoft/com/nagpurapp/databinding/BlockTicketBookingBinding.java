/*
 * Gives typed access to the views of the block_ticket_booking layout: two TextInputLayouts, five
 * text views, a button, an AppCompatImageView and a plain toolbar View. It also holds one bindable
 * variable, mModel, of type BlockTicketsModel. Static inflate and bind overloads create the
 * binding. Those without a component pass DataBindingUtil.getDefaultComponent() to the component
 * overloads, which hand R.layout.block_ticket_booking to inflateInternal or ViewDataBinding.bind.
 * The model is read through getModel and written through the abstract setModel, whose
 * implementation decides how a new model reaches the views.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.BlockTicketsModel;

public abstract class BlockTicketBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView blockTxtEndingtime;

  @NonNull
  public final TextView blockTxtStartingtime;

  @NonNull
  public final TextInputLayout blolckticketDescription;

  @NonNull
  public final TextInputLayout blolckticketTitle;

  @NonNull
  public final Button button14;

  @NonNull
  public final AppCompatImageView imageView28;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final View toolbarBlockticket;

  @Bindable
  protected BlockTicketsModel mModel;

  /**
   * The subclass must pass the views in exactly this order; several arguments share a type, such
   * as the two TextInputLayouts, so a swap would compile but bind the wrong views.
   */
  protected BlockTicketBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blockTxtEndingtime, TextView blockTxtStartingtime,
      TextInputLayout blolckticketDescription, TextInputLayout blolckticketTitle, Button button14,
      AppCompatImageView imageView28, TextView textView116, TextView textView119,
      TextView textView15, View toolbarBlockticket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTxtEndingtime = blockTxtEndingtime;
    this.blockTxtStartingtime = blockTxtStartingtime;
    this.blolckticketDescription = blolckticketDescription;
    this.blolckticketTitle = blolckticketTitle;
    this.button14 = button14;
    this.imageView28 = imageView28;
    this.textView116 = textView116;
    this.textView119 = textView119;
    this.textView15 = textView15;
    this.toolbarBlockticket = toolbarBlockticket;
  }

  /**
   * Forwards with the default component; the layout id is fixed to R.layout.block_ticket_booking
   * by the overload below.
   */
  @NonNull
  public static BlockTicketBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockTicketBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlockTicketBookingBinding>inflateInternal(inflater, R.layout.block_ticket_booking, root, attachToRoot, component);
  }

  @NonNull
  public static BlockTicketBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockTicketBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is unattached and has no parent layout parameters.
    return ViewDataBinding.<BlockTicketBookingBinding>inflateInternal(inflater, R.layout.block_ticket_booking, null, false, component);
  }

  /**
   * The view must be the root of an inflated block_ticket_booking layout for the cast in the
   * component overload to hold.
   */
  public static BlockTicketBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlockTicketBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlockTicketBookingBinding)bind(component, view, R.layout.block_ticket_booking);
  }

  /**
   * Returns whatever setModel last stored, or null if no model has been set.
   */
  @Nullable
  public BlockTicketsModel getModel() {
    return mModel;
  }

  /**
   * Abstract so the concrete subclass can record a dirty flag and schedule a rebind besides
   * storing the value; assigning mModel directly would update no views.
   */
  public abstract void setModel(@Nullable BlockTicketsModel Model);
}
