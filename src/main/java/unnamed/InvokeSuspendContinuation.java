/*
 * Continuation for a suspending call on ConfigValueFlow.invoke: on resume it stores the result and
 * re-enters owner.invoke with itself as the continuation, passing null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigValueFlow owner;

    public InvokeSuspendContinuation(ConfigValueFlow configValueFlow, Continuation continuation2) {
        super(continuation2);
        this.owner = configValueFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invoke;
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed before it re-enters invoke.
        this.label |= Integer.MIN_VALUE;
        invoke = this.owner.invoke(null, this);
        return invoke;
    }
}
