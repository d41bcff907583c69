// Hands on to material3 (DividerDefaults): a divider's default thickness in dp (1, material3's
// DividerTokens.Thickness, whose getter Java can't name) and its default colour's token; BRUSH is the
// fill's shape (RectangleShape, Modifier.background's default), which GeoPoints.drawWithPadding names brush.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class DividerStyle {
    public static final float THICKNESS = 1.0f;
    public static final ColorSchemeKeyTokens COLOR_TOKEN = ColorSchemeKeyTokens.OutlineVariant;
    public static final Shape BRUSH = RectangleShapeKt.getRectangleShape();

    private DividerStyle() {
    }
}
