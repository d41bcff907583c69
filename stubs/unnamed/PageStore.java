// Hands on to androidx.room.TriggerBasedInvalidationTracker (room-runtime): the trigger-based tracker
// that QueryInvalidator (the decompile's copy of Room's InvalidationTracker) builds and syncs.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.TriggerBasedInvalidationTracker;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageStore {
    public final TriggerBasedInvalidationTracker tracker;
    // onAllowRefresh: asked before each refresh; set by the owner after construction.
    public Function0 k;

    public PageStore(RoomDatabase database, Map shadowTablesMap, Map viewTables, String[] tableNames,
            boolean useTempTable, Function1 onInvalidatedTableIds) {
        tracker = new TriggerBasedInvalidationTracker(database, shadowTablesMap, viewTables, tableNames, useTempTable,
                onInvalidatedTableIds);
        tracker.setOnAllowRefresh$room_runtime_release(() -> k == null || Boolean.TRUE.equals(k.invoke()));
    }

    // Syncs the tracking triggers with the observed tables.
    public Object f(Continuation frame) {
        return tracker.syncTriggers$room_runtime_release(frame);
    }
}
