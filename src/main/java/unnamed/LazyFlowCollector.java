/*
 * Runs suspend blocks against a cache entry that wraps a lazily opened SQLiteConnection. execute
 * reuses an entry already carried in the coroutine context; otherwise it takes the lazy
 * connection, wraps it with the fallback in a new entry, and runs the block under withContext with
 * that entry added, so nested calls see it. close shuts the connection only if it was ever
 * created.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class LazyFlowCollector implements SuspendableTask {
    public final FlowStorage storage;
    public final String cacheKey;
    public final SuspendFunction2 fallbackFlow;
    public final LazyValue2 lazyCache;

    public LazyFlowCollector(FlowStorage storage, String cacheKey, SuspendFunction2 fallbackFlow) {
        this.storage = storage;
        this.cacheKey = cacheKey;
        this.fallbackFlow = fallbackFlow;
        ValueProducer producer = new ValueProducer(this, 15);
        this.lazyCache = new LazyValue2(producer);
    }

    @Override
    public final void close() throws Exception {
        LazyValue2 lazy = this.lazyCache;
        // Comparing the raw value with the uninitialized marker avoids calling getValue, which
        // would run the producer just to close its result.
        if (lazy.rawValue != BrushFactory.UNINITIALIZED) {
            ((SQLiteConnection) lazy.getValue()).close();
        }

    }

    @Override
    public final Object execute(boolean state, SuspendFunction2 block, ContextContinuation context) {
        ContextKeyElement joined = (ContextKeyElement) context.getContext().get(ContextKeyElement.KEY);
        CacheEntry entry = null;
        if (joined != null) {
            entry = joined.holder;
        }

        if (entry != null) {
            return block.invoke(entry, context);
        }

        SQLiteConnection db = (SQLiteConnection) this.lazyCache.getValue();
        SuspendFunction2 fallback = this.fallbackFlow;

        CacheEntry newEntry = new CacheEntry(fallback, db);
        // The ContextKeyElement added here is what the lookup at the top of execute finds, so
        // nested calls inside the block reuse this entry instead of building another.
        return CoroutineLauncher.withContext(new ContextKeyElement(newEntry), new ConditionUpdateCoroutine(block, newEntry, null, 15), context);
    }
}
