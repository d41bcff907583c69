/*
 * Resumes an owning SuspendBody: invokeSuspend stores the result, sets the top bit of labelBits,
 * and then re-runs owner.execute with this wrapper as its continuation.
 */
package unnamed;

public final class ContinuationWrapper4 extends ContextContinuation {
    public final SuspendBody owner;
    public Object result;
    public int labelBits;

    public ContinuationWrapper4(SuspendBody owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContextContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
