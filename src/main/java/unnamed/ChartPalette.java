package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The temperature chart's colours (Compose colour values) by temperature stop in °C, for the
 * light and the dark theme, and the two surface tones its grid is drawn from. The tree has no
 * values for them: cold stops are blue, warm ones orange to red; the dark theme's stops are
 * lighter so they read on a dark surface.
 */
public final class ChartPalette {
    public static final long LIGHT_M10 = ColorKt.Color(0xFF3949AB);
    public static final long LIGHT_M4 = ColorKt.Color(0xFF1E88E5);
    public static final long LIGHT_0 = ColorKt.Color(0xFF039BE5);
    public static final long LIGHT_2 = ColorKt.Color(0xFF00897B);
    public static final long LIGHT_8 = ColorKt.Color(0xFF43A047);
    public static final long LIGHT_13 = ColorKt.Color(0xFFF9A825);
    public static final long LIGHT_20 = ColorKt.Color(0xFFFB8C00);
    public static final long LIGHT_30 = ColorKt.Color(0xFFE53935);

    public static final long DARK_M10 = ColorKt.Color(0xFF9FA8DA);
    public static final long DARK_M4 = ColorKt.Color(0xFF90CAF9);
    public static final long DARK_0 = ColorKt.Color(0xFF81D4FA);
    public static final long DARK_2 = ColorKt.Color(0xFF80CBC4);
    public static final long DARK_8 = ColorKt.Color(0xFFA5D6A7);
    public static final long DARK_13 = ColorKt.Color(0xFFFFE082);
    public static final long DARK_20 = ColorKt.Color(0xFFFFCC80);
    public static final long DARK_30 = ColorKt.Color(0xFFEF9A9A);

    public static final long SURFACE_LIGHT = ColorKt.Color(0xFF1C1B1F);
    public static final long SURFACE_DARK = ColorKt.Color(0xFFE6E1E5);

    private ChartPalette() {
    }
}
