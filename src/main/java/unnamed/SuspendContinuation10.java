package unnamed;

public final class SuspendContinuation10 extends ContextContinuation {
    public Object result;
    public int state;
    public final StateDispatchJob job;

    public SuspendContinuation10(StateDispatchJob job, Continuation2 continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.job.dispatch(null, this);
    }
}
