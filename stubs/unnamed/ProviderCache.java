// Hands on to Dagger: dagger.internal.DoubleCheck.provider (a scoped provider that builds its value once).
package unnamed;

import dagger.internal.DoubleCheck;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static Provider2 wrap(Provider2 provider) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }
}
