package unnamed;

/**
 * Continuation state for a suspending call on owner. The result and label are kept across
 * suspensions.
 */
public final class OwnedSuspendState extends ContextContinuation {
    public IntHolder2 channelState;
    public Object result;
    public int label;
    public final ServiceProvider owner;

    public OwnedSuspendState(ServiceProvider serviceProvider, ContextContinuation contextContinuation) {
        super(contextContinuation);
        this.owner = serviceProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption before owner.awaitSync is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSync(null, false, this);
    }
}
