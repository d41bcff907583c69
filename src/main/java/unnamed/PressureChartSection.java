package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rain detail screen's day section (the days with data, the selected day and its selection
 * callback), whose body the decompile lost: the screens' day pager (DaySteps), shown when expanded.
 */
public final class PressureChartSection implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final boolean expanded;
    private final java.util.ArrayList daysWithData;
    private final int selectedIndex;
    private final bv2 onSelect;
    private final com.selvarex.gradientweather.core.model.WeatherForecast forecast;

    public PressureChartSection(boolean expanded, java.util.ArrayList daysWithData, int selectedIndex, bv2 onSelect, com.selvarex.gradientweather.core.model.WeatherForecast forecast) {
        this.expanded = expanded;
        this.daysWithData = daysWithData;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.forecast = forecast;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DaySteps.DayPagerFrom(expanded, daysWithData, selectedIndex, onSelect, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
