// Hands on to androidx.compose.foundation.shape (RoundedCornerShape in dp, through Shapes) under the name the
// paywall and settings cards call it by.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
