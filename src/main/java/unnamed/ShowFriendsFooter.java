package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The friends card's hourly footer (showFriendsDetail composes it under the comparison card once the rows are
 * loaded): its body is lost; written from what it captures: the first commit's hourly chart (temperatureAxis) of
 * every row in the metric, on the card's scroll state, which picks the selected hour, and with the "now" label.
 */
public final class ShowFriendsFooter implements Function2<Object, Object, Object> {
    private final List rows;
    private final MetricType metricType;
    private final String countryCode;
    private final ScrollState scrollState;
    private final boolean use24Hour;
    private final String nowText;
    private final State selectedHour;

    public ShowFriendsFooter(List rows, MetricType metricType, String countryCode, ScrollState scrollState, boolean use24Hour,
            String nowText, State selectedHour, State selectionStart, State selectionEnd, df1 coroutineScope) {
        this.rows = rows;
        this.metricType = metricType;
        this.countryCode = countryCode;
        this.scrollState = scrollState;
        this.use24Hour = use24Hour;
        this.nowText = nowText;
        this.selectedHour = selectedHour;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FriendsWeatherKt.temperatureAxis(rows, metricType, countryCode, scrollState, ((Number) selectedHour.getValue()).intValue(),
                use24Hour, nowText, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
