package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The satellite IR layer's info dialog. The composable's body is lost.
 */
public final class SatelliteDialogs {
    private SatelliteDialogs() {
    }

    public static void satelliteInfoDialog(Object a0, Object a1, Composer composer, int changed) {
        throw new IllegalStateException("SatelliteDialogs.satelliteInfoDialog is lost");
    }
}
