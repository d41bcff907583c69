package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The friends comparison card's content (showFriendsDetail composes it in its top card): its body is lost; written
 * from what showFriendsDetail hands it (FriendsDetailParts.ComparisonCard): the metric's title, the selected hour's
 * day and time, and one row per place at that hour with its bar on the card's common scale.
 */
public final class ShowFriendsContent implements Function2<Object, Object, Object> {
    private final String metricTitle;
    private final String dayLabel;
    private final String selectedHourLabel;
    private final List rows;
    private final su5 lowerBound;
    private final double range;
    private final float zeroFraction;
    private final boolean showZeroLine;

    public ShowFriendsContent(boolean isLoading, MetricType metricType, bv2 onDepartureTimeChanged, String metricTitle,
            String dayLabel, String selectedHourLabel, List sortedRows, List friends, su5 lowerBound, double range,
            float zeroFraction, boolean darkTheme, boolean showZeroLine) {
        this.metricTitle = metricTitle;
        this.dayLabel = dayLabel;
        this.selectedHourLabel = selectedHourLabel;
        this.rows = sortedRows;
        this.lowerBound = lowerBound;
        this.range = range;
        this.zeroFraction = zeroFraction;
        this.showZeroLine = showZeroLine;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FriendsDetailParts.ComparisonCard(metricTitle, dayLabel, selectedHourLabel, rows, lowerBound.h, range, zeroFraction,
                showZeroLine, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
