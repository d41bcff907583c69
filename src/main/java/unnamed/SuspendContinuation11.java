/*
 * Continuation that keeps owner.runSuspend's progress in label and its fields between suspensions.
 */
package unnamed;

public final class SuspendContinuation11 extends ContextContinuation {
    public int label;

    public final ContinuationOwner owner;

    public MapKeySet flowState;
    public IntHolder2 job;
    public Object value;
    public Object result;

    public SuspendContinuation11(final ContinuationOwner owner, final ContextContinuation contextContinuation) {
        super(contextContinuation);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // Sets the sign bit of label before calling runSuspend again with this object, the usual
        // signal that a suspend state machine is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return owner.runSuspend(null, null, null, this);
    }
}
