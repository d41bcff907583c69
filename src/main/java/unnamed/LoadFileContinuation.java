/*
 * Continuation state for PaywallAnalytics.ensureInstallMarker, which keeps its file, result and
 * label here across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.File;

public final class LoadFileContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public final PaywallAnalytics owner;

    public LoadFileContinuation(PaywallAnalytics paywallAnalytics, ContinuationImpl continuation) {
        super(continuation);
        this.owner = paywallAnalytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered call that it is resuming with this object.
        this.label |= Integer.MIN_VALUE;
        return PaywallAnalytics.ensureInstallMarker(this.owner, this);
    }
}
