/*
 * Holds resume state for a suspending call on a CoroutineOwner: invokeSuspend stores the result,
 * sets the sign bit of label, and re-enters owner.execute with this object.
 */
package unnamed;

public final class ContinuationState2 extends ContextContinuation {
    public final CoroutineOwner owner;
    public Object result;
    public int label;

    public ContinuationState2(CoroutineOwner coroutineOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = coroutineOwner;
    }

    @Override // unnamed.ContextContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
