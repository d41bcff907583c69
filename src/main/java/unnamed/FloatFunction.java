/*
 * A callback that takes a float and a continuation and returns any result.
 */
package unnamed;

public interface FloatFunction {
    Object invoke(float value, Object continuation);
}
