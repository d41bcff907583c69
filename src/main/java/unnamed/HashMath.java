package unnamed;

/** R8 outline of one data-class hashCode step over a double field: (hash + field hash) * factor. */
public final class HashMath {
    public static int hashCombine(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    private HashMath() {
    }
}
