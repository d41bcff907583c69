// Hands on to androidx.compose.ui.platform's LocalHapticFeedback, through ChartColors.Local (the
// composition's haptic feedback as the one HapticEngine that every haptics name casts to).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal<ChartColors> localHaptics = ChartColors.Local;
    public static final ProvidableCompositionLocal<ChartColors> l = ChartColors.Local;

    private UiLocals() {
    }

    public static ProvidableCompositionLocal<ChartColors> localHaptics() {
        return localHaptics;
    }
}
