// Hands on to androidx.compose.foundation.layout (RowColumnImplKt): a row or column child's parent data and its
// weight (0 when the child has none).
package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static RowColumnParentData parentData(IntrinsicMeasurable child) {
        return RowColumnImplKt.getRowColumnParentData(child);
    }

    public static float weight(RowColumnParentData data) {
        return RowColumnImplKt.getWeight(data);
    }
}
