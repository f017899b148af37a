/*
 * Constants holding relative back-office paths for customer accounts, tickets, notifications,
 * feedback and train timings. Nothing here builds a full URL.
 */
package nagpur.scsoft.com.nagpurapp.utils;

/**
 * Back-office endpoint paths. Each is appended to the base URL by {@link Helpers#getURL(String)},
 * so callers compare a response's URL with {@code Helpers.getURL(API.X)}.
 */
public class API {

    /**
     * No leading slash: Helpers.getURL appends the path directly to the base, whose default
     * already ends in "/". A leading slash would produce "//" in the URL.
     */
    public static final String BACK_OFFICE_WITHOUT_TOKEN = "api/backoffice/info";
    public static final String REGISTER = "api/customer/register";
    public static final String LOGIN = "api/customer/login";
    public static final String GUEST_LOGIN = "api/customer/guestLogin";
    public static final String VERIFY_PIN = "api/customer/verifyPin";
    public static final String NEW_VERIFICATION_CODE = "api/customer/newVerificationCode";
    public static final String FORGOT_PASSWORD = "api/customer/forgotPassword";
    public static final String VERIFY_FORGOT_PASSWORD = "api/customer/verifyForgotPassword";
    public static final String RESET_PASSWORD = "api/customer/resetPassword";
    public static final String RESEND_VERIFICATION_CODE = "api/customer/resendVerificationCode";
    public static final String VERIFY_UNVERIFIED_OTP = "api/customer/verifyUnverifiedOtp";
    public static final String CHANGE_PASSWORD = "api/customer/changePassword";
    public static final String EDIT_PROFILE = "api/customer/editProfile";
    public static final String DEACTIVATE_ACCOUNT = "api/customer/deactivate";
    /**
     * The two fare paths are distinct strings. Since a response is matched by comparing its URL
     * with getURL of a constant, each one matches only its own path.
     */
    public static final String CALCULATE_FARE = "api/ticket/calculateFare";
    public static final String CALCULATE_FARE_WITHOUT_TOKEN = "api/ticket/calculateFareWithoutToken";
    public static final String TICKET_FOR_CURRENT_DAY = "api/ticket/currentDay";
    public static final String TICKET_HISTORY = "api/ticket/history";
    public static final String LATEST_QR_TICKET = "api/ticket/latest";
    public static final String ADD_CANCEL_PRODUCT = "api/ticket/cancel";
    public static final String SEND_PUSH_NOTIFICATION = "api/notification/send";
    public static final String UPLOAD_FCM_TOKEN = "api/notification/fcmToken";
    public static final String GET_ALL_STATIONS = "api/feedback/stations";
    public static final String GET_STATION_LIST_FOR_REACH = "api/feedback/stationsForReach";
    public static final String CREATE_FEEDBACK = "api/feedback/create";
    public static final String FEEDBACK_STATUS = "api/feedback/status";
    /**
     * Unlike the api/ paths, this names a JSON file, though it is joined to the same base URL.
     */
    public static final String TRAIN_TIMING_NAGPUR = "train/StationTimingsVersion5.json";
}
