package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The selected alert's details on the alert set-up screen (ComposeContentLambda6 kind 3): the
 * alert, a map-ready callback, its geometry, whether the map loaded, and three callbacks. Its body
 * is lost, so drawing it throws naming that.
 */
public final class LocalLong {
    private LocalLong() {
    }

    public static void AlertDetails(DetailAlert alert, bv2 onMapReady, List geometry, boolean mapLoaded, bv2 onSettings, Action onTask,
            Action onRemote, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: the selected alert's details (LocalLong.AlertDetails)");
    }
}
