/*
 * Continuation that keeps a panel owner, a snapshot state, a result and a label across suspension.
 * On resume it re-enters CoroutineUtils.runSuspend with itself and null for the other arguments.
 */
package unnamed;

public final class ResumingContinuation extends ContextContinuation {
    public PanelOwner panelOwner;
    public SnapshotState snapshotState;
    public Object result;
    public int label;

    public ResumingContinuation(final ContextContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= 0x80000000;
        return CoroutineUtils.runSuspend(null, null, this);
    }
}
