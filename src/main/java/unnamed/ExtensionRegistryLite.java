/*
 * Lazily resolves one process-wide registry. getEmptyRegistry tries a registry class supplied by
 * ExtensionRegistryLoader and falls back to the static emptyInstance. The result is cached in
 * globalInstance, which is read without a lock and written only while holding the lock on the
 * class.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite {
    public static volatile ExtensionRegistryLite globalInstance;

    public static ExtensionRegistryLite getEmptyRegistry() {
        GlobalState state = GlobalState.DEFAULT;
        ExtensionRegistryLite extensionRegistryLite = globalInstance;
        if (extensionRegistryLite == null) {
            synchronized (ExtensionRegistryLite.class) {
                // Re-read under the lock so that threads racing past the first check resolve the
                // registry only once. volatile makes the cached reference visible to readers that
                // take no lock.
                extensionRegistryLite = globalInstance;
                if (extensionRegistryLite == null) {
                    Class<?> cls = ExtensionRegistryLoader.EXTENSION_REGISTRY_CLASS;
                    ExtensionRegistryLite loaded = null;
                    if (cls != null) {
                        try {
                            loaded = (ExtensionRegistryLite) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception unused) {
                        }
                    }
                    // Any reflection failure leaves loaded null and so selects emptyInstance.
                    if (loaded != null) {
                        extensionRegistryLite = loaded;
                    } else {
                        extensionRegistryLite = emptyInstance;
                    }
                    globalInstance = extensionRegistryLite;
                }
            }
        }
        return extensionRegistryLite;
    }

    public static final ExtensionRegistryLite emptyInstance;

    static {
        ExtensionRegistryLite registry = new ExtensionRegistryLite();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = registry;
    }
}
