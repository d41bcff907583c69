// Hands on to androidx.compose.foundation.shape (RoundedCornerShape in dp, through Shapes) under the name the
// paywall and settings cards call it by.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    // The settings cards' name for it (UiHelpers).
    public static RoundedCornerShape roundedShape(float radius) {
        return Shapes.rounded(radius);
    }

    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape circle() {
        return RoundedCornerShapeKt.getCircleShape();
    }

    // Corners in dp: top start, top end, bottom end, bottom start.
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    // The hay-fever screen's theme header card: the 16 dp corners of that screen's other cards.
    public static final RoundedCornerShape cardShape = Shapes.rounded(16.0F);
    // Rounded corners held as CornerShape, as the runner game's views read them: DEFAULT (16 dp) clips the
    // game's picture, ALTERNATE (12 dp) the box of a won code.
    public static final CornerShape DEFAULT = new CornerShape(rounded(16.0F));
    public static final CornerShape ALTERNATE = new CornerShape(rounded(12.0F));
}
