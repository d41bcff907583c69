package unnamed;

/**
 * An R8-merged lambda class picked by kind, kept only as a shared instance in WeatherUiKt3's
 * statics. Nothing reads that instance, so which interface it served and what its kinds did is
 * not shown; it carries its kind and runs nothing.
 */
public final class SharedCallbacks {
    public final int kind;

    public SharedCallbacks(int kind) {
        this.kind = kind;
    }
}
