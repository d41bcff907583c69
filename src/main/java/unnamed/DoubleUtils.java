package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class DoubleUtils {
    private DoubleUtils() {
    }

    public static void appendDouble(StringBuilder p0, String p1, double p2, String p3) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static int hashDouble(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }
}
