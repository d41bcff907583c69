package unnamed;

/** R8 outlines of the data classes' double steps; the same bodies as FloatMath's. */
public final class DoubleSupport {
    private DoubleSupport() {
    }

    public static int hashDouble(double value, int hash, int factor) {
        return FloatMath.hashDouble(value, hash, factor);
    }

    public static void appendDouble(StringBuilder builder, String prefix, double value, String suffix) {
        FloatMath.appendDouble(builder, prefix, value, suffix);
    }
}
