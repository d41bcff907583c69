package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.text.NumberFormat;
import java.util.List;

/**
 * The chips row (SwitchingComposableLambda kind 11 restarts it) and the share card's stats row
 * (kind 15). Their bodies are lost in the decompile, so each throws naming itself.
 */
public final class StatsComposables {
    private StatsComposables() {
    }

    public static void chips(List items, String label, String detail, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: StatsComposables.chips");
    }

    public static void statsRow(int currentCount, int totalCount, SharePalette palette, NumberFormat format, boolean hasBestRow, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("lost in the decompile: StatsComposables.statsRow, the share card's stats row");
    }
}
