package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the rain detail screen's day
 * chart section (the days with data, the selected day and its selection callback). It keeps the
 * captured arguments and throws when composed, naming what is lost.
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
        throw lost();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the rain detail screen's day chart section (the days with data, the selected day and its selection callback)");
    }
}
