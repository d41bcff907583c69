package unnamed;

import androidx.compose.runtime.Composer;

/** A title, value and detail summary (SwitchingComposableLambda kind 10 restarts it). Its body is lost in the decompile, so it throws. */
public final class SummaryRows {
    private SummaryRows() {
    }

    public static void summary(String title, String value, String detail, SummaryContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: SummaryRows.summary");
    }
}
