/*
 * Continuation frame for SuspendBody.process; resuming stores the result, sets the label's sign
 * bit and calls process again with null and itself.
 */
package unnamed;

public final class SuspendContinuation9 extends ContextContinuation {
    public Object result;
    public int label;

    public final SuspendBody owner;

    public SuspendContinuation9(SuspendBody owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
