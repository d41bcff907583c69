/*
 * Carries the suspension state of the worker's doWork. I$0 to I$3 and L$0 keep its locals across
 * suspension points, label records the step to resume at, and result holds the value delivered
 * when the coroutine resumes. Resumption always re-enters doWork with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.selvarex.gradientweather.core.data.worker.PaywallAnalyticsUploadWorker;

import java.util.List;

/**
 * Continuation for [PaywallAnalyticsUploadWorker.doWork].
 */
public final class PaywallAnalyticsUploadContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public List L$0;
    public Object result;
    public int label;
    public final PaywallAnalyticsUploadWorker this$0;

    public PaywallAnalyticsUploadContinuation(PaywallAnalyticsUploadWorker paywallAnalyticsUploadWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paywallAnalyticsUploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption; doWork then receives this
        // same object and continues from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
