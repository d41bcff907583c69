package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map layer's data sources dialog (its items, title, subtitle, source, link, intent and close
 * action). The composable's body is lost.
 */
public final class DataDialogs {
    private DataDialogs() {
    }

    public static void layerDataDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int changed) {
        throw new IllegalStateException("DataDialogs.layerDataDialog is lost");
    }
}
