/*
 * Pairs a bounded cache, built over a caller-supplied map, with a delegate renderer. Lookups
 * (resolve, contains, find and asMap) go to the cache, while render and reset go to the delegate.
 * render is a Compose restartable group that draws through the delegate and then registers a
 * remembered effect tied to the key. Before asMap returns the cache's map, it calls reset on the
 * delegate for each key held in the seen set.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import java.util.Map;

public final class CompositeCache implements CacheLookup, ChartRenderer {
    public final BoundedCache cache;
    public final ChartRenderer delegate;
    public final ObjectSet seenSet;

    /**
     * The factory reaches the cache only through a LookupAdapter with tag 17, while backingMap is
     * passed straight to BoundedCache.
     */
    public CompositeCache(CacheLookup factory, Map backingMap, ChartRenderer delegate) {
        BoundedCache boundedCache = new BoundedCache(
            backingMap,
            new LookupAdapter(factory, 17)
        );
        this.cache = boundedCache;
        this.delegate = delegate;
        this.seenSet = new ObjectSet();
    }

    @Override
    public final CacheEntry resolve(String screenId, ValueProvider6 pageFactory) {
        return cache.resolve(screenId, pageFactory);
    }

    @Override
    public final boolean contains(Object key) {
        return cache.contains(key);
    }

    @Override
    public final Map asMap() {
        ObjectSet set = seenSet;

        Object[] keys = set.elements;
        long[] control = set.metadata;
        // This is the index of the last metadata group. A metadata array shorter than 2 gives a
        // negative value, and the scan is skipped.
        int last = control.length - 2;

        // Walk the occupied slots of each metadata group and reset every stored key.
        if (last >= 0) {
            int i = 0;
            while (true) {
                long cell = control[i];
                // A group is visited only when at least one of its eight control bytes has the
                // high bit clear. Groups whose bytes all have the high bit set are skipped whole.
                if ((((~cell) << 7) & cell & 0x8080808080808080L) != 0x8080808080808080L) {
                    // This is the number of slots to read in this group: 8 while i is below last,
                    // and 7 for the last group. For example, i == last gives ~0 = -1, then -1 >>>
                    // 31 = 1, so 8 - 1 = 7.
                    int n = 8 - (~(i - last) >>> 31);
                    for (int j2 = 0; j2 < n; j2++) {
                        // A byte below 128 marks a filled slot. Its key sits at group * 8 +
                        // position, so group 2, slot 3 is keys[19].
                        if (((cell & 0xFF) < 128L)) {
                            Object key = keys[(i << 3) + j2];
                            this.delegate.reset(key);
                        }
                        cell >>= 8;
                    }
                    // Only the last group yields fewer than 8 slots, so the scan ends after it.
                    if (n != 8) {
                        break;
                    }
                }
                if (i == last) break;
                i++;
            }
        }

        return cache.asMap();
    }

    @Override
    public final Object find(String screenId) {
        return cache.find(screenId);
    }

    @Override
    public final void render(Object key, ComposableLambdaImpl contentPadding, Composer composer, int changedBits) {
        int changed = changedBits;
        composer.startRestartGroup(-858296452);

        // Each parameter has a three-bit field in the changed bits. When the caller left a field
        // at zero, the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(key) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(contentPadding) ? 32 : 16;
        }
        if (((changed & 0x180) == 0)) {
            changed |= composer.changed(this) ? 256 : 128;
        }

        // 0x93 keeps the force bit and the low bit of each of the three fields. The result equals
        // 146 only when force is clear and all three low bits are set, which is the one case where
        // the body may be skipped.
        boolean hasChanges = (changed & 0x93) != 146;

        if (composer.shouldExecute(hasChanges, changed & 1)) {
            // Only the key and contentPadding fields (mask 0x7E) are passed on. The field for this
            // instance is dropped.
            delegate.render(key, contentPadding, composer, changed & 0x7E);

            boolean invalid = composer.changed(this) | composer.changed(key);
            Object remembered = composer.rememberedValue();

            // A new DisposeAction is stored when this object or the key changed, or when nothing
            // has been remembered yet. Otherwise the stored action is passed to the effect again.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new DisposeAction(11, this, key);
                composer.updateRememberedValue(remembered);
            }

            CloseUtils.effect(key, (SnapshotTransform) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartAction receives the caller's original changedBits, not the locally updated
            // ones.
            scope.updateScope(new RestartAction(this, key, contentPadding, changedBits, 3));
        }
    }

    @Override
    public final void reset(Object key) {
        delegate.reset(key);
    }
}
