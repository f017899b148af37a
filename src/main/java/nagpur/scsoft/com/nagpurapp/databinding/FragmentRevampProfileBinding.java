/*
 * Declares typed fields for the views of the revamped profile layout and offers the inflate and
 * bind entry points that create such a binding. Those views are the clLoggedIN and clLoggedOUT
 * containers, the card views, and the menu rows, each with its icon and label. Overloads without a
 * component fetch DataBindingUtil's default component and forward to deprecated overloads that
 * take it as Object. Those overloads pass R.layout.fragment_revamp_profile to ViewDataBinding,
 * which builds the concrete subclass, and that subclass supplies every view to the protected
 * constructor in parameter order.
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

import nagpur.scsoft.com.nagpurapp.R;

public abstract class FragmentRevampProfileBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of name, and the constructor takes them in that same
   * order. The implementing subclass casts one array slot per parameter position, so adding,
   * removing or reordering a field here must be mirrored in its super call.
   */
  @NonNull
  public final ConstraintLayout aboutMetroCl;

  /**
   * bookTicketBtn is typed as CardView, while btnNext is the only field of type Button.
   */
  @NonNull
  public final CardView bookTicketBtn;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView cityLandmarkImg;

  @NonNull
  public final ConstraintLayout cityLandmarksCl;

  @NonNull
  public final ConstraintLayout clAppVersion;

  @NonNull
  public final ConstraintLayout clContactUS;

  @NonNull
  public final ConstraintLayout clFAQs;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clHelpSupport;

  /**
   * clLoggedIN and clLoggedOUT are separate containers that are both held at once. The binding
   * shows or hides neither, so any switching between them is up to the caller.
   */
  @NonNull
  public final ConstraintLayout clLoggedIN;

  @NonNull
  public final ConstraintLayout clLoggedOUT;

  @NonNull
  public final ConstraintLayout clLogout;

  @NonNull
  public final ConstraintLayout clLostAndFound;

  @NonNull
  public final ConstraintLayout clManagePayment;

  @NonNull
  public final ConstraintLayout clPrivacyPolicy;

  /**
   * clSetting and clSettings are two distinct views, as are ivSetting and ivSettings and tvSetting
   * and tvSettings. A single letter is all that tells each pair apart in code, so check which one
   * is meant before wiring a listener.
   */
  @NonNull
  public final ConstraintLayout clSetting;

  @NonNull
  public final ConstraintLayout clSettings;

  @NonNull
  public final ConstraintLayout clTermsAndCondition;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvMetroCard;

  @NonNull
  public final CardView cvMyTickets;

  @NonNull
  public final CardView cvPayment;

  @NonNull
  public final ImageView ivAppVersionLogo;

  @NonNull
  public final ImageView ivContactUS;

  @NonNull
  public final ImageView ivFAQs;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivHelpCenter;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivLostAndFound;

  @NonNull
  public final ImageView ivManagePayment;

  @NonNull
  public final ImageView ivPrivacyPolicy;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivTermsAndCondition;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final ImageView metroImg;

  @NonNull
  public final ImageView metroLogo;

  @NonNull
  public final ImageView metroStationImg;

  @NonNull
  public final ConstraintLayout metroStationsCl;

  @NonNull
  public final ImageView ticket;

  @NonNull
  public final TextView tvContactUS;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvFAQs;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHelpAndSupport;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvLostAndFound;

  @NonNull
  public final TextView tvManagePayment;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvSubTitleMessage;

  @NonNull
  public final TextView tvTermsAndCondition;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView tvWelcomeMessage;

  /**
   * Most parameters share the types ConstraintLayout, ImageView or TextView. Two arguments of the
   * same type given in swapped order would still compile but bind the wrong views to both fields.
   */
  protected FragmentRevampProfileBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout aboutMetroCl, @NonNull CardView bookTicketBtn,
      @NonNull Button btnNext, @NonNull ImageView cityLandmarkImg,
      @NonNull ConstraintLayout cityLandmarksCl, @NonNull ConstraintLayout clAppVersion,
      @NonNull ConstraintLayout clContactUS, @NonNull ConstraintLayout clFAQs,
      @NonNull ConstraintLayout clFeedback, @NonNull ConstraintLayout clHelpSupport,
      @NonNull ConstraintLayout clLoggedIN, @NonNull ConstraintLayout clLoggedOUT,
      @NonNull ConstraintLayout clLogout, @NonNull ConstraintLayout clLostAndFound,
      @NonNull ConstraintLayout clManagePayment, @NonNull ConstraintLayout clPrivacyPolicy,
      @NonNull ConstraintLayout clSetting, @NonNull ConstraintLayout clSettings,
      @NonNull ConstraintLayout clTermsAndCondition, @NonNull ConstraintLayout constraintLayout,
      @NonNull CardView cvMetroCard, @NonNull CardView cvMyTickets, @NonNull CardView cvPayment,
      @NonNull ImageView ivAppVersionLogo, @NonNull ImageView ivContactUS,
      @NonNull ImageView ivFAQs, @NonNull ImageView ivFeedback, @NonNull ImageView ivHelpCenter,
      @NonNull ImageView ivLogout, @NonNull ImageView ivLostAndFound,
      @NonNull ImageView ivManagePayment, @NonNull ImageView ivPrivacyPolicy,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSettings,
      @NonNull ImageView ivTermsAndCondition, @NonNull TextView locationTv,
      @NonNull ImageView metroImg, @NonNull ImageView metroLogo, @NonNull ImageView metroStationImg,
      @NonNull ConstraintLayout metroStationsCl, @NonNull ImageView ticket,
      @NonNull TextView tvContactUS, @NonNull TextView tvEditProfile, @NonNull TextView tvFAQs,
      @NonNull TextView tvFeedback, @NonNull TextView tvHelpAndSupport,
      @NonNull TextView tvHelpCenter, @NonNull TextView tvLogout, @NonNull TextView tvLostAndFound,
      @NonNull TextView tvManagePayment, @NonNull TextView tvMobile, @NonNull TextView tvMore,
      @NonNull TextView tvName, @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvSetting,
      @NonNull TextView tvSettings, @NonNull TextView tvSubTitleMessage,
      @NonNull TextView tvTermsAndCondition, @NonNull TextView tvVersionName,
      @NonNull TextView tvWelcomeMessage) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
    // passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMetroCl = aboutMetroCl;
    this.bookTicketBtn = bookTicketBtn;
    this.btnNext = btnNext;
    this.cityLandmarkImg = cityLandmarkImg;
    this.cityLandmarksCl = cityLandmarksCl;
    this.clAppVersion = clAppVersion;
    this.clContactUS = clContactUS;
    this.clFAQs = clFAQs;
    this.clFeedback = clFeedback;
    this.clHelpSupport = clHelpSupport;
    this.clLoggedIN = clLoggedIN;
    this.clLoggedOUT = clLoggedOUT;
    this.clLogout = clLogout;
    this.clLostAndFound = clLostAndFound;
    this.clManagePayment = clManagePayment;
    this.clPrivacyPolicy = clPrivacyPolicy;
    this.clSetting = clSetting;
    this.clSettings = clSettings;
    this.clTermsAndCondition = clTermsAndCondition;
    this.constraintLayout = constraintLayout;
    this.cvMetroCard = cvMetroCard;
    this.cvMyTickets = cvMyTickets;
    this.cvPayment = cvPayment;
    this.ivAppVersionLogo = ivAppVersionLogo;
    this.ivContactUS = ivContactUS;
    this.ivFAQs = ivFAQs;
    this.ivFeedback = ivFeedback;
    this.ivHelpCenter = ivHelpCenter;
    this.ivLogout = ivLogout;
    this.ivLostAndFound = ivLostAndFound;
    this.ivManagePayment = ivManagePayment;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivSetting = ivSetting;
    this.ivSettings = ivSettings;
    this.ivTermsAndCondition = ivTermsAndCondition;
    this.locationTv = locationTv;
    this.metroImg = metroImg;
    this.metroLogo = metroLogo;
    this.metroStationImg = metroStationImg;
    this.metroStationsCl = metroStationsCl;
    this.ticket = ticket;
    this.tvContactUS = tvContactUS;
    this.tvEditProfile = tvEditProfile;
    this.tvFAQs = tvFAQs;
    this.tvFeedback = tvFeedback;
    this.tvHelpAndSupport = tvHelpAndSupport;
    this.tvHelpCenter = tvHelpCenter;
    this.tvLogout = tvLogout;
    this.tvLostAndFound = tvLostAndFound;
    this.tvManagePayment = tvManagePayment;
    this.tvMobile = tvMobile;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSetting = tvSetting;
    this.tvSettings = tvSettings;
    this.tvSubTitleMessage = tvSubTitleMessage;
    this.tvTermsAndCondition = tvTermsAndCondition;
    this.tvVersionName = tvVersionName;
    this.tvWelcomeMessage = tvWelcomeMessage;
  }

  @NonNull
  public static FragmentRevampProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual choice for a fragment view: pass the container as root
    // and false for attachToRoot, so the layout gets parameters from the container but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRevampProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both the inflated layout and the binding class that comes back, which
    // is why it must match this type.
    return ViewDataBinding.<FragmentRevampProfileBinding>inflateInternal(inflater, R.layout.fragment_revamp_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRevampProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRevampProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the root view's layout parameters are not resolved against a parent, and the
    // result stays detached.
    return ViewDataBinding.<FragmentRevampProfileBinding>inflateInternal(inflater, R.layout.fragment_revamp_profile, null, false, component);
  }

  public static FragmentRevampProfileBinding bind(@NonNull View view) {
    // view is expected to be the root of a layout inflated from R.layout.fragment_revamp_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRevampProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is typed as ViewDataBinding, so the cast depends on the layout id mapping
    // to an implementation of this class.
    return (FragmentRevampProfileBinding)bind(component, view, R.layout.fragment_revamp_profile);
  }
}
