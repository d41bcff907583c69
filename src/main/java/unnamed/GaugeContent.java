/*
 * A three-argument content lambda for the wind hero gauge. It forwards the selected index, current
 * conditions, daily forecast, gauge state, unit and label to WindDetailParts.Gauge, together with
 * the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The wind report's hero gauge card (OceanAndWindCardsAction kind 1, item wind_hero), whose body the decompile
 * lost: WindDetailParts.Gauge draws it from the captured arguments.
 */
public final class GaugeContent implements Function3<Object, Object, Object, Object> {
    private final int selectedIndex;
    private final com.selvarex.gradientweather.core.model.CurrentConditions currentConditions;
    private final com.selvarex.gradientweather.core.model.DailyForecast dailyForecast;
    private final DataSeries items;
    /**
     * Passed straight through, so Gauge shares this holder with whoever built the lambda.
     */
    private final LocalStateHolder gaugeState;
    private final String unit;
    private final String label;

    public GaugeContent(int selectedIndex, com.selvarex.gradientweather.core.model.CurrentConditions currentConditions, com.selvarex.gradientweather.core.model.DailyForecast dailyForecast, DataSeries items, LocalStateHolder gaugeState, String unit, String label) {
        this.selectedIndex = selectedIndex;
        this.currentConditions = currentConditions;
        this.dailyForecast = dailyForecast;
        this.items = items;
        this.gaugeState = gaugeState;
        this.unit = unit;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes 0 as Gauge's changed flags whatever changed value this lambda receives, and never
        // uses the scope argument.
        WindDetailParts.Gauge(selectedIndex, currentConditions, dailyForecast, gaugeState, unit, label, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
