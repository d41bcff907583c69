package unnamed;

public abstract class Defaults3 {
    /**
     * A single holder, created once when the class loads and shared by every reader.
     */
    public static final CompositionLocalHolder DEFAULT = new CompositionLocalHolder(new DefaultValueProvider3(5));
}
