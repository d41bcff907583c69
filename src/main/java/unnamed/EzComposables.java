package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * The stats screen's records row (ConfigScreenContent kind 4): a record's text and its tile. Both
 * bodies are lost (the stats grid's own tile, StatGrid, is not in the tree either), so they throw
 * naming what is lost.
 */
public final class EzComposables {
    private EzComposables() {
    }

    public static String formatValue(MutableState stats, Object record) {
        throw new UnsupportedOperationException("lost: the stats screen's record text (EzComposables.formatValue)");
    }

    public static void statItem(int iconRes, int labelRes, String value, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: the stats screen's record tile (EzComposables.statItem)");
    }
}
