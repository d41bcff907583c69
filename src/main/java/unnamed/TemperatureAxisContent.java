package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The friends hourly chart's content (temperatureAxis composes it in its 200 dp box): its body is lost; written from
 * what temperatureAxis hands it (FriendsDetailParts.AxisChart): the rows' lines over the value ticks, 48 dp an hour on
 * the card's scroll state, with the hour labels under them.
 */
public final class TemperatureAxisContent implements Function3<Object, Object, Object, Object> {
    private final ScrollState scrollState;
    private final long gridColor;
    private final List rows;
    private final List ticks;
    private final float minValue;
    private final float span;
    private final float chartWidth;
    private final int hourCount;
    private final String nowLabel;
    private final boolean use24Hour;
    private final androidx.compose.ui.text.TextStyle labelStyle;

    public TemperatureAxisContent(Object density, ScrollState scrollState, long gridColor, List rows, long surfaceColor, List ticks,
            float minValue, float span, MetricType metricType, Object textMeasurer, Object smallStyle, float chartWidth,
            int hourCount, String nowLabel, boolean use24Hour, androidx.compose.ui.text.TextStyle labelStyle, String tomorrowText, long faintColor,
            long accentColor) {
        this.scrollState = scrollState;
        this.gridColor = gridColor;
        this.rows = rows;
        this.ticks = ticks;
        this.minValue = minValue;
        this.span = span;
        this.chartWidth = chartWidth;
        this.hourCount = hourCount;
        this.nowLabel = nowLabel;
        this.use24Hour = use24Hour;
        this.labelStyle = labelStyle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FriendsDetailParts.AxisChart(scrollState, gridColor, rows, ticks, minValue, span, chartWidth, hourCount, nowLabel,
                use24Hour, labelStyle, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
