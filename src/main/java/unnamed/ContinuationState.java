/*
 * Keeps a suspended call's result, resume label and saved locals between suspensions, and hands
 * control back to its owner on resume.
 */
package unnamed;

public final class ContinuationState extends ContextContinuation {
    public Object result;
    public int label;
    public Object continuation;
    public SuspendAction job;
    public int pendingIndex;
    public final ContinuationOwner owner;

    public ContinuationState(ContinuationOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed((SuspendAction)null, this);
    }
}
