/*
 * Disposer that undoes one of two registrations chosen by kind: 0 removes a lifecycle observer
 * from its owner and cancels the handle held in a SpanHolder, if there is one; any other kind
 * unregisters component callbacks from a Context and releases the Scale. Fields are untyped, so
 * the constructor must receive objects matching the kind, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ObserverUnregisterAction implements Disposer {
    public final int kind;
    public final Object owner;
    public final Object listener;
    public final Object cleanup;

    public ObserverUnregisterAction(Object owner, Object listener, Object cleanup, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
        this.cleanup = cleanup;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object cleanup = this.cleanup;
        Object listener = this.listener;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((Subject) owner).getLifecycle().removeObserver((StateObserver) listener);
                CancelHandle handle = (CancelHandle) ((SpanHolder) cleanup).value;
                if (handle != null) {
                    handle.cancel();
                    return;
                }
                return;
            default:
                ((Context) owner).unregisterComponentCallbacks((ConfigCallbacks) listener);
                ((Scale) cleanup).release();
                return;
        }
    }
}
