/*
 * Carries a suspended StateDispatchJob.dispatch call: invokeSuspend keeps the delivered result,
 * sets the sign bit of state, then calls dispatch again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendContinuation10 extends ContinuationImpl {
    public Object result;
    public int state;
    public final StateDispatchJob job;

    public SuspendContinuation10(StateDispatchJob job, Continuation continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.job.dispatch(null, this);
    }
}
