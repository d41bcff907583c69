// Hands on to androidx.sqlite: SQLiteConnection under its R8 name; prepare(sql) was renamed Y(sql).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface q86 extends SQLiteConnection {
    default y86 Y(String sql) {
        return y86.of(prepare(sql));
    }

    /** The connection as q86: a q86 itself, otherwise a view that hands every call on to it. */
    static q86 of(SQLiteConnection connection) {
        if (connection instanceof q86) {
            return (q86) connection;
        }
        return new q86() {
            public androidx.sqlite.SQLiteStatement prepare(String sql) { return connection.prepare(sql); }
            public void close() { connection.close(); }
        };
    }
}
