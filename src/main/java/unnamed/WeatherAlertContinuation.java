/*
 * Resume state for WeatherAlertWorker.runWork. state is the step to continue from and result the
 * value delivered on resumption. firstStep, secondStep, forecast and the three counters keep
 * runWork's values across suspensions.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherForecast;
import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker;

/**
 * Continuation for [WeatherAlertWorker.runWork].
 */
public final class WeatherAlertContinuation extends ContextContinuation {
    public ForecastStep firstStep;
    public Object result;
    public AlertStep secondStep;
    public int state;
    public WeatherForecast forecast;
    public int countA;
    public int countB;
    public int countC;
    public final WeatherAlertWorker worker;

    public WeatherAlertContinuation(WeatherAlertWorker weatherAlertWorker, ContextContinuation continuation) {
        super(continuation);
        this.worker = weatherAlertWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set before runWork is re-entered with a null first argument and
        // this object.
        this.state |= Integer.MIN_VALUE;
        return this.worker.runWork(null, this);
    }
}
