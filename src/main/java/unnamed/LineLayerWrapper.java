package unnamed;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;

/** A map line layer over a source, as CircleLayerWrapper is for circles. */
public final class LineLayerWrapper extends BaseComponent {
    public final LineLayer layer;

    public LineLayerWrapper(String layerId, SourceWrapper source) {
        super();
        this.layer = new LineLayer(layerId, source.getId());
    }

    @Override
    public final Layer createLayer() {
        return this.layer;
    }
}
