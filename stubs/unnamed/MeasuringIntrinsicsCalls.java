// Hands on to androidx.compose.ui.layout's intrinsic measuring (DefaultIntrinsicMeasurable, IntrinsicsMeasureScope:
// Kotlin-internal there, so the decompiled Kotlin intrinsics helpers reach them through here).
package unnamed;

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasuringIntrinsicsCalls {
    private MeasuringIntrinsicsCalls() {
    }

    /** The child measured for one intrinsic: its min or max intrinsic width or height stands in for the size. */
    public static Measurable measurable(IntrinsicMeasurable measurable, boolean max, boolean width) {
        return new DefaultIntrinsicMeasurable(measurable, max ? IntrinsicMinMax.Max : IntrinsicMinMax.Min,
                width ? IntrinsicWidthHeight.Width : IntrinsicWidthHeight.Height);
    }

    public static MeasureScope scope(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        return new IntrinsicsMeasureScope(scope, layoutDirection);
    }
}
