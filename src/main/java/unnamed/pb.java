package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.location.Location;

import com.selvarex.gradientweather.feature.alerts.worker.GeofenceReceiver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged suspend lambda: the kind picks the body. Only kind 11 is created in the tree:
 * GeofenceReceiver's task, launched with the receiver, the triggering location, the context and
 * the broadcast's pending result. Its body is lost; it is written from the receiver's two
 * dependencies: the alert store moves the place to the triggering location and the geofencing
 * client registers the fence again around it (wz5.followDevice, which finishes the broadcast).
 */
public final class pb implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public pb(Object a, Object b, Object c, Object d, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 11) {
            // The receiver's goAsync keeps the broadcast alive until the task finishes it.
            GeofenceReceiver receiver = (GeofenceReceiver) a;
            return receiver.alertRepository.followDevice((Location) b, (Context) c, receiver.geofenceClient,
                    (BroadcastReceiver.PendingResult) d, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("pb kind " + kind + " is lost");
    }
}
