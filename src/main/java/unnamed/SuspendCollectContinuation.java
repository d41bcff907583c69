/*
 * A continuation that takes the resumed result and drives AsyncLayout.collect again; its fields
 * hold values kept across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCollectContinuation extends ContextContinuation {

    public SpanHolder flowState;
    public FlagHolder sourceFlow;
    public LayoutState collector;
    public int resultState;
    public Object result;

    public SuspendCollectContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * Stores the result, sets the sign bit of resultState so that it becomes negative, and
     * re-enters collect with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return AsyncLayout.collect(null, 0L, this);
    }
}
