/*
 * Composes the wind chart's popup content. When the composer calls it, it either runs windTooltip
 * over the captured hours, clock format, selected-hour state and wind unit, or skips the group.
 * The selected hour is read through its MutableState, so a new selection reaches the popup without
 * rebuilding this object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The wind chart's popup content (HapticsHelper.hourlyWindChart): the selected hour's label,
 * WindChartInputKt.windTooltip. The shared width is the chart's, which places the popup.
 */
public final class ChartTooltip implements Function2<Composer, Integer, Unit> {
    public final int[] chartWidth;
    public final List hours;
    public final boolean use24Hour;
    public final MutableState selectedHour;
    public final String windUnit;

    public ChartTooltip(int[] chartWidth, List hours, boolean use24Hour, MutableState selectedHour, String windUnit) {
        this.chartWidth = chartWidth;
        this.hours = hours;
        this.use24Hour = use24Hour;
        this.selectedHour = selectedHour;
        this.windUnit = windUnit;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Low bits of 2 mean the caller saw no parameter change, so the group may be skipped
        // unless bit 0 forces a run. For example, changed 2 skips and changed 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            WindChartInputKt.windTooltip(this.hours, this.use24Hour, this.selectedHour, this.windUnit, composer, 0);
        } else {
            // Skipping still has to close the group so that the slot table stays aligned with the
            // last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
