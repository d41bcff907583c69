package unnamed;

/**
 * A literal colour as a map layer property gets it (the app's copy of maplibre-compose's
 * expressions), held as Compose's packed colour; WeatherCardUtils writes it out as "rgba(...)".
 * xy0, the colour value under its R8 name, is this same literal.
 */
public class BrushValue implements Binding {
    public final long value;

    public BrushValue(long value) {
        this.value = value;
    }

    /** A literal is already constant, so it resolves to itself. */
    @Override
    public Binding resolve(BoundsCompat context) {
        return this;
    }
}
