package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the wind report's hourly chart card (item wind_hourly, detailed mode only). It keeps the captured
 * arguments and throws when composed, naming what is lost.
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
        throw new UnsupportedOperationException("lost in the decompile: the wind report's hourly chart card (item wind_hourly, detailed mode only)");
    }
}
