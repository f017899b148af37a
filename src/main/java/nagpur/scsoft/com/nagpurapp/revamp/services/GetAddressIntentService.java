/*
 * Reverse-geocodes one Location per intent in the background and reports a single address line
 * through the ResultReceiver the caller put in the intent. IntentService handles one intent at a
 * time on a worker thread, so the blocking Geocoder lookup stays off the main thread. Only the
 * first match is used, and its lines are joined into one string.
 */
package nagpur.scsoft.com.nagpurapp.revamp.services;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Turns the Location in "add_location" into an address line and sends it to the ResultReceiver in
 * "add_receiver" under "address_result". Result code 0 means there was no location (the caller
 * asks again), 1 an address, 2 no address found.
 */
public class GetAddressIntentService extends IntentService {

    private static final int NO_LOCATION = 0;
    private static final int SUCCESS = 1;
    private static final int FAILURE = 2;

    /**
     * IntentService needs a no-argument constructor; the name passed up labels its worker thread.
     */
    public GetAddressIntentService() {
        super("GetAddressIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The receiver has to be in the intent, because every path ends in send, which calls it
        // without a null check.
        ResultReceiver receiver = intent.getParcelableExtra("add_receiver");
        Location location = intent.getParcelableExtra("add_location");
        if (location == null) {
            send(receiver, NO_LOCATION, "Location not available");
            return;
        }
        List<Address> addresses = null;
        try {
            // Asks for at most one match; I/O errors and out-of-range coordinates are caught and
            // end as FAILURE below.
            addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        // A null list means the lookup threw, and an empty list means there was no match; both
        // send FAILURE.
        if (addresses == null || addresses.isEmpty()) {
            send(receiver, FAILURE, "Address not found");
            return;
        }
        Address address = addresses.get(0);
        List<String> lines = new ArrayList<>();
        // getMaxAddressLineIndex is inclusive and is -1 when there are no lines, which gives an
        // empty string; lines "A" and "B" give "A, B".
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            lines.add(address.getAddressLine(i));
        }
        send(receiver, SUCCESS, TextUtils.join(", ", lines));
    }

    /**
     * Every outcome goes through here, so the receiver always gets a bundle with address_result
     * set, even for codes 0 and 2.
     */
    private static void send(ResultReceiver receiver, int resultCode, String address) {
        Bundle bundle = new Bundle();
        bundle.putString("address_result", address);
        receiver.send(resultCode, bundle);
    }
}
