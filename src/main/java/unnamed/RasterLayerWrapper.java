/*
 * Creates a MapLibre RasterLayer at construction, bound to the given layer id and the source's id,
 * and returns that same instance from every createLayer call.
 */
package unnamed;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.RasterLayer;

public final class RasterLayerWrapper extends BaseMapLayer {

    public final RasterLayer rasterLayer;

    public RasterLayerWrapper(String layerId, SourceWrapper source) {
        String id = source.getId();
        RasterLayer rasterLayer = new RasterLayer();
        rasterLayer.initialize(layerId, id);
        this.rasterLayer = rasterLayer;
    }

    @Override
    public final Layer createLayer() {
        return this.rasterLayer;
    }
}
