// Hands on to androidx.compose.foundation.layout (RowColumnImplKt, through LayoutWeights) under R8's merged
// name: a row or column child's parent data (e) and its weight (f, 0 when the child has none).
package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class qi5 {
    private qi5() {
    }

    public static Object e(IntrinsicMeasurable child) {
        return LayoutWeights.parentData(child);
    }

    public static float f(Object data) {
        return LayoutWeights.weight((RowColumnParentData) data);
    }
}
