// Hands on to androidx.compose.ui.platform (CompositionLocalsKt locals, LocalWindowInfo through WindowMetricsState),
// read as static fields.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class LocalValues {
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();
    // Read as the app's WindowMetricsState (its packed container size); it reads LocalWindowInfo.
    public static final ProvidableCompositionLocal<WindowMetricsState> windowInfo = WindowMetricsState.LOCAL;

    private LocalValues() {
    }
}
