/*
 * Receives connectivity broadcasts and, for each WIFI or MOBILE network reported as connected,
 * notifies a single listener held in a static field. The callback only ever receives true, because
 * disconnection produces no call. With both network types connected, the listener is called twice.
 */
package nagpur.scsoft.com.nagpurapp.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Static, so whichever component assigns it last receives events; while it is null, events are
     * dropped.
     */
    public static ConnectivityReceiverListener connectivityReceiverListener;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] activeNetwork = cm.getAllNetworkInfo();

        for(NetworkInfo networkInfo: activeNetwork){
            if(networkInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if(networkInfo.isConnected())
                    if(connectivityReceiverListener!=null)
                        connectivityReceiverListener.onNetworkConnectionChanged(networkInfo.isConnected());
            if(networkInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if(networkInfo.isConnected())
                    if(connectivityReceiverListener!=null)
                        connectivityReceiverListener.onNetworkConnectionChanged(networkInfo.isConnected());
        }
    }

    public interface ConnectivityReceiverListener{
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
