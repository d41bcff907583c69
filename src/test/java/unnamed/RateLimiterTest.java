package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The app functions' forecast and geocoding budget (default 15 a minute): the call past the limit
 * is refused, and a refused call takes no place in the window.
 */
public class RateLimiterTest {
    @Test
    public void sixteenthCallInAMinuteIsRefusedAndNotCounted() {
        RateLimiter limiter = new RateLimiter();
        for (int i = 0; i < 15; i++) {
            assertTrue("call " + (i + 1), limiter.tryAcquire(15));
        }
        assertFalse(limiter.tryAcquire(15));
        // The refused call was not recorded: a budget of 16 has exactly one place left.
        assertTrue(limiter.tryAcquire(16));
        assertFalse(limiter.tryAcquire(16));
        assertFalse(new RateLimiter().tryAcquire(0));
    }
}
