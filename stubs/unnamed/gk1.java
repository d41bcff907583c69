// Hands on to play-services-location: the GeofencingClient that the app's graph hands GeofenceReceiver
// (LocationServices.getGeofencingClient of the application). No caller in the tree calls a member yet:
// the task that used it (pb kind 11) and the registration side are lost.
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
