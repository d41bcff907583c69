package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The wind report's hourly card (item wind_hourly, detailed mode only), whose body the decompile lost:
 * WindDetailParts.Hours lists the day's hours from the captured arguments.
 */
public final class ChartContent implements Function3<Object, Object, Object, Object> {
    private final LocalStateHolder chartState;
    private final DataSeries items;
    private final String unit;
    private final int selectedIndex;
    private final java.time.ZoneId zoneId;

    public ChartContent(LocalStateHolder chartState, DataSeries items, String unit, int selectedIndex, java.time.ZoneId zoneId) {
        this.chartState = chartState;
        this.items = items;
        this.unit = unit;
        this.selectedIndex = selectedIndex;
        this.zoneId = zoneId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WindDetailParts.Hours(chartState, items, unit, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
