/*
 * Continuation that, on resume, stores the result, flags its label as resumed and calls
 * DelegateOwner.handle again with a null first argument and itself, so handle can carry on from
 * the saved step.
 */
package unnamed;

public final class SuspendDelegateContinuation extends ContextContinuation {
    public Object value;
    public final DelegateOwner owner;
    public int label;

    public SuspendDelegateContinuation(DelegateOwner delegateOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = delegateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
