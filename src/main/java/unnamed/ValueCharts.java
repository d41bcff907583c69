package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** A value's chart over its points (SwitchingComposableLambda kind 5 restarts it). Its body is lost in the decompile, so it throws. */
public final class ValueCharts {
    private ValueCharts() {
    }

    public static void chart(Double value, Modifier modifier, List points, String label, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: ValueCharts.chart");
    }
}
