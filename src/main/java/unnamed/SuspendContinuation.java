/*
 * Continuation that records the resumed result, marks label, and re-enters body.resume with itself
 * so the body continues from its saved state.
 */
package unnamed;

public final class SuspendContinuation extends ContextContinuation {
    public final SuspendBody body;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendBody body, Continuation2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags that this is a resumption. The lower 31 bits keep the state
        // label unchanged.
        this.label |= 0x80000000;
        return this.body.resume(null, this);
    }
}
