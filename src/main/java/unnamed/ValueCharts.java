package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * A value's chart over its points (SwitchingComposableLambda kind 5 restarts it; the home's fire section
 * draws it as WeatherUiKt.FireIndexCard). Its body is lost in the decompile; it is on the home screen's
 * start path, so it draws nothing rather than throw.
 */
public final class ValueCharts {
    private ValueCharts() {
    }

    public static void chart(Double value, Modifier modifier, List points, String label, Composer composer, int changed) {
    }
}
