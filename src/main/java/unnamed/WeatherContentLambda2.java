/*
 * Renders one of two weather charts for a data series, a zone and an index, choosing which one by
 * the selector passed last to the constructor. invoke ignores the changed argument it receives and
 * passes its own fixed flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.time.ZoneId;
import kotlin.Unit;

public final class WeatherContentLambda2 implements SuspendFunction2 {

    public final int mode;
    public final DataSeries dataSource;
    public final ZoneId zoneId;
    public final int index;
    public final Modifier state;

    /**
     * The fifth argument is accepted but never stored, so only the selector decides the branch.
     */
    public WeatherContentLambda2(DataSeries source, ZoneId zone, int idx, Modifier st, int unused, int selector) {
        this.mode = selector;
        this.dataSource = source;
        this.zoneId = zone;
        this.index = idx;
        this.state = st;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.mode) {
            // Modes 0 and 1 run the same code: the tide chart, with flags derived from the
            // constant 3073.
            case 0: {
                int changed = CoreUtils.mixBits(3073);
                DimensUtils.drawTideChart(this.dataSource, this.zoneId, this.index, this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = CoreUtils.mixBits(3073);
                DimensUtils.drawTideChart(this.dataSource, this.zoneId, this.index, this.state, composer, changed);
                return Unit.INSTANCE;
            }
            // Mode 2 and any other selector value, including negative ones, render the hourly
            // forecast with flags derived from 1.
            case 2: {
                int changed = CoreUtils.mixBits(1);
                DimensInfo.renderHourlyForecast(this.dataSource, this.zoneId, this.index, this.state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = CoreUtils.mixBits(1);
                DimensInfo.renderHourlyForecast(this.dataSource, this.zoneId, this.index, this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
