/*
 * Suspended-call state for WeatherAlertWorker.checkAlerts: invokeSuspend records the resumed value
 * and calls checkAlerts again with this object as its continuation.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherForecast;
import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker;

public final class AlertWorkerContinuation2 extends ContextContinuation {
    public Object result;
    public int resumeState = 0;
    public final WeatherAlertWorker worker;

    public String location;

    public WeatherForecast forecast;

    public AlertWorkerContinuation2(WeatherAlertWorker weatherAlertWorker, ContextContinuation continuation) {
        super(continuation);
        this.worker = weatherAlertWorker;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        // Setting the sign bit marks the call as a resumption and leaves the lower bits of
        // resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.checkAlerts(null, this);
    }
}
