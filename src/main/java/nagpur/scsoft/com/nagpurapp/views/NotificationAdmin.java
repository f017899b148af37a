/*
 * Admin form that sends a push-notification request to the server. onCreate binds the layout to a
 * fresh RequestNotification and builds a Validator over the binding. pushNotificationToServer
 * validates the form, records which platforms are ticked and POSTs the same request object through
 * OkHttpNetworkListener. That listener reports back through the OkHttpNetworkInterface callbacks,
 * where a resultType of 1 shows a toast and closes the screen, and any other value is shown as a
 * snackbar.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.quabenix.support.validation.Validator;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.AdminNotificationBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.enums.NotificationDeviceTypeEnum;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.remoteConfig.RequestNotification;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationAdmin extends AppCompatActivity implements OkHttpNetworkInterface {

    private OkHttpNetworkListener networkListener;
    private AdminNotificationBinding binding;
    /**
     * The same object that is bound to the layout in onCreate is later sent as the request body,
     * so its field values come from the form.
     */
    private RequestNotification requestNotification;
    private Validator validator;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.admin_notification);
        requestNotification = new RequestNotification();
        binding.setRequest(requestNotification);
        // The Validator reads from the binding, so it can only be built after setContentView has
        // created that binding.
        validator = new Validator(binding);
    }

    public void pushNotificationToServer(View view) {
        // Validation mode is switched on before validate(), so the form's rules are applied on
        // this submit.
        validator.enableFormValidationMode();
        if (validator.validate()) {
            // The list gets one entry per ticked option, Android before iOS; with both ticked it
            // holds two entries.
            List<String> deviceType = new ArrayList<>();
            if (binding.radioAndroid.isChecked())
                deviceType.add(NotificationDeviceTypeEnum.ANDROID.toString());
            if (binding.radioIos.isChecked())
                deviceType.add(NotificationDeviceTypeEnum.IOS.toString());

            // The device list is stored even when it is empty; that case is rejected just below
            // without sending anything.
            requestNotification.setDeviceType(deviceType);
            if (binding.radioIos.isChecked() || binding.radioAndroid.isChecked()) {
                // Each submit creates a new listener, which shows "Hold tight.." while the POST
                // runs.
                networkListener = new OkHttpNetworkListener(this, this);
                networkListener.setProgressBarMessage("Hold tight..");
                networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.SEND_PUSH_NOTIFICATION), requestNotification);
            } else {
                Helpers.showSnackMessage(findViewById(R.id.parent_notificationpush), "minimum one device should be selected");
            }
        } else {
            Helpers.showSnackMessage(findViewById(R.id.parent_notificationpush), "PLEASE ENTER details");
        }
    }

    @Override
    public void onResponseReceived(String response, String requestedURL) throws JSONException {
        JSONObject jsonObject = new JSONObject(response);
        // A reply without an integer "resultType" throws JSONException out of this callback.
        int resultType = jsonObject.getInt("resultType");
        if (resultType == 1) {

            // The toast is posted with runOnUiThread so it runs on the main thread, whichever
            // thread delivers this callback.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(NotificationAdmin.this, "NOTIFICATION SEND SUCCESSFULLY", Toast.LENGTH_SHORT).show();
                }
            });

            finish();
        } else {
            // A non-1 resultType is turned into readable text through MobileResultType.getTypeName
            // and shown in a snackbar.
            Helpers.showSnackMessage(findViewById(R.id.parent_notificationpush), MobileResultType.getTypeName(resultType).toString());
        }
    }

    @Override
    public void onNetworkError(final String errorDetail, String requestedURL) {
        // The network error text is shown as given, and the form stays open so it can be sent
        // again.
        Helpers.showSnackMessage(findViewById(R.id.parent_notificationpush), errorDetail);

    }

    @Override
    public void onCommentsReceived(String response, String requestedURL) {
        // Extra comment responses are only logged and change nothing on screen.
        Log.i("comment received", response);
    }
}
