/*
 * Coroutine job that counts a ChildCancelledException as handled and leaves every other throwable
 * to handleException.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class CancellableJob extends CoroutineScopeJob {
    public CancellableJob(Continuation2 continuation2, Combinator job) {
        super(continuation2, job);
    }

    @Override
    public final boolean shouldHandle(Throwable th) {
        return th instanceof ChildCancelledException ? true : handleException(th);
    }
}
