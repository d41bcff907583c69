/*
 * Provider that calls its delegate at most once and caches the result. Reads use double-checked
 * locking on a volatile field: the fast path returns a cached value without locking, and the slow
 * path calls the delegate under the lock, stores the result and drops the delegate.
 */
package unnamed;

public final class ScopedProvider implements Provider2 {
    /**
     * Sentinel for an unset value, so a delegate that returns null still has that null cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider2 provider;

    public ScopedProvider(Provider2 provider) {
        this.provider = provider;
    }

    public static Provider2 of(Provider2 provider) {
        // An instance that is already a ScopedProvider is returned as is, so it is not wrapped
        // twice.
        return provider instanceof ScopedProvider ? provider : new ScopedProvider(provider);
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                // Checked again under the lock because another thread may have stored a value
                // between the first read and the lock.
                if (obj == obj2) {
                    obj = this.provider.get();
                    // The delegate may have called get on this same provider during its own get;
                    // the lock is reentrant, so an inner call can store a value first, and a
                    // different outer result throws.
                    Object obj3 = this.instance;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // The delegate is dropped once the value is stored; later calls never reach it
                    // because instance is no longer the sentinel.
                    this.provider = null;
                }
            }
        }
        return obj;
    }
}
