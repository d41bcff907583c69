package unnamed;

public final class InvokeSuspendContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final ConfigValueFlow owner;

    public InvokeSuspendContinuation(ConfigValueFlow configValueFlow, Continuation2 continuation2) {
        super(continuation2);
        this.owner = configValueFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invoke;
        this.result = obj;
        // Setting the sign bit marks this call as a resumption before control re-enters
        // owner.invoke with this continuation.
        this.label |= Integer.MIN_VALUE;
        invoke = this.owner.invoke(null, this);
        return invoke;
    }
}
