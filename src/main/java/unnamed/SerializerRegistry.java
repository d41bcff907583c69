package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app-functions factories registered by a class's simple name, each behind a provider. The
 * lookup in GeoPoints tries it first and falls back to the generated $NameFactory class; nothing
 * in the app registers one, so every lookup takes that fallback.
 */
public final class SerializerRegistry {
    public static final ConcurrentHashMap<String, ValueProvider6> factories = new ConcurrentHashMap<>();

    private SerializerRegistry() {
    }
}
