/*
 * Continuation for a suspending call into SuspendHelpers.awaitState. It keeps the call's saved
 * locals between suspensions, and on resume it stores the result, sets the sign bit of labelState
 * and re-enters awaitState with itself.
 */
package unnamed;

public final class ResumableContinuation7 extends ContextContinuation {
    public SnapshotState cursor;
    public boolean done;
    public int labelState;
    public Object result;
    public boolean started;
    public SnapshotTransform scope;

    public ResumableContinuation7(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return SuspendHelpers.awaitState(this, null, false, false, null);
    }
}
