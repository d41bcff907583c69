// Hands on to androidx.compose.foundation.layout (RowKt.rowMeasurePolicy) under the decompile's name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ProgressKt {
    public static ProgressIndicatorState rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new ProgressIndicatorState(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    private ProgressKt() {
    }
}
