package unnamed;

public abstract class SpringDefaults {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final CompositionLocalHolder sharedSpec;

    static {
        DefaultValueProvider3 defaultProvider = new DefaultValueProvider3(9);
        sharedSpec = new CompositionLocalHolder(defaultProvider);
    }
}
