/*
 * A continuation that re-enters its body. invokeSuspend stores the resumed result, sets the sign
 * bit of label to mark the resumption, and calls body.execute with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContextContinuation {
    public Object result;
    public int label;
    public final SuspendBody body;

    public SuspendingContinuation2(SuspendBody suspendBody, Continuation2 continuation) {
        super(continuation);
        this.body = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return body.execute(null, this);
    }
}
