/*
 * A function whose kind picks one of two jobs. Kind 0 prefetches a run of nested items starting at
 * index. Any other kind looks up the SystemIdInfo row for a work spec id and generation through a
 * prepared SQL statement, returning null when no row matches. Checked exceptions are rethrown
 * unchecked.
 */
package unnamed;

import kotlin.Unit;

public final class SystemIdInfoQuery implements SnapshotTransform {
    public final int kind;
    public final Object target;
    public final int index;

    public SystemIdInfoQuery(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override // unnamed.SnapshotTransform
    public final Object apply(Object arg) {
        try {
            SnapshotTransform readObserver = null;
            Object result = null;
            // The number of items to prefetch when the scope reports no count of its own.
            int count = 2;
            int index = this.index;
            switch (this.kind) {
                case 0:
                    ContactsSource source = (ContactsSource) this.target;
                    NestedPrefetchScope scope = (NestedPrefetchScope) arg;
                    PrefetchStrategy prefetcher = source.prefetcher;
                    SnapshotHandle snapshot = Snapshots.currentSnapshot();
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                        result = readObserver;
                    }
                    // Enters and then exits a non-observable section on the current snapshot,
                    // passing its read observer, before the prefetch loop runs.
                    Snapshots.exitNonObservable(snapshot, Snapshots.enterNonObservable(snapshot), readObserver);
                    prefetcher.getClass();
                    // A nestedCount of -1 means no count, so the default of 2 is kept. For
                    // example, index 5 with no count prefetches 5 and 6, while a count of 3
                    // prefetches 5, 6 and 7.
                    if (scope.nestedCount() != -1) {
                        count = scope.nestedCount();
                    }
                    for (int i = 0; i < count; i++) {
                        scope.prefetchIndex(index + i);
                    }
                    return Unit.INSTANCE;
                default:
                    String workSpecId = (String) this.target;
                    SqlConnection connection = (SqlConnection) arg;
                    SqlStatement statement = connection.prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
                    try {
                        statement.bindText(1, workSpecId);
                        // In this branch, index is bound as the generation value.
                        statement.bindLong(2, index);
                        // Column positions are looked up by name and throw if a column is missing,
                        // so reading does not depend on column order.
                        int workSpecIdColumn = WeatherScreensKt.getColumnIndexOrThrow(statement, "work_spec_id");
                        int generationColumn = WeatherScreensKt.getColumnIndexOrThrow(statement, "generation");
                        int systemIdColumn = WeatherScreensKt.getColumnIndexOrThrow(statement, "system_id");
                        // Only the first row is read. If there is no row, result stays null.
                        if (statement.step()) {
                            String id = statement.getText(workSpecIdColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            int systemId = (int) statement.getLong(systemIdColumn);
                            result = new SystemIdInfo(id, generation, systemId);
                        }
                    } finally {
                        // The statement is closed even when binding or reading throws.
                        statement.close();
                    }
                    return result;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any throwable without declaring it, relying on generic type erasure, so callers can
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
