package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * A value's chart over its points (SwitchingComposableLambda kind 5 restarts it; the home's fire section
 * draws it as WeatherUiKt.FireIndexCard). Its body is lost in the decompile; HomeCards.fireIndex draws it
 * plainly (the value over the tree's fire bars).
 */
public final class ValueCharts {
    private ValueCharts() {
    }

    public static void chart(Double value, Modifier modifier, List points, String label, Composer composer, int changed) {
        HomeCards.fireIndex(value, modifier, points, label, composer, 0);
    }
}
