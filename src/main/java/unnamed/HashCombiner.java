package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static int combineInt(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static int combine(int p0, int p1, String p2) {
        return HashUtils.hashString(p0, p1, p2);
    }
}
