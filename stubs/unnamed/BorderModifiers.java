// Hands on to androidx.compose.ui/foundation (Modifier.clip, Modifier.border, RectangleShape) through ModifierDraw,
// under the name the avatar stack (WeatherUiKt3.DetailGridSection) uses; widths in dp, colours as packed longs.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiers {
    public static final Shape RECTANGLE = ModifierDraw.RECTANGLE;

    private BorderModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ModifierDraw.clip(modifier, shape);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return ModifierDraw.border(modifier, width, color, shape);
    }
}
