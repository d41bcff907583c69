// Hands on to androidx.compose.foundation.shape (the zero CornerSize), the square corner of segmented items.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static final CornerSize flat = CornerSizeKt.getZeroCornerSize();
}
