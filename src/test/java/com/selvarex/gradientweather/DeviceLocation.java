package com.selvarex.gradientweather;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's part of the fused location provider under Robolectric (there are no Play services):
 * LocationServices hands out a client that answers the app's calls with the fix a run sets (null: the
 * device has none). The launcher's -Dlocation=lat,lon sets it.
 */
@Implements(LocationServices.class)
public class DeviceLocation {
    static volatile Location fix;

    static void set(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        fix = location;
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return (FusedLocationProviderClient) Proxy.newProxyInstance(DeviceLocation.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getLastLocation":
                        case "getCurrentLocation":
                            return Tasks.forResult(fix);
                        case "requestLocationUpdates": {
                            // One result for the callback on its looper, as the provider delivers it.
                            Location location = fix;
                            if (location != null && args.length == 3 && args[1] instanceof LocationCallback) {
                                LocationCallback callback = (LocationCallback) args[1];
                                Looper looper = args[2] instanceof Looper ? (Looper) args[2] : Looper.getMainLooper();
                                new Handler(looper).post(() -> callback.onLocationResult(
                                        LocationResult.create(Collections.singletonList(location))));
                            }
                            return Tasks.forResult(null);
                        }
                        case "removeLocationUpdates":
                            return Tasks.forResult(null);
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "DeviceLocation client";
                        default:
                            throw new UnsupportedOperationException("the device location stand-in has no " + method.getName());
                    }
                });
    }
}
