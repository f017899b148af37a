/*
 * Shows a full-screen splash layout, logs an analytics event, reads the saved login flags and
 * prints the SHA of a bundled certificate, then waits two seconds before leaving. On first launch
 * it opens WelcomeActivity; otherwise it opens DashboardMainMainActivity. Before each navigation
 * it clears some saved route and session strings, and logged-out users lose more of them. A
 * separate day check stores a timestamp in shared preferences and starts the back office update at
 * most once per calendar day. The ViewPump wrapping of the base context happens before onCreate
 * runs.
 */
package nagpur.scsoft.com.nagpurapp;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.CertificatePinner.PeerCertificateExtractor;
import nagpur.scsoft.com.nagpurapp.revamp.activity.WelcomeActivity;
import nagpur.scsoft.com.nagpurapp.revamp.utils.Preferences;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SplashScreen extends AppCompatActivity {

    /**
     * Delay in milliseconds before navigation runs, so 2000 gives two seconds.
     */
    private static final long SPLASH_TIME_OUT = 2000;
    /**
     * Set from the "loginStatus" preference in onCreate; it decides which saved values are cleared
     * before the dashboard opens.
     */
    boolean isUserAlreadyLoggedIn=false;

    /**
     * Holds the "mPIN" preference flag read in onCreate.
     */
    boolean mPIN=false;
    private Preferences preferences;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Logger logger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature has to be requested before setContentView, so this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        preferences = new Preferences(this);
        logger = LoggerFactory.getLogger(SplashScreen.class);
        // Both flags are read once here, and the delayed runnable uses these stored values rather
        // than reading the preferences again.
        isUserAlreadyLoggedIn=SharedPrefHelper.getBooleanSharedPrefs(SplashScreen.this,"loginStatus");
        mPIN=SharedPrefHelper.getBooleanSharedPrefs(SplashScreen.this,"mPIN");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        params.putString("splash_event", "tester_splash");
        mFirebaseAnalytics.logEvent("eventInvalidUrl", params);

        // Runs on the main thread before the timer is posted, so time spent copying the
        // certificate pushes back the whole two-second wait.
        generateShaKeyForPinning();

        // The no-argument Handler posts to the current thread's looper, so the navigation code
        // runs on the main thread.
        new Handler().postDelayed(new Runnable() {

            @Override

            public void run() {

                // First launch clears the saved source and destination and sends the user to the
                // welcome flow.
                if(preferences.isFirstTimeLaunch()){
                    SharedPrefHelper.setStringSharedPrefs(SplashScreen.this, "source", "");
                    SharedPrefHelper.setStringSharedPrefs(SplashScreen.this, "destination", "");
                    Intent i = new Intent(SplashScreen.this, WelcomeActivity.class);
                    startActivity(i);
                    // Finishing removes the splash from the back stack, so Back does not return to
                    // it.
                    finish();
                }else {

                    // Logged-in users keep their saved route and session values.
                    if(isUserAlreadyLoggedIn) {
                        Intent i;
                        i = new Intent(SplashScreen.this, DashboardMainMainActivity.class);

                        startActivity(i);
                        finish();
                    }else {

                        // Logged-out users open the same dashboard, but first their source,
                        // destination, detail and token strings are reset to empty.
                        SharedPrefHelper.setStringSharedPrefs(SplashScreen.this, "source", "");
                        SharedPrefHelper.setStringSharedPrefs(SplashScreen.this, "destination", "");
                        SharedPrefHelper.setStringSharedPrefs(SplashScreen.this, "detail", "");
                        SharedPrefHelper.setStringSharedPrefs(SplashScreen.this, "token", "");
                        Intent i = new Intent(SplashScreen.this, DashboardMainMainActivity.class);

                        startActivity(i);
                        finish();
                    }
                }

            }

        }, SPLASH_TIME_OUT);
    }

    /**
     * A stored "previous_day" of 0 means no time has been recorded yet. In that case it saves now
     * only when the network is up, so an offline first run tries again next time. Otherwise it
     * compares calendar days.
     */
    private void checkTimeAndUpdateCC() throws ParseException {

        long previousTime = SharedPrefHelper.getLongSharedPrefs(SplashScreen.this, "previous_day");
        Calendar current = Calendar.getInstance(Locale.getDefault());
        long currentTime = current.getTimeInMillis();
        if (previousTime == 0) {
            //first time will record the time
            boolean status;
            if (Helpers.checkValidNetworkConnectivity(SplashScreen.this)) {
                status = SharedPrefHelper.setLongSharedPrefs(SplashScreen.this, "previous_day", currentTime);
                logger.info("store status of time  " + status);
                startBackofficeUpdate();

            } else {
                logger.info("no network connectivity do we can update later");
            }

        } else {
            Calendar previous = Calendar.getInstance(Locale.getDefault());
            previous.setTimeInMillis(previousTime);
            // Formatting and parsing back with a day-only pattern drops the time of day. For
            // example, previous 23:59 on day 1 and current 00:01 on day 2 give an update, while
            // two times on the same day do not.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String dateStringPrevious = sdf.format(previous.getTime());
            Date datePrevious = sdf.parse(dateStringPrevious);
            String dateStringCurrent = sdf.format(current.getTime());
            Date dateCurrent = sdf.parse(dateStringCurrent);
            if (dateCurrent.after(datePrevious)) {
                logger.info("update database");
                // Stores the full current time, not midnight; the next comparison trims it to the
                // day again.
                SharedPrefHelper.setLongSharedPrefs(SplashScreen.this, "previous_day", currentTime);
                startBackofficeUpdate();
            } else {
                logger.info("no need to update database. Time already synced");
            }
        }
    }

    /**
     * Only writes a log line.
     */
    private void startBackofficeUpdate() {
        logger.info("update back office called");
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context so that view inflation in this activity passes through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    // copies the bundled certificate to a temp file and prints its SHA
    private void generateShaKeyForPinning(){
        File certFile = null;
        String certSHA = null;
        // Below API 26 nothing is read and certSHA stays null, so the printed value is "null".
        if (Build.VERSION.SDK_INT >= 26) {
            InputStream is = getResources().openRawResource(R.raw.www_nagpurmobileapp_mahametro_org);
            try {
                // If this throws, certFile stays null; the FileOutputStream constructor then
                // throws, the catch below handles it, and extract receives null.
                certFile = File.createTempFile("test", ".tmp");
            } catch (IOException e) {
                e.printStackTrace();
            }
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(certFile);
                byte[] buf = new byte[1024];
                int len;
                // Copies the raw resource in 1024-byte chunks until read reports the end of the
                // stream.
                while ((len = is.read(buf)) > 0) {
                    fos.write(buf, 0, len);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closes both streams whether or not the copy worked; fos is null when opening the
                // file failed.
                try {
                    if (fos != null) {
                        fos.close();
                    }
                    is.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }

            certSHA = (
                    PeerCertificateExtractor.extract(certFile));
            if (certFile != null) {
                // The temp copy is deleted only after the SHA has been taken from it.
                certFile.delete();
            }
        }
        System.out.println("certificate SHA --->" + certSHA);

    }

    /**
     * Sets "payURL" to "tester" and then back to empty, printing the value stored under the key
     * "test" after each write.
     */
    public void test() {

        SharedPrefHelper.setStringSharedPrefs(SplashScreen.this, "payURL", "tester");
        String name=SharedPrefHelper.getStringSharedPrefs(SplashScreen.this, "test");
        System.out.println("name is "+name);
        SharedPrefHelper.setStringSharedPrefs(SplashScreen.this, "payURL", "");
        name=SharedPrefHelper.getStringSharedPrefs(SplashScreen.this, "test");
        System.out.println("name is "+name);

    }
}
