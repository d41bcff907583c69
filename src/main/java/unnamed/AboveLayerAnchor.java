package unnamed;

/**
 * The anchor of a layer that goes above the style's layer with the given id (the style editor in
 * TaggedHolder checks that the layer exists in the base style).
 */
public final class AboveLayerAnchor implements LayerConfig {
    public final String layerId;

    public AboveLayerAnchor(String layerId) {
        this.layerId = layerId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AboveLayerAnchor && ((AboveLayerAnchor) other).layerId.equals(this.layerId);
    }

    @Override
    public int hashCode() {
        return this.layerId.hashCode();
    }
}
