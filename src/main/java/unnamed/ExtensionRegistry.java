/*
 * Process-wide registry singleton, with an instance chosen lazily on first use and a fixed empty
 * fallback.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry {
    public static volatile ExtensionRegistry instance;
    public static final ExtensionRegistry EMPTY;

    static {
        ExtensionRegistry registry = new ExtensionRegistry();
        Map map = Collections.EMPTY_MAP;
        EMPTY = registry;
    }

    /**
     * Double-checked locking: the volatile instance is read once outside the lock and again inside
     * it, so only one thread makes the choice. EMPTY is used if registryClass is null, if calling
     * its static getEmptyRegistry throws any Exception, or if that call returns null. The chosen
     * registry is published and then reused by every later call.
     */
    public static ExtensionRegistry getInstance() {
        ExtensionRegistry extensionRegistry = instance;
        if (extensionRegistry == null) {
            synchronized (ExtensionRegistry.class) {
                extensionRegistry = instance;
                if (extensionRegistry == null) {
                    // prefer the full registry when its class is present, else fall back to the empty one
                    Class registryClass = ExtensionClassHolder.registryClass;
                    extensionRegistry = null;
                    if (registryClass != null) {
                        try {
                            extensionRegistry = (ExtensionRegistry) registryClass.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception ignored) {
                        }
                    }
                    if (extensionRegistry == null) {
                        extensionRegistry = EMPTY;
                    }
                    instance = extensionRegistry;
                }
            }
        }
        return extensionRegistry;
    }
}
