package unnamed;

/**
 * The day/night answer that the twilight holder (TaggedHolder kind 26) caches between location
 * looks: PowerAndDaylightMonitor reuses {@code cachedNight} until {@code expiresAt} (epoch ms),
 * then works it out again and stores both.
 */
public final class SunCache {
    public boolean cachedNight;
    public long expiresAt;
}
