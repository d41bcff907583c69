/*
 * Resumption object for WeatherAlertWorker.checkAlerts: invokeSuspend saves the incoming result in
 * lastValue, sets the sign bit of labelBits, then calls checkAlerts again with null, 0, 0 and
 * false plus itself, and returns whatever that call returns.
 */
package unnamed;

import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker;

public final class AlertWorkerContinuation extends ContextContinuation {
    public String tag;
    public int resultCode;
    public int attempt;
    public boolean retried;
    public Object lastValue;
    public int labelBits;
    public final WeatherAlertWorker worker;

    public AlertWorkerContinuation(WeatherAlertWorker weatherAlertWorker, ContextContinuation continuation) {
        super(continuation);
        this.worker = weatherAlertWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.checkAlerts(null, 0, 0, false, this);
    }
}
