package unnamed;

public final class ResumeContinuation10 extends ContextContinuation {
    public Object result;
    public int state;
    public final ConfigValueFlow flow;

    public ResumeContinuation10(ConfigValueFlow flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.load(null, this);
    }
}
