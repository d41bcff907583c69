// Stand-in for maplibre-compose's colour expression value (the library is not served): a literal colour,
// held as Compose's packed colour. It is the app's BrushValue under its R8 name.
package unnamed;

public final class xy0 extends BrushValue implements t92 {
    // The shared values of three colours (WeatherUtils2.toColorValue): black, white and transparent.
    public static final xy0 b = new xy0(ry0.b);
    public static final xy0 c = new xy0(ry0.d);
    public static final xy0 d = new xy0(ry0.k);

    public final long a;

    public xy0(long color) {
        super(color);
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xy0 && ((xy0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
