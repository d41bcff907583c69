/*
 * Loading this class runs RegistryDefaults.ensureLoaded once, through the static initializer.
 */
package unnamed;

public final class StartupInitializer implements Initializer {
    static {
        RegistryDefaults.ensureLoaded();
    }
}
