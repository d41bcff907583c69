// Hands on to androidx.compose.foundation.layout (ColumnKt.columnMeasurePolicy): the column measure
// policy remembered for an arrangement and horizontal alignment, under the name the explainer
// sheet (ComposableCaseLambda) calls it by.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class StateKt {
    private StateKt() {
    }

    public static MeasurePolicy rememberStateHolder(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
