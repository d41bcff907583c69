/*
 * A coroutine context element that links each data-store update scope to the scope it runs inside.
 * updateData walks up this chain and fails when it finds the same source already updating, so
 * nested updates on one store are rejected. The combinator and lookup methods delegate to shared
 * helpers.
 */
package unnamed;

public final class DataStoreElement implements ContextElement {
    public final DataStoreElement parent;
    public final SyncSource data;

    public DataStoreElement(DataStoreElement parent, SyncSource data) {
        this.parent = parent;
        this.data = data;
    }

    @Override // unnamed.Combinator
    public final Combinator and(ContextKey key) {
        return TextUtils2.and(this, key);
    }

    @Override // unnamed.Combinator
    public final Combinator or(Combinator combinator) {
        return TextUtils2.or(this, combinator);
    }

    @Override
    public final ContextElement find(ContextKey key) {
        return TextUtils2.find(this, key);
    }

    /**
     * Sources are compared by identity. A different source passes the check on to the parent, and
     * reaching a null parent returns quietly. For example, with a child scope for B inside a
     * parent scope for A, updateData(A) skips B, matches A at the parent and fails.
     */
    public final void updateData(SyncSource source) {
        if (this.data != source) {
            DataStoreElement dataStoreElement = this.parent;
            if (dataStoreElement != null) {
                dataStoreElement.updateData(source);
            }
            return;
        }
        CoroutineErrors.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override // unnamed.ContextElement
    public final ContextKey getKey() {
        return NodeSetters.dataStoreKey;
    }

    @Override // unnamed.ContextElement, unnamed.Combinator
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
