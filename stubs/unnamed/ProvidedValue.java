// Hands on to androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, as ColumnKt here)
// under the R8-merged class name the hay-fever detail content calls it by. Not compose-runtime's
// ProvidedValue: the app's files name that one by its full name or import it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ProvidedValue {
    private ProvidedValue() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
