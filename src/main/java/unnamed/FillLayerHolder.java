/*
 * Holds a MapLibre FillLayer created from the given id and the source's id, and returns that same
 * instance from createLayer. sourceLayerProperty wraps a reference to the layer's getSourceLayer
 * getter.
 */
package unnamed;

import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;

public final class FillLayerHolder extends BaseComponent {
    public final FillLayer layer;
    public final LayerSourceGetter sourceLayerProperty;

    public FillLayerHolder(String id, SourceWrapper source) {
        super();
        // A null source throws here, before any layer is created.
        source.getClass();
        String sourceId = source.getId();
        FillLayer fillLayer = new FillLayer(id, sourceId);
        this.layer = fillLayer;
        this.sourceLayerProperty = new LayerSourceGetter(2, 1, FillLayer.class, this.layer, "sourceLayer", "getSourceLayer()Ljava/lang/String;");
    }

    @Override
    public final Layer createLayer() {
        return this.layer;
    }
}
