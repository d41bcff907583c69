/*
 * Immutable record that pairs a weak reference with a map of values and a long timestamp, all
 * fixed by the constructor.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheEntry {
    public final WeakReference ref;
    public final Map values;
    public final long timestamp;

    public CacheEntry(WeakReference weakReference, Map map, long timestamp) {
        this.ref = weakReference;
        this.values = map;
        this.timestamp = timestamp;
    }
}
