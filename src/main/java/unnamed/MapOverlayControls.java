package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map screen's controls over the map (overlay and details buttons, the data opener). The
 * composable's body is lost.
 */
public final class MapOverlayControls {
    private MapOverlayControls() {
    }

    public static void overlayControls(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int changed) {
        throw new IllegalStateException("MapOverlayControls.overlayControls is lost");
    }
}
