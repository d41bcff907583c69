package unnamed;

/**
 * Base of the callback holders that are told of a failure and can let go of what they hold.
 * ResultCallback3 lets go under the name clear, CancellableObserver under dispose; both are no-ops
 * here.
 */
public abstract class ObserverBase {
    public abstract void onError(Throwable error);

    public void clear() {
    }

    public void dispose() {
    }
}
