/*
 * Stores the resume result and sets the top bit of label on resume. It then calls the owner's
 * resume again with null and itself as the continuation.
 */
package unnamed;

public final class ResultContinuation5 extends ContextContinuation
{
    public final CoroutineOwner owner;
    public Object result;
    public int label;
    
    public ResultContinuation5(final CoroutineOwner lifecycleCoroutineScopeImpl, final Continuation2 continuation) {
        super(continuation);
        this.owner = lifecycleCoroutineScopeImpl;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
