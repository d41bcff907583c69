package unnamed;

/** The frost outlook's fixed icon accent when frost is expected: an icy blue, lighter on a dark theme. */
public final class IconColors {
    public static final long dark = ColorMath2.fromArgb(0xFF90CAF9L);
    public static final long light = ColorMath2.fromArgb(0xFF1565C0L);

    private IconColors() {
    }
}
