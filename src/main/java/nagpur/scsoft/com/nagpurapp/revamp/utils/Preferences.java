package nagpur.scsoft.com.nagpurapp.revamp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-state flags kept apart from the user's preferences: whether the welcome screens were seen.
 */
public class Preferences {

    private static final String PREFERENCES_NAME = "metro_app_state";
    private static final String IS_FIRST_TIME_LAUNCH = "isFirstTimeLaunch";

    private final SharedPreferences sharedPreferences;

    public Preferences(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * True until setFirstTimeLaunch(false) is called.
     */
    public boolean isFirstTimeLaunch() {
        return sharedPreferences.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        sharedPreferences.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply();
    }
}
