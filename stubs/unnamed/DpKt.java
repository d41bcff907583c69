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

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (the forecast widget preview's day pills).
    public static androidx.compose.ui.graphics.Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's defaults mask: a corner whose
    // bit is set (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps its default 0 dp, the others get
    // radius (the paywall's plan badge, rounded below only).
    public static androidx.compose.ui.graphics.Shape roundedPartial(int defaults, float radius) {
        return Shapes.c((defaults & 1) != 0 ? 0.0F : radius, (defaults & 2) != 0 ? 0.0F : radius,
                (defaults & 4) != 0 ? 0.0F : radius, (defaults & 8) != 0 ? 0.0F : radius);
    }
}
