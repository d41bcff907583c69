/*
 * Holds one cache entry's opened source streams together with the entry key and a sequence number.
 * edit asks the owning cache for an editor using that key and sequence, and close closes every
 * stream in list order.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class CacheSnapshot implements Closeable {
    public final long sequence;
    public final ArrayList sources;
    public final DiskCache cache;
    public final String key;

    public CacheSnapshot(DiskCache cache, String key, long sequence, ArrayList sources, long[] lengths) {
        this.cache = cache;
        this.key = key;
        this.sequence = sequence;
        this.sources = sources;
    }

    public final DiskCacheEditor edit() {
        String key = this.key;
        long j = this.sequence;
        return this.cache.openEditor(j, key);
    }

    public final SourceStream getSource(int index) {
        // The index follows the list's order; an index outside the list throws
        // IndexOutOfBoundsException from ArrayList.
        return (SourceStream) this.sources.get(index);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        ArrayList arrayList = this.sources;
        int size = arrayList.size();
        // Each stream is closed through SegmentChecks.closeQuietly, one at a time in list order.
        for (int i = 0; i < size; i++) {
            SegmentChecks.closeQuietly((SourceStream) arrayList.get(i));
        }
    }
}
