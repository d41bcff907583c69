// Hands on to androidx.compose.material3 (ShapesKt.getValue): the theme's shape for a shape token, as the
// connected option buttons read their resting and checked shapes (PillSurface.l and k).
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class TokenColors {
    private TokenColors() {
    }

    public static Shape b(ShapeToken token, Composer composer) {
        return ShapesKt.getValue(token.token, composer, 0);
    }
}
