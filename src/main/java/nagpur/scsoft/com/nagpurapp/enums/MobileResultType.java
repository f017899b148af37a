/*
 * Maps numeric result codes from mobile responses to named outcomes and back. getTypeName scans
 * the constants for a matching value and falls back to UNKNOWN_ERROR_CODE, whose value is 0.
 * toString turns a constant name into readable text.
 */
package nagpur.scsoft.com.nagpurapp.enums;

public enum MobileResultType {

    OK(1),
    REGISTER_ERROR(2),
    INVALID_USER(3),
    SESSION_EXPIRED_RELOGIN_AGAIN(4),
    USERNAME_ALREADY_EXIST(5),
    INTERNAL_ERROR(6),
    USER_NOT_FOUND(7),
    USER_NOT_VERIFIED(8),
    INCORRECT_PASSWORD(9),
    MOBILE_ALREADY_EXIST(10),
    EMAIL_ALREADY_EXIST(11),
    VERIFICATION_CODE_EXPIRED(12),
    INCORRECT_VERIFICATION_CODE(13),
    INVALID_ACTION(14),
    USER_LOGGED_IN_ANOTHER_DEVICE(15),
    INVALID_TOKEN(16),
    NOT_VALID_BOOKING(17),
    BOOKING_DEVICE_MISMATCH(18),
    BUSINESS_TIME_OVER(19),
    SOCIAL_SECURITY_ALREADY_EXIST(20),
    INVALID_PRODUCT_CODE(21),
    INVALID_EMAIL(22),
    USER_IS_NOT_UNVERIFIED(23),
    NOT_EMAIL_OR_MOBILE(24),
    INVALID_REQUET(25),
    INVALID_PASSWORD(26),
    USER_DETAILS_IN_PASSWORD(27),
    UNKNOWN_ERROR_CODE(0),
    EXCEEDED_LOGIN_ATTEMPT_TRY_AFTER_30_MIN(29);

    private int value;

    MobileResultType(int responseCode) {
        this.value = responseCode;
    }

    /**
     * Checks values() one constant at a time. A code that no constant carries, such as 99, returns
     * UNKNOWN_ERROR_CODE instead of null.
     */
    public static MobileResultType getTypeName(int code) {
        for (MobileResultType type : MobileResultType.values()) {
            if (code == type.getValue()) {
                return type;
            }
        }
        return UNKNOWN_ERROR_CODE;
    }

    /**
     * Replaces underscores with spaces, lowercases the result, then uppercases the first letter.
     * For example, INVALID_TOKEN becomes "Invalid token".
     */
    public String toString() {
        try {
            String value = this.name().replace("_", " ").toLowerCase();
            value = value.substring(0, 1).toUpperCase() + value.substring(1);
            return value;
        } catch (Exception ex) {
            ex.printStackTrace();
            return "Internal error";
        }
    }

    public int getValue() {
        return value;
    }
}
