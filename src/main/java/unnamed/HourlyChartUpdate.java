/*
 * Holds every argument of one HourlyChartKt.HourlyChart call so that Compose can run the call
 * again when its restart scope recomposes. invoke passes the fields back unchanged, in the same
 * order, together with the new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes HourlyChartKt.HourlyChart with the captured arguments when its restart scope recomposes.
 */
public final class HourlyChartUpdate implements Function2<Composer, Integer, Unit> {
    private final List forecasts;
    private final String tempUnit;
    private final int index;
    private final Double lowTemp;
    private final Double highTemp;
    private final Integer nowHour;
    private final Float nowFraction;
    /**
     * Only the array reference is kept, so the chart sees any later writes to this array.
     */
    private final int[] shiftedHours;
    private final boolean animate;
    private final String tag;
    private final Modifier modifier;
    private final String sunrise;
    private final String sunset;
    /**
     * The caller's changed-flags bitmask, kept so that each re-run starts from the first call's
     * flags.
     */
    private final int changedFlags;

    public HourlyChartUpdate(List forecasts, String tempUnit, int index, Double lowTemp, Double highTemp, Integer nowHour, Float nowFraction, int[] shiftedHours, boolean animate, String tag, Modifier modifier, String sunrise, String sunset, int changedFlags, int kind) {
        // kind only told apart the restart lambdas that R8 merged; each re-invokes the same composable.
        this.forecasts = forecasts;
        this.tempUnit = tempUnit;
        this.index = index;
        this.lowTemp = lowTemp;
        this.highTemp = highTemp;
        this.nowHour = nowHour;
        this.nowFraction = nowFraction;
        this.shiftedHours = shiftedHours;
        this.animate = animate;
        this.tag = tag;
        this.modifier = modifier;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // ORs 1 into the stored flags, which sets bit 0, and passes the result through
        // CoreUtils.updateChangedFlags. Stored flags of 6 become updateChangedFlags(7), while 7
        // stays 7.
        HourlyChartKt.HourlyChart(this.forecasts, this.tempUnit, this.index, this.lowTemp, this.highTemp, this.nowHour, this.nowFraction, this.shiftedHours, this.animate, this.tag, this.modifier, this.sunrise, this.sunset, composer, CoreUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
