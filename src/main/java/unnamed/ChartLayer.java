package unnamed;

/** A role that LayerSpec joins with LayerDefinition. */
public interface ChartLayer {
}
