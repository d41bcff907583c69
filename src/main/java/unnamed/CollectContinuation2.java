/*
 * Continuation for a suspended ConfigValueFlow.invoke. On resume it records the result, sets the
 * top bit of label, which the callee can test to tell a resume from a first call, and calls invoke
 * again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigValueFlow flow;

    public CollectContinuation2(ConfigValueFlow configValueFlow, Continuation continuation2) {
        super(continuation2);
        this.flow = configValueFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
