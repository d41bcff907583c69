/*
 * Combines PropertyKey and ValueProvider6 with a no-argument get that returns the value.
 */
package unnamed;

public interface ValueProvider3 extends PropertyKey, ValueProvider6 {
    Object get();
}
