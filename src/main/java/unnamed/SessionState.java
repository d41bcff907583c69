package unnamed;

/**
 * A fresh session starts with no updates, no retries and its own listener registry.
 */
public final class SessionState {
    public BitmapWrapper2 connection;

    public CacheEntry cache;

    public long lastUpdate = 0L;

    public int retryCount = 0;

    public final ListenerRegistry listeners = new ListenerRegistry();
}
