// Hands on to androidx.room (SQLiteStatementUtil.columnIndexOf): a result column's index by name, -1 when the
// statement has no such column, as the schema readers (foreign keys, index columns) test it.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }
}
