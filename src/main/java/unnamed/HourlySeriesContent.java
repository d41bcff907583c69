package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the sea report's hourly wave height (kind 2), wave period (3) and tides (4) cards. It keeps the captured
 * arguments and throws when composed, naming what is lost.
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
        throw new UnsupportedOperationException("lost in the decompile: the sea report's hourly wave height (kind 2), wave period (3) and tides (4) cards");
    }
}
