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

    // The decompile gives this name to the lazy list's item animator too (DisappearingItemsNode,
    // the node that draws its disappearing items): the node drawing them while attached, the key to
    // index map, the first visible index (-1 when none), the disappearing items, and the per-key item
    // info that clear drops.
    public androidx.compose.ui.Modifier.Node node;
    public Object data;
    public int firstIndex = -1;
    public final java.util.ArrayList items = new java.util.ArrayList();
    public final java.util.LinkedHashMap itemInfo = new java.util.LinkedHashMap();

    public void clear() {
        this.itemInfo.clear();
    }
}
