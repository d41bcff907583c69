// Stands for androidx.work's WorkDatabasePathHelper.kt (its file list is private there): the SQLite
// companion files ("-journal", "-shm", "-wal") that move with WorkManager's database, under the name
// the app's copy of the move reads.
package unnamed;

public final class WorkDatabasePaths {
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }

    // Each companion file's suffix, in the same order.
    public static String[] suffixes() {
        return DATABASE_EXTRA_FILES.clone();
    }
}
