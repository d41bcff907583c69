/*
 * Runs one of two single-row SQL updates on the SupportSQLiteDatabase passed to invoke, and the
 * constructor used decides which. The (number, text) constructor sets variant 1, which writes
 * number as last_enqueue_time of the workspec row whose id is text. The (text, number) constructor
 * sets variant 0, which writes text, or NULL, as contactPhotoUri of the saved_locations row whose
 * id is number. Each path compiles, binds, executes and closes its own statement, then returns
 * Unit.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseUpdate implements Function1 {
    public final int variant;
    public final long number;
    public final String text;

    public DatabaseUpdate(long number, String text) {
        this.variant = 1;
        this.number = number;
        this.text = text;
    }

    public DatabaseUpdate(String text, long number) {
        this.variant = 0;
        this.text = text;
        this.number = number;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final SupportSQLiteDatabase db = (SupportSQLiteDatabase) o;
            // The constructors set only 0 or 1, so default is the saved_locations path.
            switch (this.variant) {
                case 1:
                    final SupportSQLiteStatement compileStatement = db.compileStatement("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        compileStatement.bindLong(1, this.number);
                        compileStatement.bindString(2, this.text);
                        compileStatement.executeUpdateDelete();
                    } finally {
                        // Closing in finally releases the statement even when binding or execution
                        // throws.
                        compileStatement.close();
                    }
                    return Unit.INSTANCE;
                default:
                    final SupportSQLiteStatement compileStatement2 = db.compileStatement("UPDATE saved_locations SET contactPhotoUri = ? WHERE id = ?");
                    try {
                        if (this.text == null) {
                            compileStatement2.bindNull(1);
                        } else {
                            compileStatement2.bindString(1, this.text);
                        }
                        compileStatement2.bindLong(2, this.number);
                        compileStatement2.executeUpdateDelete();
                    } finally {
                        compileStatement2.close();
                    }
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown as the same object without being wrapped
            // or declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
