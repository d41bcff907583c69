/*
 * Carries a suspended ConfigValueFlow.load call: invokeSuspend keeps the delivered result, sets
 * the sign bit of state, then calls load again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumeContinuation10 extends ContinuationImpl {
    public Object result;
    public int state;
    public final ConfigValueFlow flow;

    public ResumeContinuation10(ConfigValueFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.load(null, this);
    }
}
