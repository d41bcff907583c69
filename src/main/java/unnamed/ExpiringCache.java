/*
 * Depending on the constructor, holds either two gv7 accumulators or a size-bounded tracker in
 * front of an LruPolicy. recordSample feeds the x and y of a packed position, with its time, to
 * the two accumulators. In the second form, put keeps an entry in the tracker when its size fits
 * the tracker's limit b and adjusts the running total c. Otherwise it drops any stored entry for
 * that key and passes the value to the delegate.
 */
package unnamed;

import java.util.Map;

public final class ExpiringCache {
    public final Object delegate;
    public final Object tracker;
    public long capacity;

    public ExpiringCache() {
        delegate = new gv7();
        tracker = new gv7();
    }

    public ExpiringCache(long capacity, LruPolicy delegate) {
        this.capacity = capacity;
        this.delegate = delegate;
        tracker = new SizeBoundedCache(this, capacity);
    }

    public void recordSample(long timeMillis, long packedPosition) {
        // x is packed in the high 32 bits, y in the low 32 bits
        ((gv7) delegate).a(Float.intBitsToFloat((int) (packedPosition >> 32)), timeMillis);
        ((gv7) tracker).a(Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)), timeMillis);
    }

    public void put(CacheKey key, Renderable value, Map extras, long size) {
        SizeBoundedCache cache = (SizeBoundedCache) this.tracker;
        long maxSize = cache.b;
        Map entries = cache.a;
        if (size <= maxSize) {
            CacheEntry entry = new CacheEntry(value, extras, size);
            Object previous = entries.put(key, entry);
            long currentSize = cache.b();
            // The new entry's size is counted into c before a replaced entry's size is taken out
            // below.
            cache.c = cache.c(key, entry) + currentSize;
            if (previous != null) {
                cache.c = cache.b() - cache.c(key, previous);
                cache.a(key, previous, entry);
            }
            cache.d(cache.b);
            return;
        }
        // An oversized value must not leave an older entry cached under the same key, so that
        // entry is removed and its size subtracted first.
        Object removed = entries.remove(key);
        if (removed != null) {
            cache.c = cache.b() - cache.c(key, removed);
            cache.a(key, removed, null);
        }
        ((LruPolicy) this.delegate).register(key, value, extras, size);
    }
}
