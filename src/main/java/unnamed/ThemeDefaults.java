package unnamed;

/**
 * Both holders are created once at class load, each from the given factory.
 */
public abstract class ThemeDefaults {
    public static final CompositionLocalHolder PRIMARY_STYLE;
    public static final CompositionLocalHolder SECONDARY_STYLE;

    static {
        SerializerProvider3 serializerProvider3 = new SerializerProvider3(25);
        PRIMARY_STYLE = new CompositionLocalHolder(serializerProvider3);
        ObjectFactory objectFactory = ObjectFactory.TIMESTAMPED_INSTANCE;
        SECONDARY_STYLE = new CompositionLocalHolder(objectFactory);
    }
}
