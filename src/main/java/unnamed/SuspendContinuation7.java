/*
 * Resumes StateOwner.suspendStep. It stores the resumed result, sets the top bit of label so the
 * callee can tell a resume from a first call, and hands itself back with the owner.
 */
package unnamed;

public final class SuspendContinuation7 extends ContextContinuation {
    public StateHolder stateHolder;
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendContinuation7(StateOwner stateOwner, ContextContinuation contextContinuation) {
        super(contextContinuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateOwner.suspendStep(this.owner, this);
    }
}
