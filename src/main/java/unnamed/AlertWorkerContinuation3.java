/*
 * Holds the suspended state of WeatherAlertWorker.checkForecastAlerts between resumptions. The
 * forecast and daily-forecast fields carry values across a suspension, and each resume stores the
 * incoming result and calls back into that same method with this object.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker;

public final class AlertWorkerContinuation3 extends ContextContinuation {
    public final WeatherAlertWorker worker;
    public int state;
    public Object result;
    public int labelFlags;
    public WeatherForecast forecast;
    public DailyForecast previousForecast;
    public DailyForecast dailyForecast;

    public AlertWorkerContinuation3(WeatherAlertWorker weatherAlertWorker, ContextContinuation contextContinuation) {
        super(contextContinuation);
        this.worker = weatherAlertWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower bits of labelFlags unchanged.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.worker.checkForecastAlerts(null, this);
    }
}
