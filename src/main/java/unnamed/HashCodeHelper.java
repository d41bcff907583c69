package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int addDouble(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }
}
