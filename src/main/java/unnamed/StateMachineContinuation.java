/*
 * A continuation for SyncSource.sync: on resume it stores the result, sets the top bit of
 * labelState, and re-enters sync with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContextContinuation {
    public final SyncSource syncSource;
    public Object result;
    public Signal label;
    public int labelState;

    public StateMachineContinuation(SyncSource syncSource, ContextContinuation continuation) {
        super(continuation);
        this.syncSource = syncSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return SyncSource.sync(this.syncSource, this);
    }
}
