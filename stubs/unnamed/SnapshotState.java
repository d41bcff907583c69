// Hands on to androidx.room.RoomDatabase (room-runtime): the decompile's name for the database that
// QueryInvalidator, the transaction function reference and WorkManager's cancel path (TaskDispatcher 18) use.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class SnapshotState extends RoomDatabase {
    // WorkManager runs its cancel step in a database transaction.
    public final void execute(Runnable body) {
        runInTransaction(body);
    }

    // The invalidation tracker refreshes when !isEmpty() || isDirty().
    public final boolean isEmpty() {
        return inCompatibilityMode$room_runtime_release();
    }

    public final boolean isDirty() {
        return isOpenInternal();
    }
}
