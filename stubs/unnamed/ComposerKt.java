// Hands on to androidx.compose.runtime (Composer.Companion.Empty, the marker rememberedValue answers for an unwritten slot).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerKt() {
    }

    // foundation.layout's RowKt.rowMeasurePolicy, merged under this name in the location picker.
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
