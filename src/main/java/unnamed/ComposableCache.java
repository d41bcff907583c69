/*
 * Caches one composable lambda per key, so a key's content is built once and then reused while its
 * group key and argument stay the same. getOrCreate replaces the slot when either of them differs.
 * getCachedValue returns the stored argument, or for a key that is not cached, the slot provider's
 * placeholder.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class ComposableCache {
    public final ChartRenderer owner;
    public final SlotProvider slotProvider;
    /**
     * Maps each key to its KeyedSlot; a key has at most one slot, and a new one overwrites the
     * old.
     */
    public final ObjectMap cache;

    public ComposableCache(ChartRenderer owner, SlotProvider slotProvider) {
        this.owner = owner;
        this.slotProvider = slotProvider;
        long[] emptyArray = EmptyBounds.EMPTY;
        cache = new ObjectMap();
    }

    public final ComposableLambdaImpl getOrCreate(int groupKey, Object key, Object argument) {
        ObjectMap slots = cache;
        KeyedSlot slot = (KeyedSlot) slots.get(key);
        // A stale slot, meaning a different group key or an unequal argument, is not updated; it
        // is replaced below and its lambda is dropped.
        if (slot != null && slot.groupKey == groupKey && TextUtils2.areEqual(slot.argument, argument)) {
            ComposableLambdaImpl content = slot.content;
            if (content != null) {
                return content;
            }
            // The lambda is built lazily on the first request and stored in the slot, so later
            // calls return the same instance.
            content = new ComposableLambdaImpl(818252804, true, new ComposeBlockLambda(4, slot.cache, slot));
            slot.content = content;
            return content;
        }

        KeyedSlot newSlot = new KeyedSlot(this, groupKey, key, argument);
        slots.put(key, newSlot);
        ComposableLambdaImpl content = newSlot.content;
        if (content != null) {
            return content;
        }
        content = new ComposableLambdaImpl(818252804, true, new ComposeBlockLambda(4, this, newSlot));
        newSlot.content = content;
        return content;
    }

    public final Object getCachedValue(Object key) {
        if (key == null) return null;

        KeyedSlot slot = (KeyedSlot) cache.get(key);
        if (slot != null) return slot.argument;

        // For a key with no slot, look it up in the provider's items; -1 means the key is absent,
        // and the result is null.
        PagedItemRenderer items = (PagedItemRenderer) slotProvider.get();
        int index = items.indexOf(key);
        return index != -1 ? items.getPlaceholder(index) : null;
    }
}
