/*
 * Disposing removes the stored Runnable from the owner's handler by calling removeCallbacks with
 * that same instance.
 */
package unnamed;

public final class CallbackRemover implements DelayedNodeLike {
    public final HandlerOwner owner;
    public final Runnable callback;

    public CallbackRemover(HandlerOwner owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        Runnable callback = this.callback;
        owner.handler.removeCallbacks(callback);
    }
}
