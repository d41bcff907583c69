/*
 * A continuation that re-enters its owner. invokeSuspend stores the resumed value, sets the top
 * bit of label, then calls run with a null first argument and itself.
 */
package unnamed;

public final class ResumableContinuation2 extends ContextContinuation {
    public PendingState pendingState;
    public SuspendAction suspendAction;
    public int savedInt;
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public ResumableContinuation2(StateMachineOwner stateMachinePool, Continuation2 continuation) {
        super(continuation);
        this.owner = stateMachinePool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
