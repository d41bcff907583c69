/*
 * Supplies values by forwarding each get call to the volatile delegate, so the delegate must be
 * set before get is called.
 */
package unnamed;

public final class DelegatingProvider implements ValueSupplier2 {
    public static final Logger3 SENTINEL = new Logger3(28);
    public static final FallbackMarker FALLBACK = new FallbackMarker(5);
    public volatile ValueSupplier2 delegate;
    public Logger3 initializer;

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
