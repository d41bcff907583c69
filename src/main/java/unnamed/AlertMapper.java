package unnamed;

/**
 * Base that ThrottledItem extends; R8 merged other helpers under this name too, and those callers add
 * them here as they come in.
 */
public abstract class AlertMapper {
    // maplibre-compose's line layer, as the outlook region outlines call it: MapLayers.lineLayer.
    public static void renderStyledChart(String id, MapSourceRef source, String sourceLayer, float maxZoom,
            LayerProperty filter, boolean visible, LayerProperty sortKey, LayerProperty translate,
            LayerProperty translateAnchor, LayerProperty opacity, LayerProperty color, LayerProperty dasharray,
            LayerProperty pattern, LayerProperty gradient, LayerProperty blur, LayerProperty width,
            LayerProperty gapWidth, LayerProperty offset, LayerProperty cap, LayerProperty join,
            LayerProperty miterLimit, LayerProperty roundLimit, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MapLayers.lineLayer(id, source, sourceLayer, maxZoom, filter, visible, sortKey, translate, translateAnchor,
                opacity, color, dasharray, pattern, gradient, blur, width, gapWidth, offset, cap, join, miterLimit,
                roundLimit, onClick, composer, changed, defaults);
    }
}
