/*
 * Holds the state of one suspended RainAlertEvaluator.evaluate call: a forecast, a repository, a
 * zone, four int slots, the resume result and label. t stores the resumed value, sets the sign bit
 * of label and calls evaluate again with null arguments and this object.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.ZoneId;

public final class ForecastContinuation4 extends sd1 {
    public WeatherForecast forecast;
    public WeatherRepository repository;
    public ZoneId zoneId;
    public int intSlot1;
    public int intSlot2;
    public int intSlot3;
    public int intSlot4;
    public Object result;
    public int label;
    public final RainAlertEvaluator evaluator;

    public ForecastContinuation4(RainAlertEvaluator rainAlertEvaluator, sd1 completion) {
        super(completion);
        this.evaluator = rainAlertEvaluator;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.evaluator.evaluate(null, null, null, this);
    }
}
