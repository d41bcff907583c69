/*
 * A resumable step that keeps the value it was resumed with and re-enters repository.load, passing
 * itself as the continuation.
 */
package unnamed;

public final class LoadContinuation extends ContextContinuation {
    public final CoroutineOwner repository;

    public LoadContinuation(CoroutineOwner coroutineOwner, Continuation2 continuation) {
        super(continuation);
        this.repository = coroutineOwner;
    }

    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set with OR, so the lower bits of resultState survive alongside it when
        // load reads this object back.
        this.resultState |= Integer.MIN_VALUE;

        return repository.load(null, this);
    }
}
