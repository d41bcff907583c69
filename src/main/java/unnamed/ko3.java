package unnamed;

/**
 * LayerBuilder under the name its symbol-layer setters (IconLayerStyleSetter, LayerPropertyLambda)
 * use: b is the map layer the builder places, the same object as LayerBuilder's holder and node.
 */
public abstract class ko3 {
    public final Object b;

    protected ko3(Object layer) {
        this.b = layer;
    }
}
