// Hands on to androidx.compose.foundation.layout: the column measure policy (ColumnLayouts) under the name
// R8 merged it into.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class StringResourceKt {
    private StringResourceKt() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // androidx.compose.ui.res (StringResources_androidKt.stringResource), merged under this name too; the
    // decompiled calls leave the changed flags out.
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String format(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // ColumnKt.columnMeasurePolicy under R8's a, the arrangement held as the app's VerticalArrangement (the fire
    // card's columns pass Lists.c, which is Arrangement.Top).
    public static MeasurePolicy a(VerticalArrangement arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy((Arrangement.Vertical) arrangement, alignment, composer, changed);
    }

    // ColumnKt.columnMeasurePolicy under the name ComposeContentLambda6 calls it by.
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
