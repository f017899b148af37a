package nagpur.scsoft.com.nagpurapp.utils;

import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.core.app.NotificationCompat;

import com.google.android.material.snackbar.Snackbar;
import com.scottyab.aescrypt.AESCrypt;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.GeneralSecurityException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.MetroApplication;
import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.helper.ConstantHelper;
import nagpur.scsoft.com.nagpurapp.revamp.model.NearbyAttractionModel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TestClass;

/**
 * Static helpers shared by the screens: back-office URLs, dialogs, encryption of the values sent
 * to the back office, dates, notifications and station look-ups.
 */
public class Helpers {

    /**
     * The back office's base URL is a setting, so a run points it at a server on this machine.
     */
    private static final String BASE_URL_SETTING = "backoffice.url";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8085/";

    /**
     * Passphrase shared with the back office for the e-mail, mobile and m-PIN fields.
     */
    private static final String TRANSPORT_KEY = "metro-transport-key";

    private static final String NOTIFICATION_CHANNEL = "metro";

    /**
     * Dates as the back office sends and stores them, and as the ticket screens show them.
     */
    private static final String SERVER_DATE_TIME = "yyyyMMddHHmmss";
    private static final String DISPLAY_DATE_TIME = "dd MMM yyyy hh:mm:ss a";

    public static String getURL(String apiPath) {
        return System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL) + apiPath;
    }

    /**
     * The positive button answers "proceed" and, with showCancel, a Cancel button answers
     * "cancel". A cancelable dialog may also be closed with back or a touch outside, which answers
     * nothing.
     */
    public static void showDialog(Context context, String title, String message, boolean cancelable, boolean showCancel, final HelperInterface helperInterface) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (dialog, which) -> helperInterface.onCliked("proceed"));
        if (showCancel) {
            builder.setNegativeButton("Cancel", (dialog, which) -> helperInterface.onCliked("cancel"));
        }
        builder.show();
    }

    public static void showSnackMessage(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static String AESencrytion(String value) {
        try {
            return AESCrypt.encrypt(TRANSPORT_KEY, value);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Now, in the back office's yyyyMMddHHmmss form.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat(SERVER_DATE_TIME).format(new Date());
    }

    public static String getCurrentDateForClientreferance() {
        return new TestClass().getCurrentDateForClientreferance();
    }

    public static boolean checkValidNetworkConnectivity(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Posts a system notification. With openApp, tapping it starts the app.
     */
    public static void showNotification(String title, String body, boolean openApp) {
        Context context = MetroApplication.getContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true);
        if (openApp) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        }
        notificationManager.notify((int) System.currentTimeMillis(), builder.build());
    }

    /**
     * The stored name of an enabled station, or null when there is none.
     */
    public static String getStationNameFromCode(int stationCode) {
        return NoidaDatabaseClient.getInstance(MetroApplication.getContext()).getAppDatabase()
                .metroStationDAO().getMetroStationName(String.valueOf(stationCode), 0);
    }

    /**
     * The line of an enabled station (1 orange, 2 aqua), or 0 when there is none.
     */
    public static int getStationDataFromID(int stationCode) {
        MetroStationDAOmodel station = NoidaDatabaseClient.getInstance(MetroApplication.getContext()).getAppDatabase()
                .metroStationDAO().getMetroDetails(stationCode, 0);
        return station == null ? 0 : station.getLineId();
    }

    /**
     * yyyyMMddHHmmss to "dd MMM yyyy hh:mm:ss a". Text already in the display form throws.
     */
    public static String convertDateFormat(String serverDate) throws ParseException {
        return convert(serverDate, SERVER_DATE_TIME, DISPLAY_DATE_TIME);
    }

    /**
     * yyyyMMdd to the day header of the history lists, e.g. "05 Mar 2024".
     */
    public static String convertDateToHistoryFormat(String day) throws ParseException {
        return convert(day, "yyyyMMdd", "dd MMM yyyy");
    }

    /**
     * yyyyMMddHHmmss to the time of a history row, e.g. "09:05 PM".
     */
    public static String convertDateToTimeHistoryFormat(String serverDate) throws ParseException {
        return convert(serverDate, SERVER_DATE_TIME, "hh:mm a");
    }

    /**
     * The date picker's d/M/yyyy to yyyyMMdd, or null when the text is not such a date.
     */
    public static String convertDateToServerFormat(String pickedDate) {
        try {
            return convert(pickedDate, "d/M/yyyy", "yyyyMMdd");
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A date in the display form of convertDateFormat to its time of day, HH:mm:ss.
     */
    public static String convertDateFormatForMyTickets(String displayDate) throws ParseException {
        return convert(displayDate, DISPLAY_DATE_TIME, "HH:mm:ss");
    }

    /**
     * A ticket status such as TICKET_CANCELLED as words: "TICKET CANCELLED".
     */
    public static String getTicketStatusValidFormat(String status) {
        return status.replace('_', ' ');
    }

    private static String convert(String date, String fromPattern, String toPattern) throws ParseException {
        SimpleDateFormat from = new SimpleDateFormat(fromPattern);
        from.setLenient(false);
        return new SimpleDateFormat(toPattern).format(from.parse(date));
    }

    /**
     * The city's landmarks, each with the name of the stored station nearest to it.
     */
    public static List<NearbyAttractionModel> latitudeLongitudeData(Context context) {
        List<MetroStationDAOmodel> stations = NoidaDatabaseClient.getInstance(context).getAppDatabase().metroStationDAO().getAllMetroStations(0);
        List<NearbyAttractionModel> attractions = new ArrayList<>();
        attractions.add(attraction(stations, ConstantHelper.LATA_MANGESHKAR_LATITUDE, ConstantHelper.LATA_MANGESHKAR_LONGITUDE, "Lata Mangeshkar Garden", "A musical garden with evening fountain shows."));
        attractions.add(attraction(stations, ConstantHelper.AJANI_CLOCK_LATITUDE, ConstantHelper.AJANI_CLOCK_LONGITUDE, "Ajani Clock", "A clock tower at the Ajani square."));
        attractions.add(attraction(stations, ConstantHelper.RAMAN_SCIENCE_LATITUDE, ConstantHelper.RAMAN_SCIENCE_LONGITUDE, "Raman Science Centre", "A science museum with a planetarium."));
        attractions.add(attraction(stations, ConstantHelper.NARROW_GAUGE_LATITUDE, ConstantHelper.NARROW_GAUGE_LONGITUDE, "Narrow Gauge Rail Museum", "Old narrow gauge locomotives and coaches."));
        attractions.add(attraction(stations, ConstantHelper.ZERO_MILES_LATITUDE, ConstantHelper.ZERO_MILES_LONGITUDE, "Zero Mile", "The stone that marks the centre of the country's survey."));
        attractions.add(attraction(stations, ConstantHelper.SITABURDI_LATITUDE, ConstantHelper.SITABURDI_LONGITUDE, "Sitabuldi Fort", "A hill fort in the heart of the city."));
        attractions.add(attraction(stations, ConstantHelper.AMBAZARI_LATITUDE, ConstantHelper.AMBAZARI_LONGITUDE, "Ambazari Lake", "A lake with a garden on its shore."));
        attractions.add(attraction(stations, ConstantHelper.MAHARAJBAGH_LATITUDE, ConstantHelper.MAHARAJBAGH_LONGITUDE, "Maharajbagh", "A garden and zoo in the city centre."));
        attractions.add(attraction(stations, ConstantHelper.DEEKSHABHUMI_LATITUDE, ConstantHelper.DEEKSHABHUMI_LONGITUDE, "Deekshabhumi", "A monument with a large stupa."));
        return attractions;
    }

    private static NearbyAttractionModel attraction(List<MetroStationDAOmodel> stations, double latitude, double longitude, String name, String details) {
        String nearStation = "";
        float nearest = Float.MAX_VALUE;
        float[] distance = new float[1];
        for (MetroStationDAOmodel station : stations) {
            Location.distanceBetween(latitude, longitude, station.getLatitude(), station.getLongitude(), distance);
            if (distance[0] < nearest) {
                nearest = distance[0];
                nearStation = station.getMetroName();
            }
        }
        return new NearbyAttractionModel(R.drawable.sitabhuldifort, latitude, longitude, name, nearStation, details);
    }

    /**
     * Sends the stored FCM token, with the session token when there is one, to the back office and
     * records in the preferences whether it was accepted.
     */
    public static void uploadFCM(final Context context) {
        // SharedPrefHelper cannot read a key that was never written, so presence is checked first.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        if (!preferences.contains(SharedPrefHelper.FCM_TOKEN)) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            if (preferences.contains(SharedPrefHelper.TOKEN)) {
                body.put("token", SharedPrefHelper.getStringSharedPrefs(context, SharedPrefHelper.TOKEN));
            }
            body.put("fcmToken", SharedPrefHelper.getStringSharedPrefs(context, SharedPrefHelper.FCM_TOKEN));
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        new OkHttpNetworkListener(context, new OkHttpNetworkInterface() {
            @Override
            public void onResponseReceived(String response, String requestedURL) throws JSONException {
                SharedPrefHelper.setBooleanSharedPrefs(context, SharedPrefHelper.FCM_UPLOAD_STATUS, new JSONObject(response).getInt("resultType") == 1);
            }

            @Override
            public void onCommentsReceived(String comments, String requestedURL) {
            }

            @Override
            public void onNetworkError(String error, String requestedURL) {
                SharedPrefHelper.setBooleanSharedPrefs(context, SharedPrefHelper.FCM_UPLOAD_STATUS, false);
            }
        }).startServerRequest(OkkHttpRequestType.POST, getURL(API.UPLOAD_FCM_TOKEN), body);
    }
}
