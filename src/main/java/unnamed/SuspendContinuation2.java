/*
 * A continuation that records the result when resumed and marks label, then re-enters
 * SuspendInvoker.invoke with itself as the continuation.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation2 extends ContextContinuation {

    public final SuspendInvoker invoker;
    public SuspendAction frame;
    public Object result;
    public Serializable savedState;
    public int label;
    public int savedLabel;

    public SuspendContinuation2(
            SuspendInvoker invoker,
            Continuation2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set and the low 31 bits are kept, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return invoker.invoke(null, this);
    }
}
