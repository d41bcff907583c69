package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * The daily forecast card of the dashboard sheet (WeatherCardContent, DashboardLambda kind 1):
 * chart colours, appearance, the animated state, the daily series and a scale. Its body is lost
 * (nothing in the tree builds that sheet), so drawing it throws, naming that.
 */
public final class DailyForecastCardBody implements Function2 {
    public final ChartColors chartColors;
    public final AppearanceSheetState appearance;
    public final State animatedState;
    public final ob3 dataSeries;
    public final float scale;

    public DailyForecastCardBody(ChartColors chartColors, AppearanceSheetState appearance, State animatedState, ob3 dataSeries, float scale) {
        this.chartColors = chartColors;
        this.appearance = appearance;
        this.animatedState = animatedState;
        this.dataSeries = dataSeries;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("lost: the dashboard sheet's daily forecast card (DailyForecastCardBody)");
    }
}
