/*
 * A continuation bound to an OffsetCache that re-enters its accumulate call each time it is
 * resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendingCallContinuation extends ContinuationImpl {

    public int resultState;
    public Object result;
    public final OffsetCache owner;

    public SuspendingCallContinuation(OffsetCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the sign bit of resultState so that it becomes negative, and calls
     * accumulate again with 0.0F and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.accumulate(0.0F, this);
    }
}
