// Hands on to kotlin-stdlib: the kotlin.TuplesKt.to (as the app's compiled copy of kotlin.Pair,
// PairValue) and kotlin.ResultKt.throwOnFailure members of the R8-merged to5.
package unnamed;

public final class to5 {
    private to5() {
    }

    public static PairValue z(Object first, Object second) {
        return new PairValue(first, second);
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
    public static int t(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Room's SQLiteStatementUtil.columnIndexOf (-1 when the column is missing), as its schema reader calls it. */
    public static int p(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    // androidx.compose.ui.text.TextStyleKt.lerp(start, stop, fraction).
    public static androidx.compose.ui.text.TextStyle v(androidx.compose.ui.text.TextStyle start, androidx.compose.ui.text.TextStyle stop, float fraction) {
        return androidx.compose.ui.text.TextStyleKt.lerp(start, stop, fraction);
    }

    // The same lerp over two styles held as bf7.
    public static androidx.compose.ui.text.TextStyle v(bf7 start, bf7 stop, float fraction) {
        return v(start.style, stop.style, fraction);
    }

    // material3's SnackbarHost (state, modifier, snackbar slot) under this R8 name too: SnackbarHandOns.kt
    // makes the call and hands the slot each message as a cw6.
    public static void e(SnackbarState state, androidx.compose.ui.Modifier modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SnackbarHandOnsKt.snackbarHost(state, (defaults & 2) != 0 ? null : modifier, snackbar, composer, 0);
    }
}
