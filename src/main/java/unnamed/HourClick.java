package unnamed;

import com.selvarex.gradientweather.core.model.HourlyForecast;

/** A timeline cell's tap (kind 0): hands the hour's index and forecast to the timeline's hour callback. */
public final class HourClick implements NoArgLambda {
    public final TwoArgLambda onHourClick;
    public final int index;
    public final int kind;
    public final HourlyForecast forecast;

    public HourClick(TwoArgLambda onHourClick, int index, int kind, HourlyForecast forecast) {
        this.onHourClick = onHourClick;
        this.index = index;
        this.kind = kind;
        this.forecast = forecast;
    }

    @Override
    public Object invoke() {
        this.onHourClick.invoke(this.index, this.forecast);
        return kotlin.Unit.INSTANCE;
    }
}
