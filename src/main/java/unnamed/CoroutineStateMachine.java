/*
 * Continuation for a suspending call on owner: each resume stores the result in value, sets the
 * sign bit of label and calls owner.execute again with this same object.
 */
package unnamed;

public final class CoroutineStateMachine extends ContextContinuation {
    public int label;
    public final CoroutineOwner owner;
    public Object value;

    public CoroutineStateMachine(CoroutineOwner coroutineOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the resume while the lower bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
