package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map screen's chip for the shown layer at the start edge. The composable's body is lost.
 */
public final class LayerChips {
    private LayerChips() {
    }

    public static void layerChip(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int changed) {
        throw new IllegalStateException("LayerChips.layerChip is lost");
    }
}
