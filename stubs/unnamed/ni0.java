// Hands on to androidx.compose.foundation.layout (BoxKt.maybeCachedBoxMeasurePolicy, BoxKt.Box).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Each method hands its arguments unchanged to the library's BoxKt functions.
 */
public final class ni0 {
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private ni0() {
    }

    // Box(modifier) with no content (androidx.compose.foundation.layout.BoxKt.Box).
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
