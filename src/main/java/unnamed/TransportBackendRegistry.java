/*
 * Creates a DeliveryBackend for each backend name on first request and caches it. A ContextRef
 * built around the context finds the CctBackendFactory for a name. The config supplies the context
 * and the two time sources used to set the backend up.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportBackendRegistry {
    public final HashMap factories;
    public final ContextRef backendRegistry;
    public final DrawContext config;

    public TransportBackendRegistry(Context ctx, DrawContext config) {
        ContextRef backendRegistry2 = new ContextRef();
        backendRegistry2.i = null;
        backendRegistry2.h = ctx;
        this.factories = new HashMap<>();
        this.backendRegistry = backendRegistry2;
        this.config = config;
    }

    /**
     * Runs synchronized on this, so concurrent callers get the same cached backend. A name with no
     * factory returns null and is not cached, so a later call looks it up again. Otherwise the new
     * backend is stored before it is returned.
     */
    public final DeliveryBackend getBackend(String backendName) {
        synchronized (this) {
            if (this.factories.containsKey(backendName)) {
                return (DeliveryBackend) this.factories.get(backendName);
            }
            CctBackendFactory cctBackendFactoryG = this.backendRegistry.G(backendName);
            if (cctBackendFactoryG == null) {
                return null;
            }
            DrawContext drawContext = this.config;
            BackendSetup backend = new BackendSetup((Context) drawContext.k, (SystemTimeSource) drawContext.i, (SystemTimeSource) drawContext.j, backendName);
            DeliveryBackend backendFactory = cctBackendFactoryG.create(backend);
            this.factories.put(backendName, backendFactory);
            return backendFactory;
        }
    }
}
