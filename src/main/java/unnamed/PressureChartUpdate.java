/*
 * Holds every argument of one PressureComposables.PressureChart call as final fields. Each time it
 * is invoked with a composer, it calls the chart again with those same values and that composer.
 * The stored changed flags go back in with bit 0 set, not the flags the invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PressureComposables.PressureChart with the captured arguments when its restart scope recomposes.
 */
public final class PressureChartUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * Handed to PressureChart as given; the same ob3 reference is reused on every restart.
     */
    private final ob3 hourly;
    private final int todayIndex;
    private final long durationMs;
    private final boolean staggerEnabled;
    private final String unitSystem;
    private final boolean use24h;
    private final String normalGuideLabel;
    private final String lowGuideLabel;
    private final String highGuideLabel;
    private final Modifier modifier;
    private final int changed;

    public PressureChartUpdate(ob3 hourly, int todayIndex, long durationMs, boolean staggerEnabled, String unitSystem, boolean use24h, String normalGuideLabel, String lowGuideLabel, String highGuideLabel, Modifier modifier, int changed, int kind) {
        // kind only told apart the restart lambdas that R8 merged; each re-invokes the same composable.
        this.hourly = hourly;
        this.todayIndex = todayIndex;
        this.durationMs = durationMs;
        this.staggerEnabled = staggerEnabled;
        this.unitSystem = unitSystem;
        this.use24h = use24h;
        this.normalGuideLabel = normalGuideLabel;
        this.lowGuideLabel = lowGuideLabel;
        this.highGuideLabel = highGuideLabel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only the composer comes from this call, and its Integer argument is not read. The flags
        // sent are the constructed value with bit 0 set: for example, a stored 6 becomes 7 before
        // CoreUtils.updateChangedFlags sees it.
        PressureComposables.PressureChart(this.hourly, this.todayIndex, this.durationMs, this.staggerEnabled, this.unitSystem, this.use24h, this.normalGuideLabel, this.lowGuideLabel, this.highGuideLabel, this.modifier, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
