/*
 * A cancellation raised after a wait of the given milliseconds; fillInStackTrace installs an empty
 * trace, so no stack is captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimedOutException extends CancellationException {
    public TimedOutException(long millis) {
        super(Texts.concat("Timed out waiting for ", " ms", millis));
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(ThrowUtils.EMPTY_TRACE_ELEMENTS);
        return this;
    }
}
