/*
 * Suspension state for IconUpdateWorker.doWork, keeping its label, last result and saved locals
 * between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.selvarex.gradientweather.feature.alerts.worker.IconUpdateWorker;

public final class IconUpdateWorkerContinuation extends ContinuationImpl {
    public String iconUrl;
    public int label;
    public Object result;
    public boolean success;
    public final IconUpdateWorker worker;

    public IconUpdateWorkerContinuation(IconUpdateWorker iconUpdateWorker, ContinuationImpl contextContinuation) {
        super(contextContinuation);
        this.worker = iconUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as resumed before doWork is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
