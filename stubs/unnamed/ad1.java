// maplibre-compose's rememberGeoJsonSource (Y: SourceHandle.remember) and fill layer (b: MapLayers.fillLayer),
// the library is not served, under the R8 name of the class that holds them, as the storm wind fields call them;
// R8 merged foundation's collectIsFocusedAsState (u, a text field's focus) under the same name.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ad1 {
    private ad1() {
    }

    public static ly2 Y(ey2 data, Composer composer, int changed) {
        return SourceHandle.remember(data, composer, changed);
    }

    public static void b(String id, MapSourceRef source, String sourceLayer, float maxZoom, LayerProperty filter,
            boolean visible, LayerProperty sortKey, LayerProperty translate, LayerProperty translateAnchor,
            LayerProperty opacity, LayerProperty color, LayerProperty outlineColor, LayerProperty antialias,
            LayerProperty pattern, Function1 onClick, Composer composer, int changed, int defaults) {
        MapLayers.fillLayer(id, source, sourceLayer, maxZoom, filter, visible, sortKey, translate, translateAnchor, opacity,
                color, outlineColor, antialias, pattern, onClick, composer, changed, defaults);
    }

    public static androidx.compose.runtime.State u(androidx.compose.foundation.interaction.InteractionSource source,
            Composer composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }
}
