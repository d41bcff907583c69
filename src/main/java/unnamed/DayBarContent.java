/*
 * Compose content lambda that draws ForecastForecastDayBar's preview bar with the styling, divider
 * colour, snapshot, divider flag and bar colour state fixed at construction. Each call receives
 * the composer and changed flags, and either draws the bar or skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

/** The forecast widget preview's detail surface content (ForecastWidgetContent2): today's bar. */
public final class DayBarContent implements Function2<Object, Object, Object> {
    private final FontWeight labelWeight;
    private final TextStyle labelStyle;
    private final long dividerColor;
    private final WeatherSnapshot snapshot;
    private final boolean showDivider;
    private final State barColor;

    public DayBarContent(FontWeight labelWeight, TextStyle labelStyle, long dividerColor, WeatherSnapshot snapshot, boolean showDivider, State barColor) {
        this.labelWeight = labelWeight;
        this.labelStyle = labelStyle;
        this.dividerColor = dividerColor;
        this.snapshot = snapshot;
        this.showDivider = showDivider;
        this.barColor = barColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // (flags & 3) == 2 means the caller reports no change, and shouldExecute may then let the
        // runtime skip and keep the earlier output.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            ForecastWidgetPreviewPartsKt.ForecastDayBar(labelWeight, labelStyle, dividerColor, snapshot, showDivider, barColor, c, 0);
        } else {
            // Skipping must still close the group so the composer's slot table stays aligned.
            c.skipToGroupEnd();
        }
        // Function2 must return an object, so the lambda returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
