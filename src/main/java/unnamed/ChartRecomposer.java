package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes HapticsHelper.hourlyWindChart with the captured arguments when its restart scope recomposes.
 */
public final class ChartRecomposer implements Function2<Composer, Integer, Unit> {
    private final DataSeries hours;
    private final String windUnit;
    private final int dayIndex;
    private final ZoneId zone;
    private final Modifier modifier;
    private final int changed;

    public ChartRecomposer(DataSeries hours, String windUnit, int dayIndex, ZoneId zone, Modifier modifier, int changed, int kind) {
        // kind only told apart the restart lambdas that R8 merged; each re-invokes the same composable.
        this.hours = hours;
        this.windUnit = windUnit;
        this.dayIndex = dayIndex;
        this.zone = zone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        HapticsHelper.hourlyWindChart(this.dayIndex, CoreUtils.updateChangedFlags(this.changed | 1), composer, this.hours, this.modifier, this.windUnit, this.zone);
        return Unit.INSTANCE;
    }
}
