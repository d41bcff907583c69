/*
 * Suspension state for SuspendOwner.process. invokeSuspend stores the result, sets the sign bit of
 * label and re-enters process with this object.
 */
package unnamed;

public final class SuspendResultContinuation extends ContextContinuation {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendResultContinuation(SuspendOwner suspendOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
