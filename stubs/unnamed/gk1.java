// Hands on to play-services-location: the GeofencingClient that the app's graph hands GeofenceReceiver
// (LocationServices.getGeofencingClient of the application), with which its task (pb kind 11) registers
// the alert place's fence again.
package unnamed;

import android.content.Context;

import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.LocationServices;

public final class gk1 {
    public final GeofencingClient client;

    public gk1(Context context) {
        this.client = LocationServices.getGeofencingClient(context);
    }
}
