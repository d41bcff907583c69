package unnamed;

public final class OwnerContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final ConfigValueFlow owner;

    public OwnerContinuation(ConfigValueFlow conf, Continuation2 continuation) {
        super(continuation);
        this.owner = conf;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label to mark a resumption, then re-enters owner.invoke with this
        // continuation.
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
