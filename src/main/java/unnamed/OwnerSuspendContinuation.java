/*
 * Suspend frame for SuspendTask.execute. On resume it keeps the result, sets label's top bit to
 * mark the re-entry, and calls execute again with a null first argument and this frame.
 */
package unnamed;

public final class OwnerSuspendContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public OwnerSuspendContinuation(SuspendTask owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

}
