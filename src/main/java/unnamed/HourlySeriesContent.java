package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The sea report's hourly wave height (kind 2), wave period (3) and tides (4) cards, whose body the decompile lost: SeaCards draws it.
 */
public final class HourlySeriesContent implements Function3<Object, Object, Object, Object> {
    private final boolean visible;
    private final boolean detailed;
    private final DataSeries hourly;
    private final java.time.ZoneId zoneId;
    private final int selectedIndex;
    private final int kind;

    public HourlySeriesContent(boolean visible, boolean detailed, DataSeries hourly, java.time.ZoneId zoneId, int selectedIndex, int kind) {
        this.visible = visible;
        this.detailed = detailed;
        this.hourly = hourly;
        this.zoneId = zoneId;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The body is lost: SeaCards draws what the report hands over, the wave height as WeatherChartDrawer's chart.
        if (kind == 2) {
            SeaCards.WaveChart(hourly, zoneId, selectedIndex, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            SeaCards.Hourly(hourly, kind, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
