package unnamed;

/**
 * A literal colour as a map layer property gets it (the app's copy of maplibre-compose's
 * expressions), held as Compose's packed colour; WeatherCardUtils writes it out as "rgba(...)".
 * xy0, the colour value under its R8 name, is this same literal.
 */
public class BrushValue implements Binding {
    // The colour a colour property defaults to, as the circle layer's stroke colour does (the storm
    // layers read it under both names).
    public static final BrushValue DEFAULT = new BrushValue(ColorValue.DEFAULT);
    public static final BrushValue defaultValue = DEFAULT;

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
