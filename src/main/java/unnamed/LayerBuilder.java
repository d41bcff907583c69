package unnamed;

/**
 * One map layer in the map's layer stack (LayerStack): the layer, the anchor it is placed at,
 * whether it is on the map yet, and the click and long-click handlers of its features. The
 * property setters reach the layer under the names holder, node, wrapper and circleWrapper and
 * cast it to the kind of layer they set.
 */
public final class LayerBuilder extends ko3 {
    public final BaseMapLayer layer;
    public final Object holder;
    public final Object node;
    public final Object wrapper;
    public final Object circleWrapper;
    public final LayerAnchor anchor;
    public boolean initialized;
    public boolean isReleased;
    public SnapshotTransform transform;
    public SnapshotTransform alternateTransform;

    public LayerBuilder(BaseMapLayer layer, LayerAnchor anchor) {
        super(layer);
        this.layer = layer;
        this.holder = layer;
        this.node = layer;
        this.wrapper = layer;
        this.circleWrapper = layer;
        this.anchor = anchor;
    }
}
