// Hands on to androidx.room (androidx.room.driver.SupportSQLiteConnection): a driver connection over a
// SupportSQLiteDatabase, which Migration reads back as delegate. The real class is final, so this one wraps it.
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class BundledConnection implements SQLiteConnection {
    public final SupportSQLiteDatabase delegate;
    private final SupportSQLiteConnection connection;

    public BundledConnection(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
        this.connection = new SupportSQLiteConnection(delegate);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return this.connection.prepare(sql);
    }

    @Override
    public void close() {
        this.connection.close();
    }
}
