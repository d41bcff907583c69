/*
 * Observer that keeps an upstream producer: cancelUpstream invokes it until dispose clears the
 * reference, and errors are rethrown unchecked.
 */
package unnamed;

public final class CancellableObserver extends ObserverBase {
    public ValueProducer upstream;

    public CancellableObserver(ValueProducer upstream) {
        this.upstream = upstream;
    }

    @Override
    public final void dispose() {
        this.upstream = null;
    }

    @Override
    public final void onError(Throwable error) {
        // Rethrows the error unchanged, past checked-exception rules, through sneakyThrow.
        try {
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Once dispose has run, upstream is null and this call does nothing.
     */
    public final void cancelUpstream() {
        ValueProducer valueProducer = this.upstream;
        if (valueProducer != null) {
            valueProducer.invoke();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
