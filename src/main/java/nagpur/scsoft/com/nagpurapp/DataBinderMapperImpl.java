/*
 * Turns a layout resource id and an inflated view into the matching data-binding object, and
 * answers the reverse lookups a data-binding runtime asks a mapper for. Each known layout id maps,
 * through a table filled at class load, to a small internal number from 1 to 131. That number
 * picks one of three switch helpers, in blocks of 50, and the helper builds a binding only when
 * the view's tag string matches the one expected for that layout. A second table maps those same
 * tag strings back to layout ids, and a third maps binding-variable numbers to names. Unknown ids,
 * tags and numbers yield null or 0.
 */
package nagpur.scsoft.com.nagpurapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.databinding.ABindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityBookTicketBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityDashboardMainBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityForgotPasswordRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityGuestLoginBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityGuestLoginOtpBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityGuestUserVerificationBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityLoginRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityPinResetPasswordBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityPreEditProfileBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityPreloginRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityRegisterBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityRegistrationRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.AdminNotificationBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.AutoRickshawFareListDetailsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.AutorikshawLandmarksListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.BlockTicketBookingBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.BookedTicketBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.BusDetailsBottomSheetBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.BusDetailsListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.BusListItemsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.BusTimeAdapterBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.BusTimingListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.BusTripListItemsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CancelTicketDialogBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CityLandmarksListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ContactusBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomAdvertisementBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomAdvertisementPanelBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomBlockTicketsHistoryBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomBookedTicketsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomFeedbackDialogBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomInformationLayoutDialogBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomLayoutDialogBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomNotificationBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomPgStatusBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomRoutedetailTabStationBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomRouteinformationStationnameBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomStationNamesForListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomTicketHistoryBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomTouristspotBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomTraintimingBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.CustomTransactionHistoryRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.DashboardCustomListItemBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.DashboardMainSearchListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.DeactivateAccountDialogBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FirstNLastTrainFragmentBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentAboutUsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentAutoRickshawFareBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBookTicketBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBookTicketDetailsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBookedTicketRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBookingCancelledRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBusDetailsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBusTimeDetailsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBusTripDetailsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentChangeMPinBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentCityLandmarkMapViewBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentContactUsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentDashboardMainSearchBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentEditProfileBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentEmergencyContactUsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentEmergencyGuidelinesBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentFeedbackBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentHomeRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentJourneyRouteBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentLandmarkDetailsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentLandmarkRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMainBusBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMapJourneyBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMapStationListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMetroCardTopUpBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMetroStationsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMetroStationsDetailsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMyTicketsListRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentNagpurMetroMapBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentNearByAreasRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPaymentSuccessfulRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPlanMyTripBookTicketBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPlanMyTripDetailsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPlanMyTripSearchBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPlanMyTripSearchFromBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPlanMyTripSearchToBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPrivacyPolicyBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentRevampProfileBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentSelectStationBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentSelectToBusListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentSelectToStationBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentSelectYourRouteBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentSettingBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentStationInfoBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentTermsAndConditionBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentToiletSevaBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentTrainTimeBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentTrainTimeTableListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentTransactionHistoryRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentTravelAdviserBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentUtilityRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.GuestUserLimitDialogBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.HomeCardTopupBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.HomescreenNewBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.HomescreenNewTopPanelViewOneBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.IntersectionListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.LandmarksListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.MetroGuideBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.MetroStationsListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.MetroTimeListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.MyhistoryBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.NearbyAttractionListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.NearbyLandmarksListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.NeareststationdetailFragBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.OtpVerificationBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.PinResetPasswordBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.PinUnlockRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.PlanMyTripDetailsDialogBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ProcessListItemsBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ProgressDialogCustomBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ResetPasswordRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ResetnrepasswordBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.RickshawFareListBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.RouteinformationTabTwoBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.RouteinformationThirdTabBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.RowFeedbackStatusBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.TicketbookGroupJourneyBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.TicketbookReturnjourneyBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.TicketbookSinglejourneyBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.TicketsListRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.ToolbarRevampBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.TopupAdapterBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.TraintimingfragmentBindingImpl;
import nagpur.scsoft.com.nagpurapp.databinding.UpcomingTripsListBindingImpl;

/**
 * Extends the data-binding DataBinderMapper, so the runtime calls these overrides; every table is
 * static and filled once in static initializers, so instances hold no state of their own and can
 * be created freely. The class has two directions: layout id to binding through getDataBinder, and
 * tag string to layout id or variable number to name through getLayoutId and convertBrIdToString.
 * Adding a layout means adding a constant, a lookup entry, a switch case in the helper for its
 * block, and a tag entry, all kept in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats anything not above 0 as an unknown layout; a constant of 0 would be
   * silently unreachable.
   */
  private static final int LAYOUT_A = 1;

  /**
   * Each constant is one more than the one before it, so the number alone fixes which switch
   * helper handles the layout: (number - 1) / 50 gives 0 for 1 to 50, 1 for 51 to 100 and 2 for
   * 101 to 131.
   */
  private static final int LAYOUT_ACTIVITYBOOKTICKET = 2;

  private static final int LAYOUT_ACTIVITYDASHBOARDMAIN = 3;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDREVAMP = 4;

  private static final int LAYOUT_ACTIVITYGUESTLOGIN = 5;

  private static final int LAYOUT_ACTIVITYGUESTLOGINOTP = 6;

  private static final int LAYOUT_ACTIVITYGUESTUSERVERIFICATION = 7;

  private static final int LAYOUT_ACTIVITYLOGINREVAMP = 8;

  private static final int LAYOUT_ACTIVITYPINRESETPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYPREEDITPROFILE = 10;

  private static final int LAYOUT_ACTIVITYPRELOGINREVAMP = 11;

  private static final int LAYOUT_ACTIVITYREGISTER = 12;

  private static final int LAYOUT_ACTIVITYREGISTRATIONREVAMP = 13;

  private static final int LAYOUT_ADMINNOTIFICATION = 14;

  private static final int LAYOUT_AUTORICKSHAWFARELISTDETAILS = 15;

  private static final int LAYOUT_AUTORIKSHAWLANDMARKSLIST = 16;

  private static final int LAYOUT_BLOCKTICKETBOOKING = 17;

  private static final int LAYOUT_BOOKEDTICKET = 18;

  private static final int LAYOUT_BUSDETAILSBOTTOMSHEET = 19;

  private static final int LAYOUT_BUSDETAILSLIST = 20;

  private static final int LAYOUT_BUSLISTITEMS = 21;

  private static final int LAYOUT_BUSTIMEADAPTER = 22;

  private static final int LAYOUT_BUSTIMINGLIST = 23;

  private static final int LAYOUT_BUSTRIPLISTITEMS = 24;

  private static final int LAYOUT_CANCELTICKETDIALOG = 25;

  private static final int LAYOUT_CITYLANDMARKSLIST = 26;

  /**
   * Value 27 belongs to the layout named contactus, which is a different layout from
   * fragment_contact_us at 59; the two go to different helpers and build different binding
   * classes.
   */
  private static final int LAYOUT_CONTACTUS = 27;

  private static final int LAYOUT_CUSTOMADVERTISEMENT = 28;

  private static final int LAYOUT_CUSTOMADVERTISEMENTPANEL = 29;

  private static final int LAYOUT_CUSTOMBLOCKTICKETSHISTORY = 30;

  private static final int LAYOUT_CUSTOMBOOKEDTICKETS = 31;

  private static final int LAYOUT_CUSTOMFEEDBACKDIALOG = 32;

  private static final int LAYOUT_CUSTOMINFORMATIONLAYOUTDIALOG = 33;

  private static final int LAYOUT_CUSTOMLAYOUTDIALOG = 34;

  private static final int LAYOUT_CUSTOMNOTIFICATION = 35;

  private static final int LAYOUT_CUSTOMPGSTATUS = 36;

  private static final int LAYOUT_CUSTOMROUTEDETAILTABSTATION = 37;

  private static final int LAYOUT_CUSTOMROUTEINFORMATIONSTATIONNAME = 38;

  private static final int LAYOUT_CUSTOMSTATIONNAMESFORLIST = 39;

  private static final int LAYOUT_CUSTOMTICKETHISTORY = 40;

  private static final int LAYOUT_CUSTOMTOURISTSPOT = 41;

  private static final int LAYOUT_CUSTOMTRAINTIMING = 42;

  private static final int LAYOUT_CUSTOMTRANSACTIONHISTORYREVAMP = 43;

  private static final int LAYOUT_DASHBOARDCUSTOMLISTITEM = 44;

  private static final int LAYOUT_DASHBOARDMAINSEARCHLIST = 45;

  private static final int LAYOUT_DEACTIVATEACCOUNTDIALOG = 46;

  private static final int LAYOUT_FIRSTNLASTTRAINFRAGMENT = 47;

  private static final int LAYOUT_FRAGMENTABOUTUS = 48;

  private static final int LAYOUT_FRAGMENTAUTORICKSHAWFARE = 49;

  /**
   * Value 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0;
   * giving a later layout in the first block this number, or moving this case out of the first
   * helper, would make the lookup return null for it.
   */
  private static final int LAYOUT_FRAGMENTBOOKTICKET = 50;

  /**
   * Value 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1;
   * its case therefore has to live in that helper and not in the first one.
   */
  private static final int LAYOUT_FRAGMENTBOOKTICKETDETAILS = 51;

  private static final int LAYOUT_FRAGMENTBOOKEDTICKETREVAMP = 52;

  private static final int LAYOUT_FRAGMENTBOOKINGCANCELLEDREVAMP = 53;

  private static final int LAYOUT_FRAGMENTBUSDETAILS = 54;

  private static final int LAYOUT_FRAGMENTBUSTIMEDETAILS = 55;

  private static final int LAYOUT_FRAGMENTBUSTRIPDETAILS = 56;

  private static final int LAYOUT_FRAGMENTCHANGEMPIN = 57;

  private static final int LAYOUT_FRAGMENTCITYLANDMARKMAPVIEW = 58;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 59;

  private static final int LAYOUT_FRAGMENTDASHBOARDMAINSEARCH = 60;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 61;

  private static final int LAYOUT_FRAGMENTEMERGENCYCONTACTUS = 62;

  private static final int LAYOUT_FRAGMENTEMERGENCYGUIDELINES = 63;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 64;

  private static final int LAYOUT_FRAGMENTHOMEREVAMP = 65;

  private static final int LAYOUT_FRAGMENTJOURNEYROUTE = 66;

  private static final int LAYOUT_FRAGMENTLANDMARKDETAILS = 67;

  private static final int LAYOUT_FRAGMENTLANDMARKREVAMP = 68;

  private static final int LAYOUT_FRAGMENTMAINBUS = 69;

  private static final int LAYOUT_FRAGMENTMAPJOURNEY = 70;

  private static final int LAYOUT_FRAGMENTMAPSTATIONLIST = 71;

  private static final int LAYOUT_FRAGMENTMETROCARDTOPUP = 72;

  private static final int LAYOUT_FRAGMENTMETROSTATIONS = 73;

  private static final int LAYOUT_FRAGMENTMETROSTATIONSDETAILS = 74;

  private static final int LAYOUT_FRAGMENTMYTICKETSLISTREVAMP = 75;

  private static final int LAYOUT_FRAGMENTNAGPURMETROMAP = 76;

  private static final int LAYOUT_FRAGMENTNEARBYAREASREVAMP = 77;

  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESSFULREVAMP = 78;

  private static final int LAYOUT_FRAGMENTPLANMYTRIPBOOKTICKET = 79;

  private static final int LAYOUT_FRAGMENTPLANMYTRIPDETAILS = 80;

  private static final int LAYOUT_FRAGMENTPLANMYTRIPSEARCH = 81;

  private static final int LAYOUT_FRAGMENTPLANMYTRIPSEARCHFROM = 82;

  private static final int LAYOUT_FRAGMENTPLANMYTRIPSEARCHTO = 83;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 84;

  private static final int LAYOUT_FRAGMENTREVAMPPROFILE = 85;

  private static final int LAYOUT_FRAGMENTSELECTSTATION = 86;

  private static final int LAYOUT_FRAGMENTSELECTTOBUSLIST = 87;

  private static final int LAYOUT_FRAGMENTSELECTTOSTATION = 88;

  private static final int LAYOUT_FRAGMENTSELECTYOURROUTE = 89;

  private static final int LAYOUT_FRAGMENTSETTING = 90;

  private static final int LAYOUT_FRAGMENTSTATIONINFO = 91;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITION = 92;

  private static final int LAYOUT_FRAGMENTTOILETSEVA = 93;

  private static final int LAYOUT_FRAGMENTTRAINTIME = 94;

  private static final int LAYOUT_FRAGMENTTRAINTIMETABLELIST = 95;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORYREVAMP = 96;

  private static final int LAYOUT_FRAGMENTTRAVELADVISER = 97;

  private static final int LAYOUT_FRAGMENTUTILITYREVAMP = 98;

  private static final int LAYOUT_GUESTUSERLIMITDIALOG = 99;

  /**
   * Value 100 still falls in the second block, as (100 - 1) / 50 = 1, so its case sits at the end
   * of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HOMECARDTOPUP = 100;

  /**
   * Value 101 opens the third block, (101 - 1) / 50 = 2, and is the first case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMESCREENNEW = 101;

  private static final int LAYOUT_HOMESCREENNEWTOPPANELVIEWONE = 102;

  private static final int LAYOUT_INTERSECTIONLIST = 103;

  private static final int LAYOUT_LANDMARKSLIST = 104;

  private static final int LAYOUT_METROGUIDE = 105;

  private static final int LAYOUT_METROSTATIONSLIST = 106;

  private static final int LAYOUT_METROTIMELIST = 107;

  /**
   * The binding for this layout is matched against a tag under the layout-v21 folder, not the
   * plain layout folder that every other constant here uses; see the check in
   * internalGetViewDataBinding2 and the entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_MYHISTORY = 108;

  private static final int LAYOUT_NEARBYATTRACTIONLIST = 109;

  private static final int LAYOUT_NEARBYLANDMARKSLIST = 110;

  private static final int LAYOUT_NEARESTSTATIONDETAILFRAG = 111;

  private static final int LAYOUT_OTPVERIFICATION = 112;

  private static final int LAYOUT_PINRESETPASSWORD = 113;

  private static final int LAYOUT_PINUNLOCKREVAMP = 114;

  private static final int LAYOUT_PLANMYTRIPDETAILSDIALOG = 115;

  private static final int LAYOUT_PROCESSLISTITEMS = 116;

  private static final int LAYOUT_PROGRESSDIALOGCUSTOM = 117;

  private static final int LAYOUT_RESETPASSWORDREVAMP = 118;

  private static final int LAYOUT_RESETNREPASSWORD = 119;

  private static final int LAYOUT_RICKSHAWFARELIST = 120;

  private static final int LAYOUT_ROUTEINFORMATIONTABTWO = 121;

  private static final int LAYOUT_ROUTEINFORMATIONTHIRDTAB = 122;

  private static final int LAYOUT_ROWFEEDBACKSTATUS = 123;

  private static final int LAYOUT_TICKETBOOKGROUPJOURNEY = 124;

  private static final int LAYOUT_TICKETBOOKRETURNJOURNEY = 125;

  private static final int LAYOUT_TICKETBOOKSINGLEJOURNEY = 126;

  private static final int LAYOUT_TICKETSLISTREVAMP = 127;

  private static final int LAYOUT_TOOLBARREVAMP = 128;

  private static final int LAYOUT_TOPUPADAPTER = 129;

  private static final int LAYOUT_TRAINTIMINGFRAGMENT = 130;

  /**
   * Value 131 is the highest internal number; it matches the initial capacity of 131 given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, and (131 - 1) / 50 = 2 keeps it in
   * the third helper.
   */
  private static final int LAYOUT_UPCOMINGTRIPSLIST = 131;

  /**
   * Maps a layout resource id to the internal number above; the runtime passes resource ids, which
   * are large and sparse, while the switch helpers need small dense numbers. The capacity of 131
   * is one slot per layout, so filling it does not force a resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table, and
    // the JVM's class-initialisation rules make the filled table visible to every thread that
    // later uses the class; in this class the table is only read afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a, LAYOUT_A);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_ticket, LAYOUT_ACTIVITYBOOKTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_main, LAYOUT_ACTIVITYDASHBOARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_revamp, LAYOUT_ACTIVITYFORGOTPASSWORDREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_login, LAYOUT_ACTIVITYGUESTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_login_otp, LAYOUT_ACTIVITYGUESTLOGINOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_user_verification, LAYOUT_ACTIVITYGUESTUSERVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_revamp, LAYOUT_ACTIVITYLOGINREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_reset_password, LAYOUT_ACTIVITYPINRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_edit_profile, LAYOUT_ACTIVITYPREEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prelogin_revamp, LAYOUT_ACTIVITYPRELOGINREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_revamp, LAYOUT_ACTIVITYREGISTRATIONREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_notification, LAYOUT_ADMINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auto_rickshaw_fare_list_details, LAYOUT_AUTORICKSHAWFARELISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.autorikshaw_landmarks_list, LAYOUT_AUTORIKSHAWLANDMARKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.block_ticket_booking, LAYOUT_BLOCKTICKETBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booked_ticket, LAYOUT_BOOKEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_details_bottom_sheet, LAYOUT_BUSDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_details_list, LAYOUT_BUSDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_list_items, LAYOUT_BUSLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_time_adapter, LAYOUT_BUSTIMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_timing_list, LAYOUT_BUSTIMINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_trip_list_items, LAYOUT_BUSTRIPLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_ticket_dialog, LAYOUT_CANCELTICKETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_landmarks_list, LAYOUT_CITYLANDMARKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contactus, LAYOUT_CONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_advertisement, LAYOUT_CUSTOMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_advertisement_panel, LAYOUT_CUSTOMADVERTISEMENTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_block_tickets_history, LAYOUT_CUSTOMBLOCKTICKETSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_booked_tickets, LAYOUT_CUSTOMBOOKEDTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_feedback_dialog, LAYOUT_CUSTOMFEEDBACKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_information_layout_dialog, LAYOUT_CUSTOMINFORMATIONLAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_layout_dialog, LAYOUT_CUSTOMLAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_notification, LAYOUT_CUSTOMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pg_status, LAYOUT_CUSTOMPGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_routedetail_tab_station, LAYOUT_CUSTOMROUTEDETAILTABSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_routeinformation_stationname, LAYOUT_CUSTOMROUTEINFORMATIONSTATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_station_names_for_list, LAYOUT_CUSTOMSTATIONNAMESFORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_ticket_history, LAYOUT_CUSTOMTICKETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_touristspot, LAYOUT_CUSTOMTOURISTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_traintiming, LAYOUT_CUSTOMTRAINTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_transaction_history_revamp, LAYOUT_CUSTOMTRANSACTIONHISTORYREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_custom_list_item, LAYOUT_DASHBOARDCUSTOMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_main_search_list, LAYOUT_DASHBOARDMAINSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deactivate_account_dialog, LAYOUT_DEACTIVATEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_n_last_train_fragment, LAYOUT_FIRSTNLASTTRAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_rickshaw_fare, LAYOUT_FRAGMENTAUTORICKSHAWFARE);
    // Here the layout id is mapped to 50, the top of the first block; the following entry starts
    // the second block at 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_ticket, LAYOUT_FRAGMENTBOOKTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_ticket_details, LAYOUT_FRAGMENTBOOKTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booked_ticket_revamp, LAYOUT_FRAGMENTBOOKEDTICKETREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_cancelled_revamp, LAYOUT_FRAGMENTBOOKINGCANCELLEDREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus_details, LAYOUT_FRAGMENTBUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus_time_details, LAYOUT_FRAGMENTBUSTIMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus_trip_details, LAYOUT_FRAGMENTBUSTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_m_pin, LAYOUT_FRAGMENTCHANGEMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_landmark_map_view, LAYOUT_FRAGMENTCITYLANDMARKMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_main_search, LAYOUT_FRAGMENTDASHBOARDMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emergency_contact_us, LAYOUT_FRAGMENTEMERGENCYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emergency_guidelines, LAYOUT_FRAGMENTEMERGENCYGUIDELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_revamp, LAYOUT_FRAGMENTHOMEREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journey_route, LAYOUT_FRAGMENTJOURNEYROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landmark_details, LAYOUT_FRAGMENTLANDMARKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landmark_revamp, LAYOUT_FRAGMENTLANDMARKREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_bus, LAYOUT_FRAGMENTMAINBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_journey, LAYOUT_FRAGMENTMAPJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_station_list, LAYOUT_FRAGMENTMAPSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_metro_card_top_up, LAYOUT_FRAGMENTMETROCARDTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_metro_stations, LAYOUT_FRAGMENTMETROSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_metro_stations_details, LAYOUT_FRAGMENTMETROSTATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tickets_list_revamp, LAYOUT_FRAGMENTMYTICKETSLISTREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nagpur_metro_map, LAYOUT_FRAGMENTNAGPURMETROMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near_by_areas_revamp, LAYOUT_FRAGMENTNEARBYAREASREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_successful_revamp, LAYOUT_FRAGMENTPAYMENTSUCCESSFULREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_my_trip_book_ticket, LAYOUT_FRAGMENTPLANMYTRIPBOOKTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_my_trip_details, LAYOUT_FRAGMENTPLANMYTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_my_trip_search, LAYOUT_FRAGMENTPLANMYTRIPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_my_trip_search_from, LAYOUT_FRAGMENTPLANMYTRIPSEARCHFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_my_trip_search_to, LAYOUT_FRAGMENTPLANMYTRIPSEARCHTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_revamp_profile, LAYOUT_FRAGMENTREVAMPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_station, LAYOUT_FRAGMENTSELECTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_to_bus_list, LAYOUT_FRAGMENTSELECTTOBUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_to_station, LAYOUT_FRAGMENTSELECTTOSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_your_route, LAYOUT_FRAGMENTSELECTYOURROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_station_info, LAYOUT_FRAGMENTSTATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_condition, LAYOUT_FRAGMENTTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_toilet_seva, LAYOUT_FRAGMENTTOILETSEVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_time, LAYOUT_FRAGMENTTRAINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_time_table_list, LAYOUT_FRAGMENTTRAINTIMETABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history_revamp, LAYOUT_FRAGMENTTRANSACTIONHISTORYREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_adviser, LAYOUT_FRAGMENTTRAVELADVISER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_utility_revamp, LAYOUT_FRAGMENTUTILITYREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_user_limit_dialog, LAYOUT_GUESTUSERLIMITDIALOG);
    // Mapped to 100, the top of the second block, so this layout's binding is built by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_card_topup, LAYOUT_HOMECARDTOPUP);
    // Mapped to 101, the first number whose quotient (101 - 1) / 50 is 2, which sends it to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homescreen_new, LAYOUT_HOMESCREENNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homescreen_new_top_panel_view_one, LAYOUT_HOMESCREENNEWTOPPANELVIEWONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intersection_list, LAYOUT_INTERSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landmarks_list, LAYOUT_LANDMARKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metro_guide, LAYOUT_METROGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metro_stations_list, LAYOUT_METROSTATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metro_time_list, LAYOUT_METROTIMELIST);
    // Registered like any other layout id, but the helper that handles number 108 accepts only the
    // layout-v21 tag for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myhistory, LAYOUT_MYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearby_attraction_list, LAYOUT_NEARBYATTRACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearby_landmarks_list, LAYOUT_NEARBYLANDMARKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neareststationdetail_frag, LAYOUT_NEARESTSTATIONDETAILFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_verification, LAYOUT_OTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_reset_password, LAYOUT_PINRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_unlock_revamp, LAYOUT_PINUNLOCKREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_my_trip_details_dialog, LAYOUT_PLANMYTRIPDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.process_list_items, LAYOUT_PROCESSLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog_custom, LAYOUT_PROGRESSDIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_revamp, LAYOUT_RESETPASSWORDREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resetnrepassword, LAYOUT_RESETNREPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rickshaw_fare_list, LAYOUT_RICKSHAWFARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.routeinformation_tab_two, LAYOUT_ROUTEINFORMATIONTABTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.routeinformation_third_tab, LAYOUT_ROUTEINFORMATIONTHIRDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_feedback_status, LAYOUT_ROWFEEDBACKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticketbook_group_journey, LAYOUT_TICKETBOOKGROUPJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticketbook_returnjourney, LAYOUT_TICKETBOOKRETURNJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticketbook_singlejourney, LAYOUT_TICKETBOOKSINGLEJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tickets_list_revamp, LAYOUT_TICKETSLISTREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_revamp, LAYOUT_TOOLBARREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topup_adapter, LAYOUT_TOPUPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traintimingfragment, LAYOUT_TRAINTIMINGFRAGMENT);
    // Last entry, 131; a layout id missing from this block is unknown to getDataBinder, which then
    // returns null and throws nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_trips_list, LAYOUT_UPCOMINGTRIPSLIST);
  }

  /**
   * Handles internal numbers 1 to 50, called only from the single-view getDataBinder after the tag
   * has been checked for null. For a known number it either returns a new binding built from the
   * given component and view or throws IllegalArgumentException when the tag does not match; a
   * number outside this block reaches the default branch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the small internal number, not on resource ids, lets each case use a
    // compile-time constant of this class.
    switch(internalId) {
      // Every case follows one rule: the view's tag must equal exactly the tag string of that
      // layout, ending in _0, before a binding is built; the component is passed through unchanged
      // to the binding constructor.
      case  LAYOUT_A: {
        // Calling equals on the string literal, not on tag, means a tag that is not a String
        // simply fails the comparison and leads to the exception below, never to a
        // ClassCastException.
        if ("layout/a_0".equals(tag)) {
          return new ABindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag, so a view inflated
        // from another layout, or with a changed tag, fails here loudly instead of producing a
        // binding for the wrong view tree.
        throw new IllegalArgumentException("The tag for a is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKTICKET: {
        if ("layout/activity_book_ticket_0".equals(tag)) {
          return new ActivityBookTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDMAIN: {
        if ("layout/activity_dashboard_main_0".equals(tag)) {
          return new ActivityDashboardMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDREVAMP: {
        if ("layout/activity_forgot_password_revamp_0".equals(tag)) {
          return new ActivityForgotPasswordRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESTLOGIN: {
        if ("layout/activity_guest_login_0".equals(tag)) {
          return new ActivityGuestLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESTLOGINOTP: {
        if ("layout/activity_guest_login_otp_0".equals(tag)) {
          return new ActivityGuestLoginOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_login_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESTUSERVERIFICATION: {
        if ("layout/activity_guest_user_verification_0".equals(tag)) {
          return new ActivityGuestUserVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_user_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINREVAMP: {
        if ("layout/activity_login_revamp_0".equals(tag)) {
          return new ActivityLoginRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINRESETPASSWORD: {
        if ("layout/activity_pin_reset_password_0".equals(tag)) {
          return new ActivityPinResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREEDITPROFILE: {
        if ("layout/activity_pre_edit_profile_0".equals(tag)) {
          return new ActivityPreEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRELOGINREVAMP: {
        if ("layout/activity_prelogin_revamp_0".equals(tag)) {
          return new ActivityPreloginRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prelogin_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATIONREVAMP: {
        if ("layout/activity_registration_revamp_0".equals(tag)) {
          return new ActivityRegistrationRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINNOTIFICATION: {
        if ("layout/admin_notification_0".equals(tag)) {
          return new AdminNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTORICKSHAWFARELISTDETAILS: {
        if ("layout/auto_rickshaw_fare_list_details_0".equals(tag)) {
          return new AutoRickshawFareListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_rickshaw_fare_list_details is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTORIKSHAWLANDMARKSLIST: {
        if ("layout/autorikshaw_landmarks_list_0".equals(tag)) {
          return new AutorikshawLandmarksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autorikshaw_landmarks_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOCKTICKETBOOKING: {
        if ("layout/block_ticket_booking_0".equals(tag)) {
          return new BlockTicketBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for block_ticket_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKEDTICKET: {
        if ("layout/booked_ticket_0".equals(tag)) {
          return new BookedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booked_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSDETAILSBOTTOMSHEET: {
        if ("layout/bus_details_bottom_sheet_0".equals(tag)) {
          return new BusDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSDETAILSLIST: {
        if ("layout/bus_details_list_0".equals(tag)) {
          return new BusDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSLISTITEMS: {
        if ("layout/bus_list_items_0".equals(tag)) {
          return new BusListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSTIMEADAPTER: {
        if ("layout/bus_time_adapter_0".equals(tag)) {
          return new BusTimeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_time_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSTIMINGLIST: {
        if ("layout/bus_timing_list_0".equals(tag)) {
          return new BusTimingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_timing_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSTRIPLISTITEMS: {
        if ("layout/bus_trip_list_items_0".equals(tag)) {
          return new BusTripListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_trip_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELTICKETDIALOG: {
        if ("layout/cancel_ticket_dialog_0".equals(tag)) {
          return new CancelTicketDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_ticket_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYLANDMARKSLIST: {
        if ("layout/city_landmarks_list_0".equals(tag)) {
          return new CityLandmarksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_landmarks_list is invalid. Received: " + tag);
      }
      // Matches only the tag of the layout named contactus; a view carrying the
      // fragment_contact_us tag would fail here, because that layout has its own number, 59, and
      // its own case in the second helper.
      case  LAYOUT_CONTACTUS: {
        if ("layout/contactus_0".equals(tag)) {
          return new ContactusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contactus is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMADVERTISEMENT: {
        if ("layout/custom_advertisement_0".equals(tag)) {
          return new CustomAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_advertisement is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMADVERTISEMENTPANEL: {
        if ("layout/custom_advertisement_panel_0".equals(tag)) {
          return new CustomAdvertisementPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_advertisement_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBLOCKTICKETSHISTORY: {
        if ("layout/custom_block_tickets_history_0".equals(tag)) {
          return new CustomBlockTicketsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_block_tickets_history is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBOOKEDTICKETS: {
        if ("layout/custom_booked_tickets_0".equals(tag)) {
          return new CustomBookedTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_booked_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFEEDBACKDIALOG: {
        if ("layout/custom_feedback_dialog_0".equals(tag)) {
          return new CustomFeedbackDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_feedback_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINFORMATIONLAYOUTDIALOG: {
        if ("layout/custom_information_layout_dialog_0".equals(tag)) {
          return new CustomInformationLayoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_information_layout_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMLAYOUTDIALOG: {
        if ("layout/custom_layout_dialog_0".equals(tag)) {
          return new CustomLayoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMNOTIFICATION: {
        if ("layout/custom_notification_0".equals(tag)) {
          return new CustomNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPGSTATUS: {
        if ("layout/custom_pg_status_0".equals(tag)) {
          return new CustomPgStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pg_status is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMROUTEDETAILTABSTATION: {
        if ("layout/custom_routedetail_tab_station_0".equals(tag)) {
          return new CustomRoutedetailTabStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_routedetail_tab_station is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMROUTEINFORMATIONSTATIONNAME: {
        if ("layout/custom_routeinformation_stationname_0".equals(tag)) {
          return new CustomRouteinformationStationnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_routeinformation_stationname is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSTATIONNAMESFORLIST: {
        if ("layout/custom_station_names_for_list_0".equals(tag)) {
          return new CustomStationNamesForListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_station_names_for_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTICKETHISTORY: {
        if ("layout/custom_ticket_history_0".equals(tag)) {
          return new CustomTicketHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_ticket_history is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOURISTSPOT: {
        if ("layout/custom_touristspot_0".equals(tag)) {
          return new CustomTouristspotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_touristspot is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTRAINTIMING: {
        if ("layout/custom_traintiming_0".equals(tag)) {
          return new CustomTraintimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_traintiming is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTRANSACTIONHISTORYREVAMP: {
        if ("layout/custom_transaction_history_revamp_0".equals(tag)) {
          return new CustomTransactionHistoryRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_transaction_history_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDCUSTOMLISTITEM: {
        if ("layout/dashboard_custom_list_item_0".equals(tag)) {
          return new DashboardCustomListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_custom_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDMAINSEARCHLIST: {
        if ("layout/dashboard_main_search_list_0".equals(tag)) {
          return new DashboardMainSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_main_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DEACTIVATEACCOUNTDIALOG: {
        if ("layout/deactivate_account_dialog_0".equals(tag)) {
          return new DeactivateAccountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deactivate_account_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FIRSTNLASTTRAINFRAGMENT: {
        if ("layout/first_n_last_train_fragment_0".equals(tag)) {
          return new FirstNLastTrainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for first_n_last_train_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTORICKSHAWFARE: {
        if ("layout/fragment_auto_rickshaw_fare_0".equals(tag)) {
          return new FragmentAutoRickshawFareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_rickshaw_fare is invalid. Received: " + tag);
      }
      // Number 50 is the last case this helper can receive; getDataBinder never routes 51 or above
      // here.
      case  LAYOUT_FRAGMENTBOOKTICKET: {
        if ("layout/fragment_book_ticket_0".equals(tag)) {
          return new FragmentBookTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_ticket is invalid. Received: " + tag);
      }
      // Reached only if a number outside 1 to 50 arrives; given the routing in getDataBinder that
      // does not happen for registered layouts, and null tells the caller that no binding was
      // made.
      default: {
        return null;
      }
    }
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal numbers 51 to 100: build a binding
   * on a matching tag, throw IllegalArgumentException on a mismatched one, return null for a
   * number this block does not hold.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases here run from LAYOUT_FRAGMENTBOOKTICKETDETAILS (51) to LAYOUT_HOMECARDTOPUP (100),
    // in the same order as the constants.
    switch(internalId) {
      // Number 51 is the first case of this block; for example a view from
      // fragment_book_ticket_details is looked up to 51, and (51 - 1) / 50 = 1 sends it to this
      // helper.
      case  LAYOUT_FRAGMENTBOOKTICKETDETAILS: {
        if ("layout/fragment_book_ticket_details_0".equals(tag)) {
          return new FragmentBookTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_ticket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKEDTICKETREVAMP: {
        if ("layout/fragment_booked_ticket_revamp_0".equals(tag)) {
          return new FragmentBookedTicketRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booked_ticket_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGCANCELLEDREVAMP: {
        if ("layout/fragment_booking_cancelled_revamp_0".equals(tag)) {
          return new FragmentBookingCancelledRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_cancelled_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSDETAILS: {
        if ("layout/fragment_bus_details_0".equals(tag)) {
          return new FragmentBusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSTIMEDETAILS: {
        if ("layout/fragment_bus_time_details_0".equals(tag)) {
          return new FragmentBusTimeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_time_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSTRIPDETAILS: {
        if ("layout/fragment_bus_trip_details_0".equals(tag)) {
          return new FragmentBusTripDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_trip_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEMPIN: {
        if ("layout/fragment_change_m_pin_0".equals(tag)) {
          return new FragmentChangeMPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_m_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYLANDMARKMAPVIEW: {
        if ("layout/fragment_city_landmark_map_view_0".equals(tag)) {
          return new FragmentCityLandmarkMapViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_landmark_map_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDMAINSEARCH: {
        if ("layout/fragment_dashboard_main_search_0".equals(tag)) {
          return new FragmentDashboardMainSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_main_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMERGENCYCONTACTUS: {
        if ("layout/fragment_emergency_contact_us_0".equals(tag)) {
          return new FragmentEmergencyContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emergency_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMERGENCYGUIDELINES: {
        if ("layout/fragment_emergency_guidelines_0".equals(tag)) {
          return new FragmentEmergencyGuidelinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emergency_guidelines is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEREVAMP: {
        if ("layout/fragment_home_revamp_0".equals(tag)) {
          return new FragmentHomeRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYROUTE: {
        if ("layout/fragment_journey_route_0".equals(tag)) {
          return new FragmentJourneyRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_route is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDMARKDETAILS: {
        if ("layout/fragment_landmark_details_0".equals(tag)) {
          return new FragmentLandmarkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landmark_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDMARKREVAMP: {
        if ("layout/fragment_landmark_revamp_0".equals(tag)) {
          return new FragmentLandmarkRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landmark_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINBUS: {
        if ("layout/fragment_main_bus_0".equals(tag)) {
          return new FragmentMainBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPJOURNEY: {
        if ("layout/fragment_map_journey_0".equals(tag)) {
          return new FragmentMapJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPSTATIONLIST: {
        if ("layout/fragment_map_station_list_0".equals(tag)) {
          return new FragmentMapStationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_station_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMETROCARDTOPUP: {
        if ("layout/fragment_metro_card_top_up_0".equals(tag)) {
          return new FragmentMetroCardTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_metro_card_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMETROSTATIONS: {
        if ("layout/fragment_metro_stations_0".equals(tag)) {
          return new FragmentMetroStationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_metro_stations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMETROSTATIONSDETAILS: {
        if ("layout/fragment_metro_stations_details_0".equals(tag)) {
          return new FragmentMetroStationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_metro_stations_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTICKETSLISTREVAMP: {
        if ("layout/fragment_my_tickets_list_revamp_0".equals(tag)) {
          return new FragmentMyTicketsListRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tickets_list_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAGPURMETROMAP: {
        if ("layout/fragment_nagpur_metro_map_0".equals(tag)) {
          return new FragmentNagpurMetroMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nagpur_metro_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEARBYAREASREVAMP: {
        if ("layout/fragment_near_by_areas_revamp_0".equals(tag)) {
          return new FragmentNearByAreasRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_near_by_areas_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTSUCCESSFULREVAMP: {
        if ("layout/fragment_payment_successful_revamp_0".equals(tag)) {
          return new FragmentPaymentSuccessfulRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_successful_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANMYTRIPBOOKTICKET: {
        if ("layout/fragment_plan_my_trip_book_ticket_0".equals(tag)) {
          return new FragmentPlanMyTripBookTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_my_trip_book_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANMYTRIPDETAILS: {
        if ("layout/fragment_plan_my_trip_details_0".equals(tag)) {
          return new FragmentPlanMyTripDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_my_trip_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANMYTRIPSEARCH: {
        if ("layout/fragment_plan_my_trip_search_0".equals(tag)) {
          return new FragmentPlanMyTripSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_my_trip_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANMYTRIPSEARCHFROM: {
        if ("layout/fragment_plan_my_trip_search_from_0".equals(tag)) {
          return new FragmentPlanMyTripSearchFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_my_trip_search_from is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANMYTRIPSEARCHTO: {
        if ("layout/fragment_plan_my_trip_search_to_0".equals(tag)) {
          return new FragmentPlanMyTripSearchToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_my_trip_search_to is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVAMPPROFILE: {
        if ("layout/fragment_revamp_profile_0".equals(tag)) {
          return new FragmentRevampProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_revamp_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSTATION: {
        if ("layout/fragment_select_station_0".equals(tag)) {
          return new FragmentSelectStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_station is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTTOBUSLIST: {
        if ("layout/fragment_select_to_bus_list_0".equals(tag)) {
          return new FragmentSelectToBusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_to_bus_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTTOSTATION: {
        if ("layout/fragment_select_to_station_0".equals(tag)) {
          return new FragmentSelectToStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_to_station is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTYOURROUTE: {
        if ("layout/fragment_select_your_route_0".equals(tag)) {
          return new FragmentSelectYourRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_your_route is invalid. Received: " + tag);
      }
      // Worked path: the layout id of fragment_setting looks up to 90, (90 - 1) / 50 = 1 routes it
      // here, and a view tagged layout/fragment_setting_0 yields a FragmentSettingBindingImpl.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATIONINFO: {
        if ("layout/fragment_station_info_0".equals(tag)) {
          return new FragmentStationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_station_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITION: {
        if ("layout/fragment_terms_and_condition_0".equals(tag)) {
          return new FragmentTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOILETSEVA: {
        if ("layout/fragment_toilet_seva_0".equals(tag)) {
          return new FragmentToiletSevaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_toilet_seva is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINTIME: {
        if ("layout/fragment_train_time_0".equals(tag)) {
          return new FragmentTrainTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINTIMETABLELIST: {
        if ("layout/fragment_train_time_table_list_0".equals(tag)) {
          return new FragmentTrainTimeTableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_time_table_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONHISTORYREVAMP: {
        if ("layout/fragment_transaction_history_revamp_0".equals(tag)) {
          return new FragmentTransactionHistoryRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAVELADVISER: {
        if ("layout/fragment_travel_adviser_0".equals(tag)) {
          return new FragmentTravelAdviserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_adviser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUTILITYREVAMP: {
        if ("layout/fragment_utility_revamp_0".equals(tag)) {
          return new FragmentUtilityRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_utility_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTUSERLIMITDIALOG: {
        if ("layout/guest_user_limit_dialog_0".equals(tag)) {
          return new GuestUserLimitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_user_limit_dialog is invalid. Received: " + tag);
      }
      // Number 100, the highest this helper can receive, since (100 - 1) / 50 is still 1.
      case  LAYOUT_HOMECARDTOPUP: {
        if ("layout/home_card_topup_0".equals(tag)) {
          return new HomeCardTopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_card_topup is invalid. Received: " + tag);
      }
      // Null here means the number did not belong to this block; getDataBinder passes that null
      // straight back to its caller.
      default: {
        return null;
      }
    }
  }

  /**
   * Same contract as the other two helpers, for internal numbers 101 to 131; with 131 as the
   * highest number this block is partly filled, leaving room for 19 more layouts before a fourth
   * helper and a fourth routing case would be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from LAYOUT_HOMESCREENNEW (101) to LAYOUT_UPCOMINGTRIPSLIST (131).
    switch(internalId) {
      // Number 101, reached because (101 - 1) / 50 = 2.
      case  LAYOUT_HOMESCREENNEW: {
        if ("layout/homescreen_new_0".equals(tag)) {
          return new HomescreenNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homescreen_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESCREENNEWTOPPANELVIEWONE: {
        if ("layout/homescreen_new_top_panel_view_one_0".equals(tag)) {
          return new HomescreenNewTopPanelViewOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homescreen_new_top_panel_view_one is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERSECTIONLIST: {
        if ("layout/intersection_list_0".equals(tag)) {
          return new IntersectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intersection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDMARKSLIST: {
        if ("layout/landmarks_list_0".equals(tag)) {
          return new LandmarksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landmarks_list is invalid. Received: " + tag);
      }
      case  LAYOUT_METROGUIDE: {
        if ("layout/metro_guide_0".equals(tag)) {
          return new MetroGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metro_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_METROSTATIONSLIST: {
        if ("layout/metro_stations_list_0".equals(tag)) {
          return new MetroStationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metro_stations_list is invalid. Received: " + tag);
      }
      case  LAYOUT_METROTIMELIST: {
        if ("layout/metro_time_list_0".equals(tag)) {
          return new MetroTimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metro_time_list is invalid. Received: " + tag);
      }
      // Number 108 is the one case whose accepted tag sits under layout-v21 instead of layout.
      case  LAYOUT_MYHISTORY: {
        // Only a view tagged with the layout-v21 path builds this binding; a view tagged
        // layout/myhistory_0 does not match and reaches the exception below.
        if ("layout-v21/myhistory_0".equals(tag)) {
          return new MyhistoryBindingImpl(component, view);
        }
        // The message gives the bare layout name, not the folder, so for this case the received
        // tag has to be read to see which folder it came from.
        throw new IllegalArgumentException("The tag for myhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_NEARBYATTRACTIONLIST: {
        if ("layout/nearby_attraction_list_0".equals(tag)) {
          return new NearbyAttractionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearby_attraction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEARBYLANDMARKSLIST: {
        if ("layout/nearby_landmarks_list_0".equals(tag)) {
          return new NearbyLandmarksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearby_landmarks_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEARESTSTATIONDETAILFRAG: {
        if ("layout/neareststationdetail_frag_0".equals(tag)) {
          return new NeareststationdetailFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for neareststationdetail_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_OTPVERIFICATION: {
        if ("layout/otp_verification_0".equals(tag)) {
          return new OtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_PINRESETPASSWORD: {
        if ("layout/pin_reset_password_0".equals(tag)) {
          return new PinResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pin_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_PINUNLOCKREVAMP: {
        if ("layout/pin_unlock_revamp_0".equals(tag)) {
          return new PinUnlockRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pin_unlock_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANMYTRIPDETAILSDIALOG: {
        if ("layout/plan_my_trip_details_dialog_0".equals(tag)) {
          return new PlanMyTripDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_my_trip_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROCESSLISTITEMS: {
        if ("layout/process_list_items_0".equals(tag)) {
          return new ProcessListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for process_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOGCUSTOM: {
        if ("layout/progress_dialog_custom_0".equals(tag)) {
          return new ProgressDialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDREVAMP: {
        if ("layout/reset_password_revamp_0".equals(tag)) {
          return new ResetPasswordRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETNREPASSWORD: {
        if ("layout/resetnrepassword_0".equals(tag)) {
          return new ResetnrepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resetnrepassword is invalid. Received: " + tag);
      }
      case  LAYOUT_RICKSHAWFARELIST: {
        if ("layout/rickshaw_fare_list_0".equals(tag)) {
          return new RickshawFareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rickshaw_fare_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUTEINFORMATIONTABTWO: {
        if ("layout/routeinformation_tab_two_0".equals(tag)) {
          return new RouteinformationTabTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for routeinformation_tab_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUTEINFORMATIONTHIRDTAB: {
        if ("layout/routeinformation_third_tab_0".equals(tag)) {
          return new RouteinformationThirdTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for routeinformation_third_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEEDBACKSTATUS: {
        if ("layout/row_feedback_status_0".equals(tag)) {
          return new RowFeedbackStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_feedback_status is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETBOOKGROUPJOURNEY: {
        if ("layout/ticketbook_group_journey_0".equals(tag)) {
          return new TicketbookGroupJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticketbook_group_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETBOOKRETURNJOURNEY: {
        if ("layout/ticketbook_returnjourney_0".equals(tag)) {
          return new TicketbookReturnjourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticketbook_returnjourney is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETBOOKSINGLEJOURNEY: {
        if ("layout/ticketbook_singlejourney_0".equals(tag)) {
          return new TicketbookSinglejourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticketbook_singlejourney is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETSLISTREVAMP: {
        if ("layout/tickets_list_revamp_0".equals(tag)) {
          return new TicketsListRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tickets_list_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARREVAMP: {
        if ("layout/toolbar_revamp_0".equals(tag)) {
          return new ToolbarRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPUPADAPTER: {
        if ("layout/topup_adapter_0".equals(tag)) {
          return new TopupAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topup_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAINTIMINGFRAGMENT: {
        if ("layout/traintimingfragment_0".equals(tag)) {
          return new TraintimingfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for traintimingfragment is invalid. Received: " + tag);
      }
      // Number 131, the highest internal number; (131 - 1) / 50 = 2 keeps it in this helper.
      case  LAYOUT_UPCOMINGTRIPSLIST: {
        if ("layout/upcoming_trips_list_0".equals(tag)) {
          return new UpcomingTripsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upcoming_trips_list is invalid. Received: " + tag);
      }
      // Null for any number outside 101 to 131; with the current numbering getDataBinder never
      // sends such a number here.
      default: {
        return null;
      }
    }
  }

  /**
   * Entry point for a layout whose root is one view: translate the resource id, require a tag,
   * route to the helper for the number's block of 50, and return the binding. An unknown layout id
   * returns null, a null tag throws RuntimeException, and a tag that does not match the layout
   * throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the table comes back as 0, the SparseIntArray default,
    // which the next check reads as not handled by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further; for an unknown id the method returns null without reading the
    // view's tag, so a foreign view with no tag does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is the only link between the inflated view and the layout file it came from; the
      // helpers compare it against the expected tag string before building anything.
      final Object tag = view.getTag();
      // Checked once here so the helpers can assume a non-null tag; a known layout whose root view
      // has no tag is treated as an error, not as unknown.
      if(tag == null) {
        // RuntimeException is unchecked, so callers are not forced to catch it; it carries no
        // layout name, only the fact that the tag was missing.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers internal numbers 1 to 50, for example 1 gives (1 - 1) / 50 = 0 and 50
        // gives 49 / 50 = 0 in integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers 51 to 100: 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers 101 to 150, of which 101 to 131 are in use; 131 gives 130 / 50 = 2. A
        // number of 151 or more would match no case and fall through to the null below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any quotient without a case; null is the mapper's way
    // of saying it has no binding for this layout.
    return null;
  }

  /**
   * Variant for a layout whose root yields several views. It returns null for a null or empty
   * array and for a layout id not in the table, throws RuntimeException when the first view has no
   * tag, and otherwise reaches the null at the end, because the switch below holds no cases for
   * any of the 131 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding the array before indexing views[0] avoids NullPointerException and
    // ArrayIndexOutOfBoundsException on empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: an unregistered id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // Like the single-view path, a known layout with an untagged first view is an error, thrown
      // before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every internal number falls through to the null after it.
      switch(localizedLayoutId) {
      }
    }
    // Null tells the caller that this mapper built no binding for the layout.
    return null;
  }

  /**
   * Reverse of the tag check in the helpers: given a tag string it returns the layout resource id,
   * so the runtime can turn a tag found on a view back into an id that getDataBinder accepts. The
   * keys are the same strings the switch cases compare against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 right away; this also avoids handing null to the map lookup below.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing tag comes back as null and not as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only happens for a found value, which avoids a NullPointerException; 0 stands for
    // no layout, the same value SparseIntArray gives for a miss above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable given its number, by a plain lookup in InnerBrLookup; a
   * number with no entry gives null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The lookup table is in a nested class, so it is built the first time this method runs and
    // not when the outer class loads; the JVM runs that initializer once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback is applied: null reaches the caller for any number outside 0 to 51.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on; here that is one mapper from the
   * androidx.databinding.library.baseAdapters package, so layouts and variables known to that
   * package are resolved through it rather than here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is made on every call, and this method keeps no reference to the list or to
    // the mapper it returns.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned list is a new ArrayList, so a caller that changes it affects no other caller.
    return result;
  }

  /**
   * Holds the number-to-name table for binding variables; kept in a private nested class so the
   * table is only built on first use by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * 52 entries, numbered 0 to 51 with no gaps, so the initial capacity equals the number of
     * puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Number 1 is put before 0; the order of puts does not matter, since SparseArray keeps its
      // keys sorted no matter the insertion order.
      sKeys.put(1, "R");
      // Number 0 maps to "_all", the name used by the data-binding library for a change that
      // affects every variable at once.
      sKeys.put(0, "_all");
      sKeys.put(2, "activity");
      sKeys.put(3, "amount");
      sKeys.put(4, "birthday");
      sKeys.put(5, "bookingID");
      sKeys.put(6, "buttonTextValue");
      sKeys.put(7, "count");
      sKeys.put(8, "currentDate");
      sKeys.put(9, "customerInfo");
      sKeys.put(10, "date");
      sKeys.put(11, "description");
      sKeys.put(12, "distance");
      sKeys.put(13, "email");
      sKeys.put(14, "emailAddress");
      sKeys.put(15, "fare");
      // fromStation (16) and toStation (47) are separate entries; the numbers follow the
      // alphabetical order of the names after the first two, so they do not sit next to each
      // other.
      sKeys.put(16, "fromStation");
      sKeys.put(17, "imageID");
      sKeys.put(18, "interchange");
      sKeys.put(19, "isAnAdmin");
      sKeys.put(20, "isSuccess");
      sKeys.put(21, "model");
      sKeys.put(22, "name");
      sKeys.put(23, "newPassword");
      sKeys.put(24, "noofStations");
      sKeys.put(25, "noofTickets");
      sKeys.put(26, "notification");
      sKeys.put(27, "otp");
      sKeys.put(28, "password");
      sKeys.put(29, "placeName");
      sKeys.put(30, "platformNumber");
      sKeys.put(31, "position");
      sKeys.put(32, "purchaseStatus");
      // Names are kept exactly as written, spelling and underscores included, since a name
      // returned here has to match what the binding code uses for that number.
      sKeys.put(33, "reenter_password");
      sKeys.put(34, "renterPasswordError");
      sKeys.put(35, "reqModel");
      sKeys.put(36, "request");
      sKeys.put(37, "retypePassword");
      sKeys.put(38, "shouldShoeDate");
      sKeys.put(39, "station");
      sKeys.put(40, "stationName");
      sKeys.put(41, "status");
      sKeys.put(42, "statusReponse");
      sKeys.put(43, "text");
      sKeys.put(44, "ticketType");
      sKeys.put(45, "time");
      sKeys.put(46, "timeData");
      sKeys.put(47, "toStation");
      sKeys.put(48, "transactionDetail");
      sKeys.put(49, "userName");
      sKeys.put(50, "validatyDate");
      // Number 51 is the highest entry; any larger number misses and returns null from
      // convertBrIdToString.
      sKeys.put(51, "view");
    }
  }

  /**
   * Holds the tag-to-layout-id map used by getLayoutId; being a nested class, the map is built the
   * first time getLayoutId reads it, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized 131, one key per layout. HashMap resizes when it passes its load factor, so this
     * capacity lowers resizing without strictly preventing it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(131);

    static {
      // Every key has the form folder/name_0, the same form the switch helpers compare against, so
      // a tag found here maps back to a layout id whose case accepts that same tag.
      sKeys.put("layout/a_0", R.layout.a);
      sKeys.put("layout/activity_book_ticket_0", R.layout.activity_book_ticket);
      sKeys.put("layout/activity_dashboard_main_0", R.layout.activity_dashboard_main);
      sKeys.put("layout/activity_forgot_password_revamp_0", R.layout.activity_forgot_password_revamp);
      sKeys.put("layout/activity_guest_login_0", R.layout.activity_guest_login);
      sKeys.put("layout/activity_guest_login_otp_0", R.layout.activity_guest_login_otp);
      sKeys.put("layout/activity_guest_user_verification_0", R.layout.activity_guest_user_verification);
      sKeys.put("layout/activity_login_revamp_0", R.layout.activity_login_revamp);
      sKeys.put("layout/activity_pin_reset_password_0", R.layout.activity_pin_reset_password);
      sKeys.put("layout/activity_pre_edit_profile_0", R.layout.activity_pre_edit_profile);
      sKeys.put("layout/activity_prelogin_revamp_0", R.layout.activity_prelogin_revamp);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_registration_revamp_0", R.layout.activity_registration_revamp);
      sKeys.put("layout/admin_notification_0", R.layout.admin_notification);
      sKeys.put("layout/auto_rickshaw_fare_list_details_0", R.layout.auto_rickshaw_fare_list_details);
      sKeys.put("layout/autorikshaw_landmarks_list_0", R.layout.autorikshaw_landmarks_list);
      sKeys.put("layout/block_ticket_booking_0", R.layout.block_ticket_booking);
      sKeys.put("layout/booked_ticket_0", R.layout.booked_ticket);
      sKeys.put("layout/bus_details_bottom_sheet_0", R.layout.bus_details_bottom_sheet);
      sKeys.put("layout/bus_details_list_0", R.layout.bus_details_list);
      sKeys.put("layout/bus_list_items_0", R.layout.bus_list_items);
      sKeys.put("layout/bus_time_adapter_0", R.layout.bus_time_adapter);
      sKeys.put("layout/bus_timing_list_0", R.layout.bus_timing_list);
      sKeys.put("layout/bus_trip_list_items_0", R.layout.bus_trip_list_items);
      sKeys.put("layout/cancel_ticket_dialog_0", R.layout.cancel_ticket_dialog);
      sKeys.put("layout/city_landmarks_list_0", R.layout.city_landmarks_list);
      sKeys.put("layout/contactus_0", R.layout.contactus);
      sKeys.put("layout/custom_advertisement_0", R.layout.custom_advertisement);
      sKeys.put("layout/custom_advertisement_panel_0", R.layout.custom_advertisement_panel);
      sKeys.put("layout/custom_block_tickets_history_0", R.layout.custom_block_tickets_history);
      sKeys.put("layout/custom_booked_tickets_0", R.layout.custom_booked_tickets);
      sKeys.put("layout/custom_feedback_dialog_0", R.layout.custom_feedback_dialog);
      sKeys.put("layout/custom_information_layout_dialog_0", R.layout.custom_information_layout_dialog);
      sKeys.put("layout/custom_layout_dialog_0", R.layout.custom_layout_dialog);
      sKeys.put("layout/custom_notification_0", R.layout.custom_notification);
      sKeys.put("layout/custom_pg_status_0", R.layout.custom_pg_status);
      sKeys.put("layout/custom_routedetail_tab_station_0", R.layout.custom_routedetail_tab_station);
      sKeys.put("layout/custom_routeinformation_stationname_0", R.layout.custom_routeinformation_stationname);
      sKeys.put("layout/custom_station_names_for_list_0", R.layout.custom_station_names_for_list);
      sKeys.put("layout/custom_ticket_history_0", R.layout.custom_ticket_history);
      sKeys.put("layout/custom_touristspot_0", R.layout.custom_touristspot);
      sKeys.put("layout/custom_traintiming_0", R.layout.custom_traintiming);
      sKeys.put("layout/custom_transaction_history_revamp_0", R.layout.custom_transaction_history_revamp);
      sKeys.put("layout/dashboard_custom_list_item_0", R.layout.dashboard_custom_list_item);
      sKeys.put("layout/dashboard_main_search_list_0", R.layout.dashboard_main_search_list);
      sKeys.put("layout/deactivate_account_dialog_0", R.layout.deactivate_account_dialog);
      sKeys.put("layout/first_n_last_train_fragment_0", R.layout.first_n_last_train_fragment);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_auto_rickshaw_fare_0", R.layout.fragment_auto_rickshaw_fare);
      sKeys.put("layout/fragment_book_ticket_0", R.layout.fragment_book_ticket);
      sKeys.put("layout/fragment_book_ticket_details_0", R.layout.fragment_book_ticket_details);
      sKeys.put("layout/fragment_booked_ticket_revamp_0", R.layout.fragment_booked_ticket_revamp);
      sKeys.put("layout/fragment_booking_cancelled_revamp_0", R.layout.fragment_booking_cancelled_revamp);
      sKeys.put("layout/fragment_bus_details_0", R.layout.fragment_bus_details);
      sKeys.put("layout/fragment_bus_time_details_0", R.layout.fragment_bus_time_details);
      sKeys.put("layout/fragment_bus_trip_details_0", R.layout.fragment_bus_trip_details);
      sKeys.put("layout/fragment_change_m_pin_0", R.layout.fragment_change_m_pin);
      sKeys.put("layout/fragment_city_landmark_map_view_0", R.layout.fragment_city_landmark_map_view);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_main_search_0", R.layout.fragment_dashboard_main_search);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_emergency_contact_us_0", R.layout.fragment_emergency_contact_us);
      sKeys.put("layout/fragment_emergency_guidelines_0", R.layout.fragment_emergency_guidelines);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_home_revamp_0", R.layout.fragment_home_revamp);
      sKeys.put("layout/fragment_journey_route_0", R.layout.fragment_journey_route);
      sKeys.put("layout/fragment_landmark_details_0", R.layout.fragment_landmark_details);
      sKeys.put("layout/fragment_landmark_revamp_0", R.layout.fragment_landmark_revamp);
      sKeys.put("layout/fragment_main_bus_0", R.layout.fragment_main_bus);
      sKeys.put("layout/fragment_map_journey_0", R.layout.fragment_map_journey);
      sKeys.put("layout/fragment_map_station_list_0", R.layout.fragment_map_station_list);
      sKeys.put("layout/fragment_metro_card_top_up_0", R.layout.fragment_metro_card_top_up);
      sKeys.put("layout/fragment_metro_stations_0", R.layout.fragment_metro_stations);
      sKeys.put("layout/fragment_metro_stations_details_0", R.layout.fragment_metro_stations_details);
      sKeys.put("layout/fragment_my_tickets_list_revamp_0", R.layout.fragment_my_tickets_list_revamp);
      sKeys.put("layout/fragment_nagpur_metro_map_0", R.layout.fragment_nagpur_metro_map);
      sKeys.put("layout/fragment_near_by_areas_revamp_0", R.layout.fragment_near_by_areas_revamp);
      sKeys.put("layout/fragment_payment_successful_revamp_0", R.layout.fragment_payment_successful_revamp);
      sKeys.put("layout/fragment_plan_my_trip_book_ticket_0", R.layout.fragment_plan_my_trip_book_ticket);
      sKeys.put("layout/fragment_plan_my_trip_details_0", R.layout.fragment_plan_my_trip_details);
      sKeys.put("layout/fragment_plan_my_trip_search_0", R.layout.fragment_plan_my_trip_search);
      sKeys.put("layout/fragment_plan_my_trip_search_from_0", R.layout.fragment_plan_my_trip_search_from);
      sKeys.put("layout/fragment_plan_my_trip_search_to_0", R.layout.fragment_plan_my_trip_search_to);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_revamp_profile_0", R.layout.fragment_revamp_profile);
      sKeys.put("layout/fragment_select_station_0", R.layout.fragment_select_station);
      sKeys.put("layout/fragment_select_to_bus_list_0", R.layout.fragment_select_to_bus_list);
      sKeys.put("layout/fragment_select_to_station_0", R.layout.fragment_select_to_station);
      sKeys.put("layout/fragment_select_your_route_0", R.layout.fragment_select_your_route);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_station_info_0", R.layout.fragment_station_info);
      sKeys.put("layout/fragment_terms_and_condition_0", R.layout.fragment_terms_and_condition);
      sKeys.put("layout/fragment_toilet_seva_0", R.layout.fragment_toilet_seva);
      sKeys.put("layout/fragment_train_time_0", R.layout.fragment_train_time);
      sKeys.put("layout/fragment_train_time_table_list_0", R.layout.fragment_train_time_table_list);
      sKeys.put("layout/fragment_transaction_history_revamp_0", R.layout.fragment_transaction_history_revamp);
      sKeys.put("layout/fragment_travel_adviser_0", R.layout.fragment_travel_adviser);
      sKeys.put("layout/fragment_utility_revamp_0", R.layout.fragment_utility_revamp);
      sKeys.put("layout/guest_user_limit_dialog_0", R.layout.guest_user_limit_dialog);
      sKeys.put("layout/home_card_topup_0", R.layout.home_card_topup);
      sKeys.put("layout/homescreen_new_0", R.layout.homescreen_new);
      sKeys.put("layout/homescreen_new_top_panel_view_one_0", R.layout.homescreen_new_top_panel_view_one);
      sKeys.put("layout/intersection_list_0", R.layout.intersection_list);
      sKeys.put("layout/landmarks_list_0", R.layout.landmarks_list);
      sKeys.put("layout/metro_guide_0", R.layout.metro_guide);
      sKeys.put("layout/metro_stations_list_0", R.layout.metro_stations_list);
      sKeys.put("layout/metro_time_list_0", R.layout.metro_time_list);
      // The key for this layout uses the layout-v21 folder, matching the only tag its switch case
      // accepts; looking up layout/myhistory_0 returns 0.
      sKeys.put("layout-v21/myhistory_0", R.layout.myhistory);
      sKeys.put("layout/nearby_attraction_list_0", R.layout.nearby_attraction_list);
      sKeys.put("layout/nearby_landmarks_list_0", R.layout.nearby_landmarks_list);
      sKeys.put("layout/neareststationdetail_frag_0", R.layout.neareststationdetail_frag);
      sKeys.put("layout/otp_verification_0", R.layout.otp_verification);
      sKeys.put("layout/pin_reset_password_0", R.layout.pin_reset_password);
      sKeys.put("layout/pin_unlock_revamp_0", R.layout.pin_unlock_revamp);
      sKeys.put("layout/plan_my_trip_details_dialog_0", R.layout.plan_my_trip_details_dialog);
      sKeys.put("layout/process_list_items_0", R.layout.process_list_items);
      sKeys.put("layout/progress_dialog_custom_0", R.layout.progress_dialog_custom);
      sKeys.put("layout/reset_password_revamp_0", R.layout.reset_password_revamp);
      sKeys.put("layout/resetnrepassword_0", R.layout.resetnrepassword);
      sKeys.put("layout/rickshaw_fare_list_0", R.layout.rickshaw_fare_list);
      sKeys.put("layout/routeinformation_tab_two_0", R.layout.routeinformation_tab_two);
      sKeys.put("layout/routeinformation_third_tab_0", R.layout.routeinformation_third_tab);
      sKeys.put("layout/row_feedback_status_0", R.layout.row_feedback_status);
      sKeys.put("layout/ticketbook_group_journey_0", R.layout.ticketbook_group_journey);
      sKeys.put("layout/ticketbook_returnjourney_0", R.layout.ticketbook_returnjourney);
      sKeys.put("layout/ticketbook_singlejourney_0", R.layout.ticketbook_singlejourney);
      sKeys.put("layout/tickets_list_revamp_0", R.layout.tickets_list_revamp);
      sKeys.put("layout/toolbar_revamp_0", R.layout.toolbar_revamp);
      sKeys.put("layout/topup_adapter_0", R.layout.topup_adapter);
      sKeys.put("layout/traintimingfragment_0", R.layout.traintimingfragment);
      // Last of the 131 entries; a tag not present here, including one with a different suffix
      // than _0, makes getLayoutId return 0.
      sKeys.put("layout/upcoming_trips_list_0", R.layout.upcoming_trips_list);
    }
  }
}
