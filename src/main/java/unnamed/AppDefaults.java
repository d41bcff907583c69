/*
 * Creates one shared instance and a PlatformAdapter built with 25, both once, when the class first
 * initializes.
 */
package unnamed;

public final class AppDefaults {
    public static final AppDefaults INSTANCE;
    public static final PlatformAdapter defaultConfig;

    static {
        AppDefaults appDefaults = new AppDefaults();
        INSTANCE = appDefaults;
        defaultConfig = new PlatformAdapter(25);
    }
}
