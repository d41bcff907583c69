package unnamed;

public final class SuspendingCallContinuation extends ContextContinuation {

    public int resultState;
    public Object result;
    public final OffsetCache owner;

    public SuspendingCallContinuation(OffsetCache owner, ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so accumulate continues from the state saved in this
        // continuation instead of starting over.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.accumulate(0.0F, this);
    }
}
