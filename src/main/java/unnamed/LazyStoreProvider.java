/*
 * Creates one StoreHandle at most and hands it out for every call, using double-checked locking on
 * a volatile field. The first call runs the migrations factory with the application context. It
 * then builds file storage from a producer that captures that context and this provider. It uses
 * the given serializer, or DefaultHandler(22) when that is null, and wraps everything in a
 * SyncSource inside two StoreHandle layers. datastoreKey is only null-checked.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LazyStoreProvider {
    /**
     * Volatile, so a thread that reads it outside the lock sees a fully built handle.
     */
    public volatile StoreHandle instance;
    public final String fileName;
    public final StoreSerializer serializer;
    public final SnapshotTransform migrationsFactory;
    public final TaskScope scope;
    public final Object lock;

    public LazyStoreProvider(String fileName, StoreSerializer serializer, SnapshotTransform migrationsFactory, TaskScope scope) {
        this.fileName = fileName;
        this.serializer = serializer;
        this.migrationsFactory = migrationsFactory;
        this.scope = scope;
        this.lock = new Object();
    }

    public final StoreHandle getStore(Context context, PropertyKey datastoreKey) {
        context.getClass();
        datastoreKey.getClass();
        // The fast path reads the field once without taking the lock.
        StoreHandle store = this.instance;
        if (store == null) {
            StoreHandle created;
            synchronized (this.lock) {
                // Checked again under the lock, so two threads racing on the first call still
                // build only one store.
                if (this.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    StoreHandler handler = this.serializer;
                    SnapshotTransform factory = this.migrationsFactory;
                    applicationContext.getClass();
                    // The factory gets the application context, not the caller's context, so the
                    // store does not keep an Activity alive.
                    List migrations = (List) factory.invoke(applicationContext);
                    TaskScope scope = this.scope;
                    ContextLambda fileProducer = new ContextLambda(13, applicationContext, this);
                    migrations.getClass();
                    StorageSource storage = new StorageSource(new ProducerLambda(fileProducer, 18));
                    // A null serializer is replaced by DefaultHandler(22).
                    StoreHandler actualHandler = handler == null ? new DefaultHandler(22) : handler;
                    List list = ListFactory.listOf(new ConditionUpdateCoroutine(migrations, null, 5));
                    SyncSource source = new SyncSource(storage, list, actualHandler, scope);
                    StoreHandle inner = new StoreHandle(source);
                    // Assigned only after the whole chain is built, so other threads never see a
                    // half-made store.
                    this.instance = new StoreHandle(inner);
                }
                created = this.instance;
                created.getClass();
            }
            return created;
        }
        return store;
    }
}
