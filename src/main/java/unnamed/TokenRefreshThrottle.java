package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * When PremiumTokenInterceptor last launched a token refresh after a 403, in epoch ms; it launches
 * at most one a minute, and the first rejection always may.
 */
public final class TokenRefreshThrottle {
    public static final AtomicLong lastRefreshAt = new AtomicLong(0L);

    private TokenRefreshThrottle() {
    }
}
