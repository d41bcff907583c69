package unnamed;

import androidx.compose.runtime.Composer;

/** A label, value and detail row (SwitchingComposableLambda kind 4 restarts it). Its body is lost in the decompile, so it throws. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void row(String label, String value, String detail, RowContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: DetailRows.row");
    }
}
