package unnamed;

/**
 * The UV index band colours (low, moderate, high, very high, extreme) that the UV chart, its
 * threshold lines and uvIndexColor use; the WHO UV index scale colours.
 */
public final class UvColorPalette {
    public static final long UV_LOW = ColorMath2.fromArgb(0xFF3EA72DL);
    public static final long UV_MODERATE = ColorMath2.fromArgb(0xFFFFF300L);
    public static final long UV_HIGH = ColorMath2.fromArgb(0xFFF18B00L);
    public static final long UV_VERY_HIGH = ColorMath2.fromArgb(0xFFE53210L);
    public static final long UV_EXTREME = ColorMath2.fromArgb(0xFFB567A4L);

    private UvColorPalette() {
    }
}
