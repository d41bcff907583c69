package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DimensUtils.OceanTemperatureChart with the captured arguments when its restart scope recomposes.
 */
public final class OceanHourlyChartRestart implements Function2<Composer, Integer, Unit> {
    private final ob3 hourly;
    private final ZoneId locationZone;
    private final String tempUnitPreference;
    private final int resetKey;
    private final Modifier modifier;
    private final int changed;

    public OceanHourlyChartRestart(ob3 hourly, ZoneId locationZone, String tempUnitPreference, int resetKey, Modifier modifier, int changed, int kind) {
        // kind only told apart the restart lambdas that R8 merged; each re-invokes the same composable.
        this.hourly = hourly;
        this.locationZone = locationZone;
        this.tempUnitPreference = tempUnitPreference;
        this.resetKey = resetKey;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        DimensUtils.OceanTemperatureChart(this.resetKey, CoreUtils.updateChangedFlags(this.changed | 1), composer, this.hourly, this.modifier, this.tempUnitPreference, this.locationZone);
        return Unit.INSTANCE;
    }
}
