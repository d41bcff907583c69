/*
 * A continuation for WeatherAlertWorker.evaluateAlerts: each resume stores the value in input, ORs
 * Integer.MIN_VALUE into resumeState so its sign bit is set, and calls evaluateAlerts again with
 * null, 0 and itself. The forecast and savedIndex fields are not touched here.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherForecast;
import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker;

public final class WeatherAlertWorkerContinuation2 extends ContextContinuation {
    public Object input;
    public int resumeState;
    public final WeatherAlertWorker worker;
    public WeatherForecast forecast;
    public int savedIndex;

    public WeatherAlertWorkerContinuation2(WeatherAlertWorker worker, ContextContinuation baseContinuation) {
        super(baseContinuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return worker.evaluateAlerts(null, 0, this);
    }
}
