// Hands on to androidx.compose.foundation.layout (BoxKt.maybeCachedBoxMeasurePolicy) under the name the
// home screen's box (WeatherHomeContent) calls it by.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxSupport {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxSupport() {
    }
}
