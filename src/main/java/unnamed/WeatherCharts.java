package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The forecast details' bar chart under the R8 name the chart summary card (ChartSummary) calls it
 * by: the same chart as JarScanner.showHourlyBarChart, same parameters.
 */
public final class WeatherCharts {
    private WeatherCharts() {
    }

    public static void showHourlyBarChart(int count, int selectedIndex, Function1 fractionAt, Function1 valueLabelAt,
            Function1 nameAt, Function1 onSelect, long barColor, long trackColor, Modifier modifier, Object unused,
            Composer composer, int changed, int defaults) {
        JarScanner.showHourlyBarChart(count, selectedIndex, fractionAt, valueLabelAt, nameAt, onSelect, barColor, trackColor,
                modifier, unused, composer, changed, defaults);
    }

    /** The wind detail's compass (WeatherDetailContent branch 0, which nothing in the tree builds); its body is lost. */
    public static void showWindCompass(Double direction, int index, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("the wind compass (WeatherCharts.showWindCompass) is lost");
    }
}
