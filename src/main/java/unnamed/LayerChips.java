package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The map screen's chip at the start edge for the shown layer, expanded or not, with its toggle:
 * the layer's legend, WeatherHelpers.MapLegend (layer, state, expanded, toggle, modifier; its
 * restart block is ForecastComposable2 kind 4), which MapScreen calls under this name.
 */
public final class LayerChips {
    private LayerChips() {
    }

    public static void layerChip(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int changed) {
        WeatherHelpers.MapLegend((MapLayerType) a0, (MapUiState) a1, (Boolean) a2, (Action0) a3, (Modifier) a4, composer,
                changed);
    }
}
