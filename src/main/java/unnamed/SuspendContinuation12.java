/*
 * Continuation for AwaitUtils.O. invokeSuspend stores the result and sets label's sign bit to mark
 * a resumption, then re-enters O.
 */
package unnamed;

public final class SuspendContinuation12 extends ContextContinuation {
    public Flag source;
    public CollectorState collector;
    public Object result;
    public int label;

    public SuspendContinuation12(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AwaitUtils.O(null, null, this);
    }
}
