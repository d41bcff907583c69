/*
 * Runs one of two event-store reads for a transport context, chosen by kind: kind 0 checks inside
 * its own transaction whether any event row belongs to the context and returns a Boolean, and any
 * other kind runs StoreQuery kind 6 through the store's transaction helper and returns its
 * Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class TransactionTask implements Callable2 {
    public final EventStoreHolder holder;
    public final int kind;
    public final TransportContext transportContext;

    public TransactionTask(EventStoreHolder holder, TransportContext transportContext, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.transportContext = transportContext;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
            case 0: {
                EventStore store = (EventStore)this.holder.store;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                Boolean result;
                try {
                    Long contextId = EventStore.getContextId(database, this.transportContext);
                    // A context with no stored id has no events, so the answer is false without
                    // running the query.
                    if(contextId == null) {
                        result = Boolean.FALSE;
                    }
                    else {
                        // LIMIT 1 stops at the first match, and moveToNext is true only when a row
                        // exists.
                        Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            result = cursor.moveToNext();
                        }
                        finally {
                            // Closes the cursor even when moveToNext throws.
                            cursor.close();
                        }
                    }
                    // Marked successful only after the read completes; if anything throws first,
                    // endTransaction runs without it and the transaction is rolled back.
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return result;
            }
            default: {
                EventStore store = (EventStore)this.holder.store;
                store.getClass();
                return (Iterable)store.runInTransaction(new StoreQuery(6, store, this.transportContext));
            }
        }
    }
}
