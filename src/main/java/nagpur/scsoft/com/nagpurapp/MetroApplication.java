package nagpur.scsoft.com.nagpurapp;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for helpers that are called without one, such as
 * Helpers.showNotification.
 */
public class MetroApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
