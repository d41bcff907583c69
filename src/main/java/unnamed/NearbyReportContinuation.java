/*
 * Continuation frame for NearbyReportWorker.hasRainForecast that holds latitude, longitude and
 * useCache across suspension. On resume it records the result, sets the label's sign bit and
 * re-enters hasRainForecast with 0.0, 0.0, false and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.selvarex.gradientweather.feature.alerts.worker.NearbyReportWorker;

public final class NearbyReportContinuation extends ContinuationImpl {
    public double latitude;
    public double longitude;
    public Object result;
    public int label;

    public final NearbyReportWorker worker;
    public boolean useCache;

    public NearbyReportContinuation(NearbyReportWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.hasRainForecast(0.0d, 0.0d, false, this);
    }
}
