/*
 * Exposes two values; matches requires each argument to equal its counterpart, and a null argument
 * throws.
 */
package unnamed;

public interface ValuePairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object first, Object second) {
        return first.equals(getFirst()) && second.equals(getSecond());
    }
}
