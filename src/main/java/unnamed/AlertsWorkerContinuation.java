/*
 * Holds the suspended state of AirQualityChangeScheduler.loadPlan between resumptions: on resume
 * it records the result, flags the label and calls loadPlan again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangePlanUtil;
import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeScheduler;

public final class AlertsWorkerContinuation extends ContinuationImpl {
    public AirQualityChangePlanUtil state;
    public final AirQualityChangeScheduler worker;
    public Object result;
    public int label;

    public AlertsWorkerContinuation(AirQualityChangeScheduler airQualityChangeScheduler, ContinuationImpl continuation) {
        super(continuation);
        this.worker = airQualityChangeScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadPlan that this continuation is being resumed rather than
        // passed in fresh; the lower bits of label keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.worker.loadPlan(this);
    }
}
