/*
 * Holds typed, final references to the forty-five views with ids in the fragment_book_ticket
 * layout. These are one button, constraint and card containers, image and text views, one plain
 * View and one RecyclerView. inflate creates the tree and bind wraps one already inflated. Both
 * end in ViewDataBinding, which supplies the concrete subclass. That subclass finds every view
 * before calling the constructor, which only stores them.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentBookTicketBinding extends ViewDataBinding {
  /**
   * Filled from slot 15 of the array built in the subclass, which holds the view with id
   * btnBookTicket.
   */
  @NonNull
  public final Button btnBookTicket;

  @NonNull
  public final ConstraintLayout clAddCardFirstTime;

  @NonNull
  public final ConstraintLayout clBlueLine;

  @NonNull
  public final ConstraintLayout clFrom;

  @NonNull
  public final ConstraintLayout clNoDataFound;

  @NonNull
  public final ConstraintLayout clNoteRow;

  @NonNull
  public final ConstraintLayout clRow;

  @NonNull
  public final ConstraintLayout clSwipeStation;

  @NonNull
  public final ConstraintLayout clTo;

  /**
   * Named after its id. It is slot 1, the first entry in the subclass's id table.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvAddCardFirstTime;

  @NonNull
  public final CardView cvNoteMessage;

  @NonNull
  public final CardView cvRecentJourney;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivEndLocation;

  @NonNull
  public final ImageView ivFrom;

  @NonNull
  public final ImageView ivStartLocation;

  @NonNull
  public final ImageView ivSwipeStation;

  @NonNull
  public final ImageView ivTo;

  /**
   * The field name differs from its id, location_tv, which the subclass maps to slot 2.
   */
  @NonNull
  public final TextView locationTv;

  /**
   * Read from the view with id map_logo, which is slot 30.
   */
  @NonNull
  public final ImageView mapLogo;

  @NonNull
  public final ConstraintLayout orangeLine;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View recentView;

  /**
   * Holds slot 45, the highest id slot. No adapter is set here, so callers supply one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView timeLogo;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromStation;

  @NonNull
  public final TextView tvFromStationName;

  @NonNull
  public final TextView tvMins;

  @NonNull
  public final TextView tvNote;

  /**
   * tvNoteMarquee, tvNoteMarqueeTwo and tvNoteMarqueeThree come from slots 40, 42 and 44. The star
   * views next to them in the id table take slots 39, 41 and 43.
   */
  @NonNull
  public final TextView tvNoteMarquee;

  @NonNull
  public final TextView tvNoteMarqueeThree;

  @NonNull
  public final TextView tvNoteMarqueeTwo;

  @NonNull
  public final TextView tvNoteStarOne;

  @NonNull
  public final TextView tvNoteStarThree;

  @NonNull
  public final TextView tvNoteStarTwo;

  @NonNull
  public final TextView tvRupee;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvStationSubTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStation;

  @NonNull
  public final TextView tvToStationName;

  /**
   * Here tvTopUpHistory is a TextView in slot 16, unlike the ConstraintLayout of the same name in
   * the about-us binding.
   */
  @NonNull
  public final TextView tvTopUpHistory;

  /**
   * Parameters follow the fields in alphabetical order of their names, not the order of views in
   * the layout. The subclass must pass its casts in exactly this order. For example, ivFrom is the
   * sixteenth argument yet slot 6.
   */
  protected FragmentBookTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBookTicket, ConstraintLayout clAddCardFirstTime, ConstraintLayout clBlueLine,
      ConstraintLayout clFrom, ConstraintLayout clNoDataFound, ConstraintLayout clNoteRow,
      ConstraintLayout clRow, ConstraintLayout clSwipeStation, ConstraintLayout clTo,
      ConstraintLayout constraintLayout, CardView cvAddCardFirstTime, CardView cvNoteMessage,
      CardView cvRecentJourney, ImageView ivArrow, ImageView ivEndLocation, ImageView ivFrom,
      ImageView ivStartLocation, ImageView ivSwipeStation, ImageView ivTo, TextView locationTv,
      ImageView mapLogo, ConstraintLayout orangeLine, View recentView, RecyclerView recyclerView,
      ImageView timeLogo, TextView tvDestination, TextView tvFrom, TextView tvFromStation,
      TextView tvFromStationName, TextView tvMins, TextView tvNote, TextView tvNoteMarquee,
      TextView tvNoteMarqueeThree, TextView tvNoteMarqueeTwo, TextView tvNoteStarOne,
      TextView tvNoteStarThree, TextView tvNoteStarTwo, TextView tvRupee, TextView tvSource,
      TextView tvStationSubTitle, TextView tvSubTitle, TextView tvTo, TextView tvToStation,
      TextView tvToStationName, TextView tvTopUpHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookTicket = btnBookTicket;
    this.clAddCardFirstTime = clAddCardFirstTime;
    this.clBlueLine = clBlueLine;
    this.clFrom = clFrom;
    this.clNoDataFound = clNoDataFound;
    this.clNoteRow = clNoteRow;
    this.clRow = clRow;
    this.clSwipeStation = clSwipeStation;
    this.clTo = clTo;
    this.constraintLayout = constraintLayout;
    this.cvAddCardFirstTime = cvAddCardFirstTime;
    this.cvNoteMessage = cvNoteMessage;
    this.cvRecentJourney = cvRecentJourney;
    this.ivArrow = ivArrow;
    this.ivEndLocation = ivEndLocation;
    this.ivFrom = ivFrom;
    this.ivStartLocation = ivStartLocation;
    this.ivSwipeStation = ivSwipeStation;
    this.ivTo = ivTo;
    this.locationTv = locationTv;
    this.mapLogo = mapLogo;
    this.orangeLine = orangeLine;
    this.recentView = recentView;
    this.recyclerView = recyclerView;
    this.timeLogo = timeLogo;
    this.tvDestination = tvDestination;
    this.tvFrom = tvFrom;
    this.tvFromStation = tvFromStation;
    this.tvFromStationName = tvFromStationName;
    this.tvMins = tvMins;
    this.tvNote = tvNote;
    this.tvNoteMarquee = tvNoteMarquee;
    this.tvNoteMarqueeThree = tvNoteMarqueeThree;
    this.tvNoteMarqueeTwo = tvNoteMarqueeTwo;
    this.tvNoteStarOne = tvNoteStarOne;
    this.tvNoteStarThree = tvNoteStarThree;
    this.tvNoteStarTwo = tvNoteStarTwo;
    this.tvRupee = tvRupee;
    this.tvSource = tvSource;
    this.tvStationSubTitle = tvStationSubTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTo = tvTo;
    this.tvToStation = tvToStation;
    this.tvToStationName = tvToStationName;
    this.tvTopUpHistory = tvTopUpHistory;
  }

  @NonNull
  public static FragmentBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_book_ticket and returns the binding for it, attaching the tree to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentBookTicketBinding>inflateInternal(inflater, R.layout.fragment_book_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view unattached for the caller to place.
    return ViewDataBinding.<FragmentBookTicketBinding>inflateInternal(inflater, R.layout.fragment_book_ticket, null, false, component);
  }

  public static FragmentBookTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_book_ticket, the layout id passed
    // with it.
    return (FragmentBookTicketBinding)bind(component, view, R.layout.fragment_book_ticket);
  }
}
