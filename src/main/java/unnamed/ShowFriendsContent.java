package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The friends comparison card's content (showFriendsDetail composes it in its top card): its body is lost; written
 * from what showFriendsDetail hands it (FriendsDetailParts.ComparisonCard): the metric's title, the selected hour's
 * day and time, and the first commit's list of the places at that hour (ForecastListContent: one row per place with
 * its bar on the card's common scale, or its placeholder rows, one per friend and one for you, until loaded).
 */
public final class ShowFriendsContent implements Function2<Object, Object, Object> {
    private final boolean loaded;
    private final String metricTitle;
    private final String dayLabel;
    private final String selectedHourLabel;
    private final ForecastListContent list;

    public ShowFriendsContent(boolean isLoading, MetricType metricType, bv2 onDepartureTimeChanged, String metricTitle,
            String dayLabel, String selectedHourLabel, List sortedRows, List friends, su5 lowerBound, double range,
            float zeroFraction, boolean darkTheme, boolean showZeroLine) {
        // showFriendsDetail's isLoading is true once the rows are there (its footer shows only then).
        this.loaded = isLoading;
        this.metricTitle = metricTitle;
        this.dayLabel = dayLabel;
        this.selectedHourLabel = selectedHourLabel;
        this.list = new ForecastListContent(sortedRows, friends, lowerBound, range, zeroFraction, metricType, darkTheme,
                showZeroLine);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FriendsDetailParts.ComparisonCard(metricTitle, dayLabel, selectedHourLabel, list, loaded, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
