/*
 * Resumption record for a SuspendBody call. t saves the result, sets the sign bit of label and
 * calls delegate.j with null and itself.
 */
package unnamed;

public final class SuspendBodyContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final SuspendBody delegate;

    public SuspendBodyContinuation(SuspendBody body, Continuation2 completion) {
        super(completion);
        this.delegate = body;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.j(null, this);
    }
}
