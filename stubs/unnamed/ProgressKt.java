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

    // The same row policy under the name the rain alert screen's rows call it by.
    public static RowMeasureState measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasureState(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    // rowMeasurePolicy under R8's a (the fire card's header row).
    public static ProgressIndicatorState a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private ProgressKt() {
    }

    // The composables' outline helpers under this name too (see StringFormat).
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applier) {
        StringFormat.setKeyHash(hash, composer, setter, applier);
    }

    public static void spacerAndGroup(float height, int key, Composer composer, Composer spacerComposer, androidx.compose.ui.Modifier modifier) {
        StringFormat.spacerThenGroup(height, key, composer, spacerComposer, modifier);
    }

    // rowMeasurePolicy under the name ColorUtils2's grid rows call.
    public static ProgressIndicatorState rememberProgress(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
