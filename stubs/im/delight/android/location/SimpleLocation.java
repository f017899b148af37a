/*
 * Stand-in for SimpleLocation of the im.delight.android:android-location library, which no
 * registry serves. Written for this project from its callers: it keeps the newest position that
 * android.location.LocationManager reports (updates, or the providers' last known fixes).
 */
package im.delight.android.location;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

public class SimpleLocation {

    private static final double EARTH_RADIUS_METRES = 6371000;
    private static final long UPDATE_INTERVAL_MILLIS = 10000;
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    private final LocationManager locationManager;
    private final boolean requireFineGranularity;
    private final boolean passiveMode;
    private Location position;
    private Listener positionListener;

    /** Told of each new position. */
    public interface Listener {
        void onPositionChanged();
    }

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            position = location;
            if (positionListener != null) {
                positionListener.onPositionChanged();
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public SimpleLocation(Context context) {
        this(context, false, false);
    }

    /**
     * @param requireFineGranularity use GPS rather than the network provider
     * @param passiveMode only receive the fixes that other apps request
     */
    public SimpleLocation(Context context, boolean requireFineGranularity, boolean passiveMode) {
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        this.requireFineGranularity = requireFineGranularity;
        this.passiveMode = passiveMode;
    }

    /** Whether the provider this instance needs is switched on. */
    public boolean hasLocationEnabled() {
        if (requireFineGranularity) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public void beginUpdates() {
        String provider = passiveMode ? LocationManager.PASSIVE_PROVIDER
                : requireFineGranularity ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        locationManager.requestLocationUpdates(provider, UPDATE_INTERVAL_MILLIS, 0, listener, Looper.getMainLooper());
    }

    public void setListener(Listener listener) {
        positionListener = listener;
    }

    public void endUpdates() {
        locationManager.removeUpdates(listener);
    }

    public double getLatitude() {
        Location location = newestPosition();
        return location == null ? 0 : location.getLatitude();
    }

    public double getLongitude() {
        Location location = newestPosition();
        return location == null ? 0 : location.getLongitude();
    }

    /** The latest update, or a newer last known fix of any provider. */
    private Location newestPosition() {
        Location newest = position;
        for (String provider : PROVIDERS) {
            Location known = locationManager.getLastKnownLocation(provider);
            if (known != null && (newest == null || known.getTime() > newest.getTime())) {
                newest = known;
            }
        }
        return newest;
    }

    /** Opens the system's location settings. */
    public static void openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Great-circle (haversine) distance between two points, in metres. */
    public static double calculateDistance(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        double dLat = Math.toRadians(endLatitude - startLatitude);
        double dLng = Math.toRadians(endLongitude - startLongitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(startLatitude)) * Math.cos(Math.toRadians(endLatitude))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METRES * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
