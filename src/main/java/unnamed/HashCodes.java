package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object p0, int p1, int p2) {
        return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2;
    }
}
