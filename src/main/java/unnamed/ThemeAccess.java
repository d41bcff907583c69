package unnamed;

/** The app's theme (see la4) under the name some screens read its accessors by. */
public class ThemeAccess extends Theme {
    public ThemeAccess(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }

    // R8 merged androidx.compose.ui.graphics's Brush.horizontalGradient here (see Brushes).
    public static androidx.compose.ui.graphics.Brush horizontalGradient(java.util.List colors, float startX, float endX, int defaults) {
        return Brushes.horizontalGradient(colors, startX, endX, defaults);
    }

    // Brush.verticalGradient(vararg colorStops, startY, endY) with its $default mask (bit 2 starts at 0, bit 4
    // ends at infinity): the paywall's background. Each stop is a (fraction, boxed colour) pair.
    public static androidx.compose.ui.graphics.Brush verticalGradient(PairValue[] stops, float startY, float endY, int defaults) {
        return Brushes.verticalGradient(stops, startY, endY, defaults);
    }
}
