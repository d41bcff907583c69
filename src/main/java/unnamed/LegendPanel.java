package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The map legend panel under the R8 name WeatherHelpers.MapLegend calls it by: it hands on to
 * MapLegendPanel. The eight floats and two trailing objects MapLegend passes (all 0 and null) are
 * not read; the changed flags are not carried over, so the panel always recomposes with its caller.
 */
public final class LegendPanel {
    private LegendPanel() {
    }

    @SuppressWarnings("unchecked")
    public static void legend(boolean visible, List stops, boolean expanded, Function0 onToggle, Modifier modifier,
            List extraStops, Integer rainIcon, Integer snowIcon, String note, float f0, float f1, float f2, float f3,
            float f4, float f5, float f6, float f7, Object extra0, Object extra1, Composer composer, int changed) {
        MapLegendPanelKt.MapLegendPanel(visible, (List<MapLegendStop>) stops, expanded, onToggle, modifier,
                (List<MapLegendStop>) extraStops, rainIcon, snowIcon, note, composer, 0);
    }

    /** Compile-only: the frame-time offset of an uncalled R8-merged copy (WeatherHelpers.currentFrameTime); its body is lost. */
    public static long offsetTime(long elapsed, long startOffset) {
        throw new UnsupportedOperationException("the frame-time offset is not recovered");
    }
}
