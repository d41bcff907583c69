package unnamed;

/**
 * A unit by its scale factor (h), as WeatherUtils.kt's scaleByRotation multiplies a value by it; nothing else in
 * the tree shows more of it.
 */
public final class b26 {
    public final double h;

    public b26(double h) {
        this.h = h;
    }
}
