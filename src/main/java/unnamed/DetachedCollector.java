/*
 * Job that owns a coroutine built from flowCollector and starts it only when collectState runs.
 * collectState resumes the intercepted coroutine with hq7.a. If that throws, the cause is taken
 * out of any WrappedException, handed to resumeWithResult as a wrapped error, and rethrown
 * unchecked through sneakyThrow.
 */
package unnamed;

public final class DetachedCollector extends ErrorHandlingJob {
    public final Continuation2 collectionJob;

    public DetachedCollector(Combinator parentContext, pv2 flowCollector) {
        super(parentContext, false);
        this.collectionJob = ArrayUtil.createCoroutine(this, this, flowCollector);
    }

    @Override
    public final void collectState() {
        try {
            Continuation2 continuation2 = this.collectionJob;
            try {
                CoroutineUtils.resumeCancellable(ArrayUtil.intercept(continuation2), hq7.a);
                return;
            } catch (Throwable e) {
                Throwable exception = e;
                if (exception instanceof WrappedException) {
                    exception = ((WrappedException) exception).wrapped;
                }
                resumeWithResult(WeatherScreensKt.wrapError(exception));
                // The failure is reported to the job first and still propagates to the caller
                // afterwards.
                throw exception;
            }
        } catch (Throwable e2) {
            throw sneakyThrow(e2);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
