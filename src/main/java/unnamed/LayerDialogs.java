package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map screen's layer picker (written in MapSheets.kt from what MapScreen hands it) and the radar
 * layer's info dialog (MapRadarParts.RadarInfoDialog).
 */
public final class LayerDialogs {
    private LayerDialogs() {
    }

    public static void layerPicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Composer composer, int changed) {
        // (layer, radar, satellite, cities, cities again, legend, hurricanes, emoji, contacts,
        // lightning, select, the five switch flips, dismiss, the map's view model for the premium rows)
        MapSheets.MapLayerPicker((MapLayerType) a0, (Boolean) a1, (Boolean) a2, (Boolean) a3, (Boolean) a5, (Boolean) a6,
                (Boolean) a7, (Boolean) a8, (Boolean) a9, (Function1) a10, (Function0) a11, (Function0) a12, (Function0) a13,
                (Function0) a14, (Function0) a15, (Function0) a16, (MapViewModel) a17, composer, 0, 0);
    }

    public static void radarInfoDialog(Object a0, Object a1, Composer composer, int changed) {
        // (link, close): MapRadarParts.RadarInfoDialog.
        MapRadarParts.RadarInfoDialog((Function0) a0, (Function0) a1, composer, 0);
    }
}
