/*
 * Location callback that handles one result. It unregisters itself from the holder's client, then
 * passes a ForecastPoint2 built from the last fix to callback.d, or passes null when the result
 * has no location.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public final class SingleLocationCallback extends LocationCallback {
    public final LocationHolder source;
    public final gp0 callback;

    public SingleLocationCallback(LocationHolder locationHolder, gp0 continuation) {
        this.source = locationHolder;
        this.callback = continuation;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        // Unregistering before anything else stops further updates, whether or not this result
        // holds a location.
        this.source.client.removeLocationUpdates(this);
        Location lastLocation = locationResult.getLastLocation();
        if (lastLocation != null) {
            Logger2 logger2 = AppLogger.logger;
            double latitude = lastLocation.getLatitude();
            double longitude = lastLocation.getLongitude();
            // Logs the fix as "latitude, longitude" at debug level before the callback runs.
            StringBuilder message = PreferenceUtils.concat("requestSingleUpdate: got fix ", latitude, ", ");
            message.append(longitude);
            logger2.debug(message.toString());
            this.callback.d(new ForecastPoint2(lastLocation.getLatitude(), lastLocation.getLongitude()));
            return;
        }
        AppLogger.logger.warn("requestSingleUpdate: LocationResult had no location");
        this.callback.d(null);
    }
}
