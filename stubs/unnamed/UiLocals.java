// Hands on to androidx.compose.ui.platform's LocalHapticFeedback, through ChartColors.Local (the
// composition's haptic feedback as the one HapticEngine that every haptics name casts to).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal<ChartColors> localHaptics = ChartColors.Local;
    public static final ProvidableCompositionLocal<ChartColors> l = ChartColors.Local;

    private UiLocals() {
    }

    public static ProvidableCompositionLocal<ChartColors> localHaptics() {
        return localHaptics;
    }

    // androidx.compose.ui.platform's density, layout-direction and uri-handler locals under the callers' names.
    public static final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    public static ProvidableCompositionLocal<UriHandler> localUriHandler() {
        return CompositionLocalsKt.getLocalUriHandler();
    }
}
