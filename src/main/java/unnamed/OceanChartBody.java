/*
 * Builds the tooltip shown over the ocean chart for the selected hour: when the composer has to
 * run this group, it hands the current selection, the place's zone, the clock format and the unit
 * label to ChartTooltips.seaTemperature, and otherwise skips the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.selvarex.gradientweather.core.model.OceanHourlyData;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The popup content of OceanHourlyChartContent: the selected hour's label
 * (ChartTooltips.seaTemperature), which reports its width to tooltipWidth.
 */
public final class OceanChartBody implements Function2<Composer, Integer, Unit> {
    public final MutableState tooltipWidth;
    public final MutableState selectedData;
    public final ZoneId zone;
    public final boolean use24Hour;
    public final String unitLabel;

    public OceanChartBody(MutableState tooltipWidth, MutableState selectedData, ZoneId zone, boolean use24Hour, String unitLabel) {
        this.tooltipWidth = tooltipWidth;
        this.selectedData = selectedData;
        this.zone = zone;
        this.use24Hour = use24Hour;
        this.unitLabel = unitLabel;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // A low pair of changed bits other than 2 counts as possibly changed, and the lowest bit
        // is passed on as the force flag, so a forced restart always redraws the label.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The selection is read from its state on every run, never cached in a field, and the
            // cast expects that state to hold an OceanHourlyData or null.
            ChartTooltips.seaTemperature(this.tooltipWidth, (OceanHourlyData) this.selectedData.getValue(), this.zone, this.use24Hour,
                    this.unitLabel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
