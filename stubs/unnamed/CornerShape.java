// Hands on to androidx.compose.foundation.shape (CornerBasedShape.copy with its default mask: bit 0 top
// start, 1 top end, 2 bottom end, 3 bottom start keep the shape's own corner).
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

public final class CornerShape {
    private CornerShape() {
    }

    public static CornerBasedShape copy(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart, int defaults) {
        return shape.copy((defaults & 1) != 0 ? shape.getTopStart() : topStart, (defaults & 2) != 0 ? shape.getTopEnd() : topEnd,
                (defaults & 4) != 0 ? shape.getBottomEnd() : bottomEnd, (defaults & 8) != 0 ? shape.getBottomStart() : bottomStart);
    }
}
