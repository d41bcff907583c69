package unnamed;

import java.time.ZoneId;
import kotlin.jvm.functions.Function3;

/**
 * The cloud cover screen's visibility card body (WeatherSectionLambda kind 2), whose body the decompile lost:
 * CloudCoverCards draws the selected day's hours with the card's label.
 */
public final class VisibilityContent implements Function3<Object, Object, Object, Object> {
    private final DataSeries series;
    private final int selectedIndex;
    private final ZoneId zoneId;
    private final String label;

    public VisibilityContent(DataSeries series, int selectedIndex, ZoneId zoneId, String label) {
        this.series = series;
        this.selectedIndex = selectedIndex;
        this.zoneId = zoneId;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CloudCoverCards.visibility(series, selectedIndex, zoneId, label, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
