// Hands on to androidx.compose.foundation.layout (RowKt.rowMeasurePolicy) under the name the hourly
// forecast row calls it by, which holds the policy as a HorizontalOrVertical.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static HorizontalOrVertical rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new HorizontalOrVertical(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
