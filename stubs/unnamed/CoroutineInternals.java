// Hands on to kotlinx-coroutines members that are internal to the library (public to Java) for the decompiled
// copies of its timeout code in CoreUtils.kt: a context's Delay, TimeoutCancellationException's coroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;

public final class CoroutineInternals {
    private CoroutineInternals() {
    }

    public static Delay delayOf(CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }

    public static TimeoutCancellationException timeoutException(String message, Job coroutine) {
        return new TimeoutCancellationException(message, coroutine);
    }

    public static Job coroutineOf(TimeoutCancellationException e) {
        return e.coroutine;
    }
}
