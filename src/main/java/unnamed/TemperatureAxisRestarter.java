/*
 * Compose calls this block when the recompose scope of temperatureAxis is invalidated. It holds
 * every argument of the original call and passes them back unchanged with the original call's
 * flags. The composer is the one Compose hands in for the restart, and the flags argument Compose
 * passes is only checked as an Integer and not used.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of FriendsWeatherKt.temperatureAxis: calls it again with the same arguments
 * and the caller's flags, the lowest bit forced on.
 */
public final class TemperatureAxisRestarter implements Function2 {
    public final List forecastRows;
    public final MetricType metricType;
    public final String weatherCode;
    public final ScrollState scrollState;
    public final int highlightedHour;
    public final boolean use24Hour;
    public final String showStatusBar;
    /**
     * These are the flags the original call got, and each restart reuses them.
     */
    public final int changed;

    public TemperatureAxisRestarter(List forecastRows, MetricType metricType, String weatherCode, ScrollState scrollState,
            int highlightedHour, boolean use24Hour, String showStatusBar, int changed) {
        this.forecastRows = forecastRows;
        this.metricType = metricType;
        this.weatherCode = weatherCode;
        this.scrollState = scrollState;
        this.highlightedHour = highlightedHour;
        this.use24Hour = use24Hour;
        this.showStatusBar = showStatusBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FriendsWeatherKt.temperatureAxis(this.forecastRows, this.metricType, this.weatherCode, this.scrollState,
                this.highlightedHour, this.use24Hour, this.showStatusBar, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
