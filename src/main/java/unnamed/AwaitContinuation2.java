/*
 * When invoked, it ignores its argument and reads the job's state. A Failure's cause is passed
 * wrapped to continuation.d; any other state is passed unwrapped.
 */
package unnamed;

public final class AwaitContinuation2 extends CancellableJob {
    public final ResultContinuation continuation;

    public AwaitContinuation2(ResultContinuation resultContinuation) {
        this.continuation = resultContinuation;
    }

    @Override
    public final boolean onCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        Object state = job().state();
        if (state instanceof Failure) {
            this.continuation.d(WeatherScreensKt.wrapError(((Failure) state).cause));
        } else {
            this.continuation.d(WeatherUiUtils4.unwrapState(state));
        }
    }
}
