package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map screen's layer picker and the radar layer's info dialog. The composables' bodies are
 * lost.
 */
public final class LayerDialogs {
    private LayerDialogs() {
    }

    public static void layerPicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer composer, int changed) {
        throw new IllegalStateException("LayerDialogs.layerPicker is lost");
    }

    public static void radarInfoDialog(Object a0, Object a1, Composer composer, int changed) {
        throw new IllegalStateException("LayerDialogs.radarInfoDialog is lost");
    }
}
