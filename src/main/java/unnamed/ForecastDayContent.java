/*
 * Composable content for one day pill. When the composer says the block must run, it draws
 * ForecastWidgetPreviewPartsKt.ForecastDayPill with the nine captured values; otherwise it skips
 * the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

/** One day pill's content in the forecast widget preview (ForecastWidgetContent2). */
public final class ForecastDayContent implements Function2<Object, Object, Object> {
    private final String day;
    private final FontWeight dayWeight;
    private final TextStyle labelStyle;
    private final State barColor;
    private final int iconRes;
    private final long dividerColor;
    private final WeatherSnapshot snapshot;
    private final boolean showDivider;
    private final String temperatures;

    public ForecastDayContent(String day, FontWeight dayWeight, TextStyle labelStyle, State barColor, int iconRes, long dividerColor,
            WeatherSnapshot snapshot, boolean showDivider, String temperatures) {
        this.day = day;
        this.dayWeight = dayWeight;
        this.labelStyle = labelStyle;
        this.barColor = barColor;
        this.iconRes = iconRes;
        this.dividerColor = dividerColor;
        this.snapshot = snapshot;
        this.showDivider = showDivider;
        this.temperatures = temperatures;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // When the low two bits equal 2, shouldExecute gets false and may skip. For example, flags
        // 2 gives (false, 0) and the group is skipped, while flags 3 gives (true, 1) and the pill
        // is drawn.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Passes 0 as the pill's own changed flags, so the pill compares each argument itself
            // rather than trusting this block.
            ForecastWidgetPreviewPartsKt.ForecastDayPill(day, dayWeight, labelStyle, barColor, iconRes, dividerColor, snapshot, showDivider,
                    temperatures, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
