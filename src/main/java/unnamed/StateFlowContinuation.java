/*
 * Resumption frame for PrefKeyReader.read. On resume it saves the result and sets the sign bit of
 * label to mark the call as a re-entry. It then calls read again with null and itself, so reading
 * continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class StateFlowContinuation extends ContinuationImpl {
    public final PrefKeyReader flowCollector;
    public int label;
    public Object result;

    public StateFlowContinuation(PrefKeyReader flowCollector, Continuation continuation2) {
        super(continuation2);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.read(null, this);
    }
}
