/*
 * Resumption object for ContextRef.execute: invokeSuspend stores the result, sets the sign bit of
 * label, and calls execute on callback with null, 0 and itself.
 */
package unnamed;

public final class CallbackContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final ContextRef callback;

    public CallbackContinuation(ContextRef contextRef, ContextContinuation continuation) {
        super(continuation);
        this.callback = contextRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.callback.execute(null, 0, this);
    }
}
