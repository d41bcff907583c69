package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The hourly UV chart's tooltip: the value of the hour at selected[0].
 */
public final class TooltipContent implements Function2<Composer, Integer, Unit> {
    public final int[] selected;
    public final DataSeries hours;
    public final boolean hasForecast;
    public final androidx.compose.runtime.MutableState visible;

    public TooltipContent(int[] selected, DataSeries hours, boolean hasForecast, androidx.compose.runtime.MutableState visible) {
        this.selected = selected;
        this.hours = hours;
        this.hasForecast = hasForecast;
        this.visible = visible;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The body is not in the tree and no caller or neighbour shows it.
        throw new UnsupportedOperationException("lost: the UV tooltip's content (TooltipContent)");
    }
}
