package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The popup content over the hourly sea chart's selected hour (HourlyForecastChart2), lost:
 * written from its caller. kind 0 is the one the chart builds: the hour's label
 * (WavePeriodChart.wavePeriodLabel), whose width goes to widthState.
 */
public final class ChartLabelLambda implements Function2<Composer, Integer, Unit> {
    public final MutableState widthState;
    public final MutableState selectedHour;
    public final ZoneId zone;
    public final boolean use24Hour;
    public final int kind;

    public ChartLabelLambda(MutableState widthState, MutableState selectedHour, ZoneId zone, boolean use24Hour, int kind) {
        this.widthState = widthState;
        this.selectedHour = selectedHour;
        this.zone = zone;
        this.use24Hour = use24Hour;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            WavePeriodChart.wavePeriodLabel(this.widthState, this.selectedHour, this.zone, this.use24Hour, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
