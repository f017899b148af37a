/*
 * Reads and writes single values in the app's default SharedPreferences. Every call opens the same
 * default file, so all keys below share one namespace. String values are encrypted with AESCrypt
 * under the password field before storage and decrypted on read, so strings must be both written
 * and read through this class. Integer, boolean and long values are stored as plain typed entries.
 * Writes use commit, which blocks until the data is written and returns whether it succeeded;
 * clearPreference instead uses apply and reports nothing.
 */
package nagpur.scsoft.com.nagpurapp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.scottyab.aescrypt.AESCrypt;

import java.security.GeneralSecurityException;

/**
 * Static-only helper whose constants are the preference keys used by callers. A key must be read
 * with the getter matching the type it was written with, because SharedPreferences throws
 * ClassCastException when the stored type differs from the one requested.
 */
public class SharedPrefHelper {


    /**
     * Keys for SharedPreferences
     */
    public static final String TOKEN = "token";
    public static final String mPIN = "mPIN";
    public static final String CUSTOMER_DETAIL = "detail";
    public static final String DESTINATION_DETAILS = "destination";
    public static final String SOURCE_DETAILS = "source";
    public static final String TOTAL_TIME = "total_time";
    public static final String TOTAL_AMOUNT = "total_amount";
    public static final String IS_WAITING_FOR_PIN = "isWaitingForPIN";
    public static final String LOGIN_STATUS = "loginStatus";
    public static final String LOGIN_COUNT = "login_attempt_count";
    public static final String LOGIN_COUNT_TIME_MILLIS = "login_attempt_count_remaining_time";

    public static final String GUEST_USER_LIMIT = "guestUserLimit";
    public static final String PAY_URL = "payUrl";
    public static final String MAX_GROUP_OF_NUMBER = "max_group_of_number";
    public static final String MIN_GROUP_OF_NUMBER = "min_group_of_number";
    public static final String PREVIOUS_DAY = "previous_day";
    public static final String FCM_TOKEN = "fcm_token";
    public static final String FCM_UPLOAD_STATUS = "is_fcm_uploaded_to_server";

    /**
     * Password passed to AESCrypt for every string write and read. Values stored under one
     * password will not decrypt under another, so changing it breaks getStringSharedPrefs for all
     * strings saved earlier.
     */
    private final static String password = "myMetro";

    /**
     * Saves passed String value agains passed Key in the SharedPreferences.
     */
    public static boolean setStringSharedPrefs(Context activity, String key, String value) {
        SharedPreferences perference;
        String authKey = "";
        try {
            // If encryption throws, the catch below returns false and the key keeps whatever value
            // it had before.
            authKey = AESCrypt.encrypt(password, value);
            perference = PreferenceManager.getDefaultSharedPreferences(activity);
            SharedPreferences.Editor editor = perference.edit();
            editor.putString(key, authKey);
            return editor.commit();
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Saves passed Integer value agains passed Key in the SharedPreferences.
     */
    public static boolean setIntegerSharedPrefs(Context activity, String key, Integer value) {
        SharedPreferences perference = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor editor = perference.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * Saves passed Boolean value agains passed Key in the SharedPreferences.
     */
    public static boolean setBooleanSharedPrefs(Context activity, String key, Boolean value) {
        SharedPreferences perference = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor editor = perference.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    /**
     * Retrieves and returns value of passed key in shared preferences.
     */
    public static String getStringSharedPrefs(Context activity, String key) {
        String value = null;
        SharedPreferences perference = PreferenceManager.getDefaultSharedPreferences(activity);
        try {
            // Only values written through setStringSharedPrefs can be read here, because the
            // stored text is decrypted first. If decryption throws GeneralSecurityException, or
            // the key was never written, null is returned.
            String stored = perference.getString(key, null);
            value = stored == null ? null : AESCrypt.decrypt(password, stored);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return value;

    }

    /**
     * Retrieves and returns value of passed key in shared preferences.
     */
    public static Integer getIntegerSharedPrefs(Context activity, String key) {
        SharedPreferences perference = PreferenceManager.getDefaultSharedPreferences(activity);
        // A missing key reads as 0, so callers cannot tell an absent value from a stored zero.
        return perference.getInt(key, 0);

    }

    /**
     * Retrieves and returns value of passed key in shared preferences.
     */
    public static Boolean getBooleanSharedPrefs(Context activity, String key) {
        SharedPreferences perference = PreferenceManager.getDefaultSharedPreferences(activity);
        // A missing key reads as false.
        return perference.getBoolean(key, false);

    }


    /**
     * Stores the long unencrypted; getLongSharedPrefs reads it back and returns 0 when the key is
     * absent.
     */
    public static boolean setLongSharedPrefs(Activity activity, String key, long value) {
        SharedPreferences perference = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor editor = perference.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static long getLongSharedPrefs(Activity activity, String key){
        SharedPreferences perference = PreferenceManager.getDefaultSharedPreferences(activity);
        return perference.getLong(key, 0);
    }

    public static void clearPreference(Context context, String key){
        SharedPreferences perference = PreferenceManager.getDefaultSharedPreferences(context);
        // Removes the key whatever type it holds. apply writes to disk asynchronously, but reads
        // made afterwards in this process already see the key as removed.
        perference.edit().remove(key).apply();
    }
}
