package unnamed;

import com.selvarex.gradientweather.core.model.DailyForecast;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * The pressure chart's bar heights (ChartSummary's value mapper): a day index maps to where that
 * day's pressure stands between the captured minimum and maximum, as a float; 0 when the day or its
 * pressure is missing. Its label mapper (CardClickHandler kind 13) reads the same pressure.
 */
public final class ChartSummaryLambda implements SingleArgFunction {
    public final ArrayList items;
    public final double minValue;
    public final double maxValue;

    public ChartSummaryLambda(ArrayList items, double minValue, double maxValue) {
        this.items = items;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object index) {
        DailyForecast forecast = (DailyForecast) CollectionsKt.getOrNull(this.items, (Integer) index);
        Double pressure = forecast != null ? forecast.getPressure() : null;
        return pressure != null ? (float) ((pressure - this.minValue) / (this.maxValue - this.minValue)) : 0.0F;
    }
}
