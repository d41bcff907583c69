/*
 * Wraps one MapLibre CircleLayer created from a layer id and the id of the given source. The same
 * instance is exposed as circleLayer, as layer and from createLayer, so all three refer to one
 * layer.
 */
package unnamed;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;

public final class CircleLayerWrapper extends BaseComponent {
    public final CircleLayer circleLayer;
    public final LayerSourceGetter layerDelegate;
    // NavIconContent kind 22 reaches the layer as layerHolder.layer: this wrapper and its circle layer.
    public final CircleLayerWrapper layerHolder = this;
    public final Layer layer;

    public CircleLayerWrapper(String layerId, SourceWrapper sourceWrapper) {
        super();
        this.circleLayer = new CircleLayer(layerId, sourceWrapper.getId());
        this.layer = this.circleLayer;
        // The delegate gets the CircleLayer class, this instance, the sourceLayer property name
        // and its getter signature.
        this.layerDelegate = new LayerSourceGetter(2, 0, CircleLayer.class, this.circleLayer, "sourceLayer", "getSourceLayer()Ljava/lang/String;");
    }

    @Override
    public final Layer createLayer() {
        return this.circleLayer;
    }
}
