package nagpur.scsoft.com.nagpurapp.firebasecloudmessaging;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;

import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NotificationDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.List;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    /*
     * Service class to handle FCM notification if any.
     * onNewToken()  -> Called if InstanceID token is updated. This may occur if the security of
     *                  the previous token had been compromised. Note that this is called when
     *                  the InstanceID token is initially generated so this is where you would
     *                  retrieve the token.
     *
     * onMessageReceived() -> Called when message is received. Any data is handled here
     * */

    private static final String TAG = "FCM";
    /**
     * Set only in onCreate. The handlers below depend on onCreate having run before them.
     */
    private Logger logger;

    @Override
    public void onCreate() {
        super.onCreate();
        logger = LoggerFactory.getLogger(FirebaseMessagingService.class);
        logger.info(FirebaseMessagingService.class.getCanonicalName() + " initialised");
    }

    /**
     * Broadcasting event to local receivers from service, so that they can update
     * on receiving any data payload.
     */
    private void sendMessage() {
        Log.d("sender", "Broadcasting message");
        // Receivers must register for this exact action string, or they will never see the event.
        Intent intent = new Intent("notificationEvent");
        intent.putExtra("notification", "New notification received");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        logger.info("message received from {}", remoteMessage.getFrom());
        // The data payload is handled separately from the notification payload. A message that
        // carries both shows two notifications.
        if (remoteMessage.getData().size() > 0) {
            logger.info("received FCM payload inside onMessageReceived {}", remoteMessage.getData());
            try {
                // The payload must contain "type" and "data". A missing key throws, and the catch
                // below then skips storing, notifying and broadcasting.
                JSONObject json = new JSONObject(remoteMessage.getData());
                logger.info("type received {}", json.getString("type"));
                logger.info("data received {}", json.getString("data"));
                NotificationDAOmodel savepush = new NotificationDAOmodel();
                savepush.setType(json.getString("type"));
                // "data" holds a JSON string nested inside the map, so it is parsed a second time.
                // It must contain "title" and "description".
                JSONObject data_details = new JSONObject(json.getString("data"));
                savepush.setTitle(data_details.getString("title"));
                savepush.setDescription(data_details.getString("description"));
                savepush.setReceivedTime(Helpers.getCurrentDate());
                savepush.setNew(true);
                NoidaDatabase noidaDatabase = NoidaDatabaseClient.getInstance(this).getAppDatabase();
                // The row is inserted before sendMessage, so receivers that query on the broadcast
                // already find the new row.
                noidaDatabase.notificationDAO().insertNotification(savepush);
                // Reads back the whole table only so it can be logged.
                List<NotificationDAOmodel> notifications = noidaDatabase.notificationDAO().getAllNotification();
                logger.info("received data from DB -- > {}", notifications);
                Helpers.showNotification(savepush.getTitle(), savepush.getDescription(), false);
                sendMessage();//send message through receiver depicting payload is received
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            logger.info("Message Notification Body: " + remoteMessage.getNotification().getBody());
            logger.info("Message : " + remoteMessage.getNotification().getBody());
            Helpers.showNotification(remoteMessage.getNotification().getTitle(),
                    remoteMessage.getNotification().getBody(), false);
        }
    }

    /**
     * Called if InstanceID token is updated. This may occur if the security of
     * the previous token had been compromised. Note that this is called when the InstanceID
     * token is initially generated so this is where you would retrieve the token.
     */
    @Override
    public void onNewToken(String refreshedToken) {
        logger.info("new token generated --- -->" + refreshedToken);
        // Store the FCM registration token and upload it.
        SharedPrefHelper.setStringSharedPrefs(this, "fcm_token", refreshedToken);
        // The token is written to prefs under "fcm_token" first. The upload call is passed only
        // the context.
        Helpers.uploadFCM(this);
    }
}
