package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The satellite IR layer's info dialog (MapSatelliteParts.SatelliteInfoDialog, written from what MapScreen hands it:
 * the link and the close).
 */
public final class SatelliteDialogs {
    private SatelliteDialogs() {
    }

    public static void satelliteInfoDialog(Object a0, Object a1, Composer composer, int changed) {
        MapSatelliteParts.SatelliteInfoDialog((kotlin.jvm.functions.Function0) a0, (kotlin.jvm.functions.Function0) a1, composer, 0);
    }
}
