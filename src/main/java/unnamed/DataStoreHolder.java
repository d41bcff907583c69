/*
 * Opens a DataStore for the given file name in the constructor. It then offers two calls that each
 * build a coroutine around this holder and run it through GeneralHelpers.runBlocking: edit returns
 * nothing, and fetchRecord returns the coroutine's outcome.
 */
package unnamed;

import android.content.Context;

public final class DataStoreHolder {
    /**
     * Holds one property reference; the constructor reads index 0 as the delegate key.
     */
    public static final PropertyKey[] delegates;
    public final String fileName;
    public final ThreadLocal transactionHolder;
    public final DataStoreHandle dataStore;

    static {
        PropertyRef ref = new PropertyRef(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport.FACTORY.getClass();
        delegates = new PropertyKey[]{ref};
    }

    public DataStoreHolder(Context context, String fileName) {
        // A null context throws NullPointerException before anything is created.
        context.getClass();
        this.fileName = fileName;
        transactionHolder = new ThreadLocal<>();
        // The file name, a corruption fallback and a migration factory, each given this holder,
        // produce a delegate whose getValue resolves the store for the context.
        this.dataStore = StateFactory.createDataStore(fileName, new CorruptionFallback(new IndexedLambda(this, 28)),
                new MigrationFactory(this, 12), 8).getValue(context, delegates[0]);
    }

    public final void edit(SingleArgFunction transform) {
        EditCoroutine coroutine = new EditCoroutine(this, transform, null, 13);
        PreferencesSnapshot result = (PreferencesSnapshot) GeneralHelpers.runBlocking(EmptyContext.INSTANCE, coroutine);
    }

    public final Object fetchRecord(PrefKey key, Long value) {
        // A null key throws NullPointerException before the coroutine is built.
        key.getClass();
        FetchCoroutine coroutine = new FetchCoroutine(this, key, value, null, 11);
        return GeneralHelpers.runBlocking(EmptyContext.INSTANCE, coroutine);
    }
}
