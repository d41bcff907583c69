package unnamed;

/**
 * A literal x, y offset in dp of the app's copy of maplibre-compose's expressions, as WeatherCardUtils
 * names it (fw1 under its R8 name is this class); a literal is its own resolved form.
 */
public class ExpressionWrapper implements Binding {
    public final float x;
    public final float y;

    public ExpressionWrapper(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Binding resolve(BoundsCompat context) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ExpressionWrapper && Float.compare(((ExpressionWrapper) other).x, x) == 0
                && Float.compare(((ExpressionWrapper) other).y, y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
