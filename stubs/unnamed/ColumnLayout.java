// Hands on to androidx.compose.foundation.layout (ColumnKt.columnMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Every method hands its four arguments unchanged to Compose's ColumnKt.columnMeasurePolicy, so
 * all names give the same policy; both measurePolicy overloads also cast the result to
 * ColumnMeasurePolicy.
 */
public final class ColumnLayout {
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (androidx.compose.foundation.layout.ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // The same policy with the arrangement held as the app's VerticalArrangement (the paywall's columns); the
    // object is an Arrangement.Vertical too (TopArrangement).
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return measurePolicy((Arrangement.Vertical) arrangement, alignment, composer, changed);
    }
}
