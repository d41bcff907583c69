/*
 * Continuation for SuspendingOperation's suspending call. When resumed, it stores the incoming
 * result, marks its state as a resumption and runs invokeSuspending again with itself.
 */
package unnamed;

public final class ResumeContinuation13 extends ContextContinuation {
    public Object savedState;
    public Object result;
    public final SuspendingOperation owner;
    public int stateBits;

    public ResumeContinuation13(SuspendingOperation owner, ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.stateBits |= 0x80000000;
        return SuspendingOperation.invokeSuspending(this.owner, this);
    }
}
