/*
 * Continuation that stores the resumed value in result and sets the sign bit of resultState. It
 * then re-enters owner.loadForecasts, passing null for both arguments and itself last.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

public final class ForecastContinuation2 extends sd1 {
    public WeatherForecast forecast;
    public PollenForecast pollenForecast;
    public dt7 extra;
    public Object result;
    public int resultState;
    public final GraphicsTransform owner;

    public ForecastContinuation2(GraphicsTransform graphicsTransform, sd1 continuation) {
        super(continuation);
        this.owner = graphicsTransform;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits intact.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadForecasts(null, null, this);
    }
}
