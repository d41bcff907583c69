// Hands on to androidx.compose.foundation.shape (CircleShape) under the decompile's name.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DpKt {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private DpKt() {
    }
}
