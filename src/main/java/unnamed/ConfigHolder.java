package unnamed;

public abstract class ConfigHolder {

    public static final CompositionLocalHolder config;

    static {
        // Created once when the class loads and shared by every reader of config.
        LocalDefaults of52 = new LocalDefaults(6);

        config = new CompositionLocalHolder(of52);
    }
}
