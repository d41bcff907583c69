/*
 * Holds the suspension state for WeatherAlertWorker.evaluateAlerts. invokeSuspend stores the
 * resumed value in result, flags label and re-enters evaluateAlerts with this object.
 */
package unnamed;

import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Keeps the locals of {@link WeatherAlertWorker#evaluateAlerts} across suspension points. */
public final class WeatherAlertWorkerContinuation extends ContextContinuation {
    public SnapshotTransform next;
    public Object result;
    public int label;
    public Set pendingKeys;
    public List alerts;
    public int index;
    public Iterator iterator;
    public final WeatherAlertWorker worker;

    public WeatherAlertWorkerContinuation(WeatherAlertWorker weatherAlertWorker, ContextContinuation contextContinuation) {
        super(contextContinuation);
        this.worker = weatherAlertWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label follows the Kotlin coroutine convention that lets
        // evaluateAlerts tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.worker.evaluateAlerts(null, this);
    }
}
