package unnamed;

import javax.inject.Provider;

/**
 * The app's singleton component under the R8 name GeofenceReceiver casts it to; AppComponent
 * extends it and fills the two providers the receiver reads in its constructor.
 */
public abstract class pv0 {
    /** GeofenceReceiver's geofence client. */
    public Provider<gk1> j0;

    /** GeofenceReceiver's alert store. */
    public Provider<wz5> d;
}
