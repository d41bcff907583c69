/*
 * Continuation frame for ToolbarContent.process: invokeSuspend records the resumed value, sets the
 * sign bit of label to flag a resume by Kotlin's suspend convention, and re-enters process with
 * null arguments and this frame.
 */
package unnamed;

public final class SuspendStateMachine extends ContextContinuation {
    public Object cache;
    public Object dummyResult;
    public int label;
    public String leader;
    public String prefixValue;
    public Object target;

    public SuspendStateMachine(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.dummyResult = obj;
        this.label |= Integer.MIN_VALUE;
        return ToolbarContent.process(null, null, null, null, null, null, this);
    }
}
