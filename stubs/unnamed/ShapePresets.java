// Hands on to androidx.compose.foundation.shape (CircleShape) under the names ScreenContentLambda8 and
// ForecastRowContent read: a round background dot and round-ended bars.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapePresets {
    public static final RoundedCornerShape BACKGROUND_SHAPE = RoundedCornerShapeKt.getCircleShape();
    public static final RoundedCornerShape ROUNDED_SHAPE = BACKGROUND_SHAPE;

    private ShapePresets() {
    }
}
