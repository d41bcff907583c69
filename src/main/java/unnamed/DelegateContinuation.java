/*
 * Suspended state for DelegateHandler.process. Resuming stores the result and re-enters process
 * with this same object, which keeps the saved locals across the suspension.
 */
package unnamed;

public final class DelegateContinuation extends Continuation4 {
    public IntRect continuation;
    public int flags;
    public int index;
    public Object lastValue;
    public final DelegateHandler owner;
    public Object result;
    public int stateLabel;

    public DelegateContinuation(DelegateHandler owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells process that it is being resumed rather than called fresh.
        this.flags |= Integer.MIN_VALUE;
        return DelegateHandler.process(this.owner, null, null, this);
    }
}
