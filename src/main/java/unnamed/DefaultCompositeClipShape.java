package unnamed;

/** R8 outlines of the hashCode and toString steps of the small value classes (IntRect and others). */
public final class DefaultCompositeClipShape {
    private DefaultCompositeClipShape() {
    }

    /** One hash step: (value's hash + result) * factor. */
    public static int combineHash(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** One hash step over a boolean: (result + its hash) * factor. */
    public static int sortKey(int result, boolean value, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** prefix, first, separator, second, suffix, left open for the rest. */
    public static StringBuilder appendPair(int first, int second, String prefix, String separator, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }
}
