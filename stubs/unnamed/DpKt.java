// Hands on to androidx.compose.foundation.shape (CircleShape) under the decompile's name.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DpKt {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private DpKt() {
    }

    // RoundedCornerShape(Dp) and CircleShape under the other names the callers use.
    public static final androidx.compose.ui.graphics.Shape CIRCLE = circle;

    public static RoundedCornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return Shapes.rounded(radius);
    }
}
