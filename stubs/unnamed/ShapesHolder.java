// Hands on to androidx.compose.foundation.shape: CircleShape, under the name the moon calendar's month buttons
// read it by (as the app's CornerShape).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapesHolder {
    public static final CornerShape roundShape = new CornerShape(RoundedCornerShapeKt.getCircleShape());

    private ShapesHolder() {
    }
}
