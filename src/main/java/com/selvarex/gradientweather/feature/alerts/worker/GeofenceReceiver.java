/*
 * Receives geofence broadcasts, rebuilds the geofence list and the triggering location from the
 * intent extras, and hands the location to asynchronous work. The receiver's dependencies are
 * pulled on the first onReceive through injectDependencies, which must run before geofenceClient
 * or alertRepository is used. The injected flag and lock make that pull happen once per receiver
 * instance, even when calls overlap.
 */
package com.selvarex.gradientweather.feature.alerts.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import java.util.ArrayList;

import unnamed.f22;
import unnamed.g01;
import unnamed.gi6;
import unnamed.gk1;
import unnamed.kg6;
import unnamed.m01;
import unnamed.o96;
import unnamed.pb;
import unnamed.pe5;
import unnamed.pv0;
import unnamed.t51;
import unnamed.u22;
import unnamed.wz5;
import unnamed.x34;

public final class GeofenceReceiver extends BroadcastReceiver {

    /**
     * Stays null until injectDependencies has run; set together with alertRepository.
     */
    public gk1 geofenceClient;

    public wz5 alertRepository;

    /**
     * Volatile, so a thread that skips the lock on seeing true also sees the fields written before
     * the flag was set.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    // Pulls the dependencies from the application component once, guarded by double-checked locking.
    public final void injectDependencies(Context context, Intent intent) {
        if (!injected) {
            synchronized (lock) {
                // The second check stops a thread that was waiting for the lock from injecting a
                // second time.
                if (!injected) {
                    pv0 component = (pv0) (f22) x34.s(context);

                    this.geofenceClient = (gk1) component.j0.get();
                    this.alertRepository = (wz5) component.d.get();

                    // Set last, so the volatile write publishes both fields together.
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectDependencies(context, intent);

        // -1 is the default when the extra is missing.
        int errorCode = intent.getIntExtra("gms_error_code", -1);
        int transition = intent.getIntExtra("com.google.android.location.intent.extra.transition", -1);

        ArrayList serializedGeofences = (ArrayList) intent.getSerializableExtra("com.google.android.location.intent.extra.geofence_list");
        ArrayList geofences;
        if (serializedGeofences == null) {
            geofences = null;
        } else {
            // Each geofence arrives as a marshalled parcel.
            ArrayList parsedGeofences = new ArrayList(serializedGeofences.size());
            int size = serializedGeofences.size();
            int i = 0;
            while (i < size) {
                Object item = serializedGeofences.get(i);
                i++;
                byte[] bytes = (byte[]) item;
                // Each byte array gets its own parcel, which is recycled once its geofence has
                // been read.
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                // Rewinding after unmarshall is needed because the write leaves the position at
                // the end of the data, and createFromParcel would read nothing.
                parcel.setDataPosition(0);
                gi6 geofence = gi6.CREATOR.createFromParcel(parcel);
                parcel.recycle();
                parsedGeofences.add(geofence);
            }
            geofences = parsedGeofences;
        }
        Location triggeringLocation = (Location) intent.getParcelableExtra("com.google.android.location.intent.extra.triggering_location");
        kg6 event = null;
        // With no geofence list and no error extra, event stays null; the next check then logs
        // "Event error null" and returns.
        if (geofences != null || errorCode != -1) {
            event = new kg6(errorCode, triggeringLocation);
        }

        // Returns when no event was built or its field b is anything other than -1, logging b's
        // value.
        if (event == null || event.b != -1) {
            pe5.a.c("GeofenceReceiver: Event error " + (event == null ? null : Integer.valueOf(event.b)));
            return;
        }

        Location location = (Location) event.c;
        // With no location there is nothing to hand on, so the method returns without logging.
        if (location == null) {
            return;
        }
        pe5.a.b("GeofenceReceiver: Triggered at " + location.getLatitude() + ", " + location.getLongitude());

        // goAsync keeps the broadcast active after onReceive returns; pendingResult is passed to
        // pb along with the location and context.
        final PendingResult pendingResult = goAsync();
        m01 dispatcher = t51.a;
        o96.l0(u22.h, g01.j, null, new pb(this, location, context, pendingResult, null, 11), 2);
    }
}
