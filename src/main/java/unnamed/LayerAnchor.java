package unnamed;

/**
 * Where a map layer goes in the style's layer order (the app's copy of maplibre-compose's
 * anchors): on top (DefaultAnchor) or below a named layer (BelowLayerAnchor).
 */
public interface LayerAnchor {
}
