// Hands on to coil-compose: coil3.compose.AsyncImageModelEqualityDelegate (model equality and hash
// under the callers' names).
package unnamed;

import coil3.compose.AsyncImageModelEqualityDelegate;

public final class KeyEquality {
    public final AsyncImageModelEqualityDelegate delegate;

    public KeyEquality(AsyncImageModelEqualityDelegate delegate) {
        this.delegate = delegate;
    }

    public boolean matches(Object self, Object other) {
        return delegate.equals(self, other);
    }

    /**
     * Same test as matches: both names call the delegate's two-argument equals.
     */
    public boolean equivalent(Object self, Object other) {
        return delegate.equals(self, other);
    }

    public int hashOf(Object self) {
        return delegate.hashCode(self);
    }

    public int hash(Object self) {
        return delegate.hashCode(self);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEquality && ((KeyEquality) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
