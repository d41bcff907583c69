/*
 * Resumption frame for SuspendBody.execute: on resume it stores the delivered value in result,
 * marks label, and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends ContextContinuation {
    public Object result;
    public int label;
    public final SuspendBody this$0;

    public SuspendContinuation6(SuspendBody suspendBody, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label is set as a marker before re-entry; execute reads the state it
        // needs from label.
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
