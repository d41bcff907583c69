/*
 * Continuation for a suspending call of the owning flow operator. On resume it stores the result,
 * sets the sign bit of label to mark a re-entry, and calls the owner's invoke again with itself,
 * so the operator continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class FlowCollectContinuation2 extends ContinuationImpl {
    public final ScopedFlowOperator owner;
    public int label;
    public Object result;
    public Object savedValue;

    public FlowCollectContinuation2(ScopedFlowOperator scopedFlowOperator, Continuation continuation2) {
        super(continuation2);
        this.owner = scopedFlowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
