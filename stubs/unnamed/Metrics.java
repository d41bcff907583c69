// Hands on to androidx.compose.foundation.layout (WindowInsets.asPaddingValues, top side): the insets'
// top padding in dp (getDp), which the weather screen adds to its refresh indicator's offset.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class Metrics {
    private final float dp;

    private Metrics(float dp) {
        this.dp = dp;
    }

    // As asPaddingValues does: the top inset in px under the current density, in dp.
    public static Metrics measure(WindowInsets insets, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return new Metrics(insets.getTop(density) / density.getDensity());
    }

    public float getDp() {
        return dp;
    }
}
