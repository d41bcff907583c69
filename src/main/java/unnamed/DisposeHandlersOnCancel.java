/*
 * On cancellation, disposes the child of each handler in array order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelListener {

    public final DisposerHandler[] handles;

    public DisposeHandlersOnCancel(DisposerHandler[] handles) {
        this.handles = handles;
    }

    public final void disposeAll() {
        DisposerHandler[] handles = this.handles;
        for (DisposerHandler handler : handles) {
            DelayedNodeLike child = handler.child;
            // A handler whose child was never set makes the call throw, and the handlers after it
            // in the array are left undisposed.
            if (child == null) {
                TextUtils2.throwUninitialized("handle");
                throw null;
            }
            child.dispose();
        }
    }

    @Override
    public final void onCancelled(Throwable cause) {
        disposeAll();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
