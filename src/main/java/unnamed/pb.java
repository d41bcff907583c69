package unnamed;

import android.content.BroadcastReceiver;

import kotlin.jvm.functions.Function2;

/**
 * R8's merged suspend lambda: the kind picks the body. Only kind 11 is created in the tree:
 * GeofenceReceiver's task, launched with the receiver, the triggering location, the context and
 * the broadcast's pending result. Its body is lost.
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
            BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) d;
            try {
                throw new UnsupportedOperationException("GeofenceReceiver's task (pb kind 11) is lost");
            } finally {
                pendingResult.finish();
            }
        }
        throw new UnsupportedOperationException("pb kind " + kind + " is lost");
    }
}
