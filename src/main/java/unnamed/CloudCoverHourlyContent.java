package unnamed;

import java.time.ZoneId;
import kotlin.jvm.functions.Function3;

/**
 * The cloud cover screen's hourly card body (WeatherSectionLambda kind 1), whose body the decompile lost:
 * CloudCoverCards draws the selected day's hours.
 */
public final class CloudCoverHourlyContent implements Function3<Object, Object, Object, Object> {
    private final DataSeries series;
    private final int selectedIndex;
    private final ZoneId zoneId;
    private final Float lowerBound;
    private final Float upperBound;

    public CloudCoverHourlyContent(DataSeries series, int selectedIndex, ZoneId zoneId, Float lowerBound, Float upperBound) {
        this.series = series;
        this.selectedIndex = selectedIndex;
        this.zoneId = zoneId;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CloudCoverCards.hourly(series, selectedIndex, zoneId, lowerBound, upperBound, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
