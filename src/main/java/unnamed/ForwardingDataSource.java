/*
 * Forwards both interface calls to the wrapped qe5: b passes its three arguments through and
 * returns the result unchanged, and d returns the delegate's b field.
 */
package unnamed;

public final class ForwardingDataSource implements uk7, os5 {
    public final qe5 delegate;

    public ForwardingDataSource(qe5 detail) {
        delegate = detail;
    }

    @Override
    public final Object b(String key, bv2 onLabel, sd1 onFetch) {
        Object status = delegate.b(key, onLabel, onFetch);
        return status;
    }

    @Override
    public final q86 d() {
        return delegate.b;
    }
}
