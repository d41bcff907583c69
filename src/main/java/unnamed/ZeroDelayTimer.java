package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Timeout policy that ignores delays, timeouts and resets: every call either does nothing or
 * returns this same instance unchanged.
 */
public final class ZeroDelayTimer extends TimeoutPolicy {
    @Override
    public final TimeoutPolicy withDelay(long j) {
        return this;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final TimeoutPolicy withTimeout(long j) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
