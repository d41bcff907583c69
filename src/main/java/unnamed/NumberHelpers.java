package unnamed;

/** R8 outlines of data-class hashCode and toString steps over double fields. */
public final class NumberHelpers {
    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static void appendDouble(StringBuilder builder, String prefix, double value, String suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }

    private NumberHelpers() {
    }
}
