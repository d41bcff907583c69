/*
 * Continuation for CoroutineOwner.handle. On resume it keeps the result, sets the top bit of flags
 * and calls handle again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallback extends ContextContinuation {
    public Object value;
    public int flags;
    public final CoroutineOwner owner;

    public SuspendCallback(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
