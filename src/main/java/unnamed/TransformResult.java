package unnamed;

/**
 * What a FlowTransformer makes from a converter Key.
 */
public interface TransformResult {
}
