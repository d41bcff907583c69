/*
 * Declares one operation that maps a Key to a TransformResult.
 */
package unnamed;

public interface FlowTransformer {
    TransformResult transform(Key key);
}
