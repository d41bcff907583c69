package unnamed;

/** The anchor of a layer that goes below the style's layer with the given id. */
public final class BelowLayerAnchor implements LayerConfig {
    public final String layerId;

    public BelowLayerAnchor(String layerId) {
        this.layerId = layerId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BelowLayerAnchor && ((BelowLayerAnchor) other).layerId.equals(this.layerId);
    }

    @Override
    public int hashCode() {
        return this.layerId.hashCode();
    }
}
