/*
 * Base for a schema step from startVersion to endVersion, whose migrate overloads each throw
 * MigrationException unless overridden. A SQLiteConnection that is a BundledConnection is
 * unwrapped and its delegate is passed on to migrate; any other connection throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(final SupportSQLiteDatabase db) {
        throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(final SQLiteConnection connection) {
        if (connection instanceof BundledConnection) {
            this.migrate(((BundledConnection)connection).delegate);
        }
        else {
            throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
    }
}
