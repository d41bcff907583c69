/*
 * Supplies one of two objects depending on index, creating a new instance on each get call.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements AirQualityListener {
    public final int index;
    public final jm5 source;
    public final jm5 metadataProvider;

    public ProviderFactory(jm5 provider, jm5 provider2, int i) {
        this.index = i;
        this.source = provider;
        this.metadataProvider = provider2;
    }

    @Override
    public final Object get() {
        // Index 0 needs both providers to be ContextBoundSupplier: it reads source's value as a
        // Context and calls get on metadataProvider. Any other index calls get on source for the
        // database but passes metadataProvider itself, unresolved, to x86.
        int i = this.index;
        jm5 provider = this.source;
        switch (i) {
            case 0:
                return new TransportBackendRegistry((Context) ((ContextBoundSupplier) provider).value, (m10) ((ContextBoundSupplier) this.metadataProvider).get());
            default:
                SystemTimeSource systemTimeSource = new SystemTimeSource(13);
                SystemTimeSource systemTimeSource2 = new SystemTimeSource(11);
                xf6 database = (xf6) provider.get();
                i90 EVENT_STORE_CONFIG = i90.EVENT_STORE_CONFIG;
                jm5 provider2 = this.metadataProvider;
                return new x86(systemTimeSource, systemTimeSource2, EVENT_STORE_CONFIG, database, provider2);
        }
    }
}
