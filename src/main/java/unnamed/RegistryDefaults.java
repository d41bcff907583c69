package unnamed;

/**
 * Loaded ahead of StartupInitializer; ensureLoaded only makes sure this class is initialised.
 */
public final class RegistryDefaults {
    public static void ensureLoaded() {
    }
}
