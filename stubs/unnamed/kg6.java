// play-services-location's GeofencingEvent as R8 left it inlined in GeofenceReceiver: only the error
// code (b, -1 for none) and the triggering location (c) that the receiver reads. The real class's
// constructor is private, so the receiver's own copy of fromIntent builds this one.
package unnamed;

import android.location.Location;

public final class kg6 {
    public final int b;
    public final Location c;

    public kg6(int errorCode, Location triggeringLocation) {
        this.b = errorCode;
        this.c = triggeringLocation;
    }
}
