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
}
