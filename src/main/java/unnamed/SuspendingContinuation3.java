/*
 * Continuation for a suspending call on target. On resume it stores the result and sets the sign
 * bit of label, then re-enters target.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget target;

    public SuspendingContinuation3(SuspendTarget target, Continuation continuation2) {
        super(continuation2);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.resume(null, this);
    }
}
