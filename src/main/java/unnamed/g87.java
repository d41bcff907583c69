package unnamed;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;

/**
 * Wraps a MapLibre SymbolLayer bound to the given source's id, as CircleLayerWrapper does for
 * circles. The symbol-layer setters read the layer as b (field) or b() and its sourceLayer
 * property as c.
 */
public final class g87 extends BaseComponent {
    public final SymbolLayer b;
    public final LayerSourceGetter c;

    public g87(String layerId, SourceWrapper sourceWrapper) {
        super();
        this.b = new SymbolLayer(layerId, sourceWrapper.getId());
        this.c = new LayerSourceGetter(2, 3, SymbolLayer.class, this.b, "sourceLayer", "getSourceLayer()Ljava/lang/String;");
    }

    public final Layer b() {
        return this.b;
    }

    @Override
    public final Layer createLayer() {
        return this.b;
    }
}
