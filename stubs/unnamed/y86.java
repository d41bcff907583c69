// Hands on to androidx.sqlite: SQLiteStatement under its R8 name; step() and getText(int) were
// renamed U() and H(int).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface y86 extends SQLiteStatement {
    default boolean U() {
        return step();
    }

    default String H(int index) {
        return getText(index);
    }

    // bindText, bindLong and bindBlob under R8's names (u, d, f), as androidx work's statements bind them;
    // f takes the value first.
    default void u(int index, String value) {
        bindText(index, value);
    }

    default void d(int index, long value) {
        bindLong(index, value);
    }

    default void f(byte[] value, int index) {
        bindBlob(index, value);
    }

    /** The statement as y86: a y86 itself, otherwise a view that hands every call on to it. */
    static y86 of(SQLiteStatement statement) {
        if (statement instanceof y86) {
            return (y86) statement;
        }
        return new y86() {
            public void bindBlob(int i, byte[] v) { statement.bindBlob(i, v); }
            public void bindDouble(int i, double v) { statement.bindDouble(i, v); }
            public void bindLong(int i, long v) { statement.bindLong(i, v); }
            public void bindText(int i, String v) { statement.bindText(i, v); }
            public void bindNull(int i) { statement.bindNull(i); }
            public byte[] getBlob(int i) { return statement.getBlob(i); }
            public double getDouble(int i) { return statement.getDouble(i); }
            public long getLong(int i) { return statement.getLong(i); }
            public String getText(int i) { return statement.getText(i); }
            public boolean isNull(int i) { return statement.isNull(i); }
            public int getColumnCount() { return statement.getColumnCount(); }
            public String getColumnName(int i) { return statement.getColumnName(i); }
            public int getColumnType(int i) { return statement.getColumnType(i); }
            public boolean step() { return statement.step(); }
            public void reset() { statement.reset(); }
            public void clearBindings() { statement.clearBindings(); }
            public void close() { statement.close(); }
        };
    }
}
