/*
 * Stores a suspended Coroutine2.execute call's state: three saved strings, the last result and a
 * resume label.
 */
package unnamed;

public final class ResumableContinuation8 extends ContextContinuation {
    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public Object result;
    public int label;
    public final Coroutine2 owner;

    public ResumableContinuation8(Coroutine2 coroutine2, ContextContinuation continuation) {
        super(continuation);
        this.owner = coroutine2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering owner.execute with null and this
        // continuation; the lower bits keep the stored label.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
