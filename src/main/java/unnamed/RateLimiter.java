/*
 * Limiter over a sliding one-minute window: a deque holds the times of granted calls, oldest
 * first, and every call is synchronized.
 */
package unnamed;

public final class RateLimiter {
    public final RingDeque timestamps;

    public RateLimiter() {
        this.timestamps = new RingDeque();
    }

    // Allows at most rateLimit calls within the last minute.
    public final boolean tryAcquire(int rateLimit) {
        synchronized (this) {
            long now = System.currentTimeMillis();
            // Drops entries older than 60 s. For example, with limit 3 and grants at 0, 10 and 20
            // s, a call at 50 s is refused and a call at 61 s is allowed.
            while (!this.timestamps.isEmpty() && now - ((Number) this.timestamps.first()).longValue() > 60000L) {
                this.timestamps.removeFirst();
            }

            RingDeque queue = this.timestamps;
            if (queue.size < rateLimit) {
                queue.addLast(Long.valueOf(now));
                return true;
            }
        }
        return false;
    }
}
