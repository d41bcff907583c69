/*
 * Observer holding a callback and a continuation. onError resumes the continuation with the
 * wrapped throwable, and clear drops both references, so an error that arrives after clear resumes
 * nothing.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ResultCallback3 extends ObserverBase {
    public SnapshotTransform callback;
    public CancellableContinuation continuation;

    @Override
    public final void clear() {
        this.callback = null;
        this.continuation = null;
    }

    @Override
    public final void onError(Throwable th) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.resumeWith(WeatherScreensKt.wrapError(th));
        }
    }
}
