/*
 * Continuation for a suspended GatedDensity.awaitSettled call. On resume it saves the result,
 * flags the label and calls awaitSettled again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResultDelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GatedDensity density;

    public ResultDelegateContinuation(final GatedDensity density, final ContinuationImpl completion) {
        super(completion);
        this.density = density;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit tells awaitSettled that it is being re-entered rather than called fresh.
        this.label |= 0x80000000;
        return this.density.awaitSettled(this);
    }
}
