/*
 * Continuation that, when resumed, records the value and re-enters its owner's resumeOwner with
 * itself, so the owner continues its suspended step.
 */
package unnamed;

public final class ExecutorContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ExecutorContinuation(CoroutineOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeOwner(null, this);
    }
}
