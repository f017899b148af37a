/*
 * Handles SMS Retriever broadcasts. When the retrieval status is success, the message text is
 * re-sent as a local broadcast with action "sms_received_action" and extra "sms" so components
 * inside the app can read it. A timeout is only logged, and each step writes a trace line to
 * standard output.
 */
package nagpur.scsoft.com.nagpurapp.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class MySMSBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        showMsg("received something inside broad cast");

        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {

            showMsg("sms retrieved action");

            Bundle extras = intent.getExtras();
            // The status extra decides the outcome; codes other than success and timeout fall
            // through the switch with no action.
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
            showMsg("sms retrieved action status code -- >"+status.getStatusCode()+" message  "+status.getStatusMessage());
            switch (status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:

                    // Get SMS message contents
                    String sms = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                    showMsg("received success");

                    Intent intent1 = new Intent("sms_received_action");
                    intent1.putExtra("sms",sms);

                    // A local broadcast keeps the message inside this app's process instead of
                    // sending it system-wide.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent1);

                    break;
                case CommonStatusCodes.TIMEOUT:
                    // Waiting for SMS timed out
                    showMsg("received error --> TIMEOUT");

                    break;
            }
        }

    }

    /**
     * Writes to standard output with a fixed prefix, so these lines can be filtered out of the
     * device log.
     */
    public void showMsg(String msg){
        System.out.println("SMS broadcast LOG --- ->"+msg);
    }
}
