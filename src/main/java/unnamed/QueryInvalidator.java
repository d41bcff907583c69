/*
 * Connects the given database to a PageStore tracker built over the table names, shadow-table map
 * and view-table map. The tracker gets a callback that passes each set of invalidated tables to
 * notifyInvalidatedObservers. The class also holds a lock, two ServiceLookup tasks and a token,
 * and awaitRefresh lets a coroutine wait on the tracker.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class QueryInvalidator {
    public final SnapshotState database;
    public final LinkedHashMap tableMap;
    // The same map under the name notifyInvalidatedObservers (DispatchingFunction2 kind 14) reads it by:
    // the observers, each notified with the invalidated tables.
    public final LinkedHashMap observers;
    public final PageStore invalidationTracker;
    public final ReentrantLock lock;
    public final ServiceLookup refreshTask;
    public final ServiceLookup notifyTask;
    public final Object token;

    public QueryInvalidator(SnapshotState database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTables, String... tables) {
        this.database = database;
        this.invalidationTracker = new PageStore(database, shadowTablesMap, viewTables, tables, database.getUseTempTrackingTable$room_runtime_release(), new DispatchingFunction2(1, this, QueryInvalidator.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 14));
        this.tableMap = new LinkedHashMap();
        // observers and tableMap are one map object, so a change made through either name shows in
        // the other.
        this.observers = this.tableMap;
        this.lock = new ReentrantLock();
        this.refreshTask = new ServiceLookup(this, 27);
        this.notifyTask = new ServiceLookup(this, 28);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.token = new Object();
        // Set after the fields above are assigned, because the ValueProducer is given this.
        invalidationTracker.k = new ValueProducer(this, 7);
    }

    public final Object awaitRefresh(SuspendLambda2 frame) {
        Object result = (invalidationTracker.f(frame) == ef1.COROUTINE_SUSPENDED) ? ef1.COROUTINE_SUSPENDED : hq7.a;
        if (result == ef1.COROUTINE_SUSPENDED) {
            return ef1.COROUTINE_SUSPENDED;
        }
        return hq7.a;
    }
}
