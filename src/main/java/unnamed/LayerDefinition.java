package unnamed;

/** A role that LayerSpec joins with ChartLayer. */
public interface LayerDefinition {
}
