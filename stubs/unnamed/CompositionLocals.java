// Hands on to androidx.compose.ui.platform (CompositionLocalsKt locals), read as static fields.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIR = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    // The composition's haptic feedback, read under the chart-colours name (see ChartColors).
    public static final ProvidableCompositionLocal<ChartColors> LocalChartColors = ChartColors.Local;
    public static final ProvidableCompositionLocal<ChartColors> localChartColors = ChartColors.Local;

    private CompositionLocals() {
    }

    // The library's private noLocalProvidedFor: a composition local that is read with no provider
    // and has no default throws.
    public static void error(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // The library's private noLocalProvidedFor: a composition local that is read with no provider
    // and has no default throws.
    public static void reportMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<WindowInfo> LocalWindowInfo = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    // R8's letters as the UV charts read them: h is the Density local, l the LayoutDirection local.
    public static final ProvidableCompositionLocal<Density> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> l = CompositionLocalsKt.getLocalLayoutDirection();
    // i, between them in CompositionLocalsKt's order: the FocusManager local (the colour picker's hex field clears focus on Done).
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> i = CompositionLocalsKt.getLocalFocusManager();

    // LocalHapticFeedback, the click feedback WeatherUtils' close button reads.
    public static final ProvidableCompositionLocal CLICK_FEEDBACK = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal localHaptic = CLICK_FEEDBACK;
}
