package unnamed;

// Key lists for reading a character entry and its shapes.
public abstract class ChartKeys {
    /**
     * These are the keys of one character entry; its shape list is read with shapeKeys.
     */
    public static final BoundsCompat labelKeys = BoundsCompat.of("ch", "size", "w", "style", "fFamily", "data");
    public static final BoundsCompat shapeKeys = BoundsCompat.of("shapes");
}
