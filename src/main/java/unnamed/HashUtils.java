/*
 * Each method folds one field into a running hash: add the field's hash, then multiply by the
 * factor, with null adding 0.
 */
package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static int combine(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int combineObject(java.util.List p0, int p1, int p2) {
        return (p1 + p0.hashCode()) * p2;
    }

    /**
     * Argument order differs here: running hash, then multiplier, then the long value.
     */
    public static int combineLong(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }
}
