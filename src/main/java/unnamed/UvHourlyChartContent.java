package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The UV detail card's content slot (UvDetailScreen): today's hourly UV chart,
 * UvComponentsKt.HourlyUvChart, with the arguments in the order its restart block (ChartLambda)
 * keeps them: the series, the hour count, the dark flag, the zone and the 24-hour flag.
 */
public final class UvHourlyChartContent implements Function3<Object, Composer, Integer, Unit> {
    public final DataSeries series;
    public final int hourCount;
    public final boolean isDark;
    public final ZoneId zoneId;
    public final boolean is24Hour;

    public UvHourlyChartContent(DataSeries series, int hourCount, boolean isDark, ZoneId zoneId, boolean is24Hour) {
        this.series = series;
        this.hourCount = hourCount;
        this.isDark = isDark;
        this.zoneId = zoneId;
        this.is24Hour = is24Hour;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            UvComponentsKt.HourlyUvChart(hourCount, 0, composer, series, Modifier.Companion, zoneId, isDark, is24Hour);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
