// Hands on to kotlinx-coroutines members that are internal to the library (public to Java) for the decompiled
// copies of its timeout code in CoreUtils.kt: TimeoutCancellationException with and of its coroutine.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;

public final class CoroutineInternals {
    private CoroutineInternals() {
    }

    public static TimeoutCancellationException timeoutException(String message, Job coroutine) {
        return new TimeoutCancellationException(message, coroutine);
    }

    public static Job coroutineOf(TimeoutCancellationException e) {
        return e.coroutine;
    }
}
