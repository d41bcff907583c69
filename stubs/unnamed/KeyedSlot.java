// Stands for foundation's LazyLayoutItemContentFactory.CachedItemContent (internal); only uncalled
// R8-merged code uses it (ComposableCache and ComposeBlockLambda kind 4, copies of that factory).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class KeyedSlot {
    public final Object cache;
    public final int groupKey;
    public final Object key;
    public final Object argument;
    public int lastKnownIndex;
    public ComposableLambdaImpl content;
    public Object value;

    public KeyedSlot(Object cache, int groupKey, Object key, Object argument) {
        throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
    }
}
