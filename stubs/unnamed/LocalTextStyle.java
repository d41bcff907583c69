// Compile-only stand-in for activity-compose's LocalFullyDrawnReporterOwner composition local (private there); only uncalled R8-merged code (WeatherWorkHelpers.reportFullyDrawn) reads it: a local of the same kind that nothing provides.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextStyle {
    public static final ProvidableCompositionLocal current = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalTextStyle() {
    }
}
