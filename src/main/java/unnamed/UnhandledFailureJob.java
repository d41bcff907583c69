/*
 * Coroutine base whose handleException always returns false, so it marks no exception as handled
 * here.
 */
package unnamed;

public final class UnhandledFailureJob extends CoroutineBase {
    @Override
    public final boolean handleException(Throwable exception) {
        return false;
    }

    public UnhandledFailureJob(Continuation2 continuation2, Combinator combinator) {
        super(continuation2, combinator);
    }
}
