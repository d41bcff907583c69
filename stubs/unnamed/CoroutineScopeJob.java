// Hands on to kotlinx-coroutines-core (kotlinx.coroutines.internal.ScopeCoroutine): the scoped coroutine a flow
// builder runs in. The decompile's shouldHandle and handleException are JobSupport's childCancelled and cancelImpl.
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class CoroutineScopeJob extends ScopeCoroutine<Object> {
    public CoroutineScopeJob(Continuation2 continuation, Combinator context) {
        super(context, continuation);
    }

    public abstract boolean shouldHandle(Throwable cause);

    @Override
    public final boolean childCancelled(Throwable cause) {
        return shouldHandle(cause);
    }

    public final boolean handleException(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
