/*
 * An empty map where every lookup gives null. Adding a null value returns this same instance, and
 * adding any other value returns a NonEmptyMap built with this one.
 */
package unnamed;

public final class EmptyMap2 extends CoreUtils {
    public static final EmptyMap2 EMPTY = new EmptyMap2();

    @Override
    public Object lookupValue(yu0 module) {
        return null;
    }

    @Override
    public CoreUtils withValue(yu0 module, Object value) {
        if (value != null) {
            return new NonEmptyMap(module, value, this);
        }
        return this;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
