/*
 * Small string-building helpers. Some append to a builder the caller passes in, which changes that
 * builder, and return the finished string. Others start a new builder and return it open, or join
 * values directly with +. builderWithDouble and appendAndToString only hand their arguments on to
 * another class.
 */
package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendClosing(StringBuilder p0, String p1, String p2, String p3) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        return sb.toString();
    }

    public static StringBuilder builderWithDouble(String p0, double p1, String p2) {
        return StringFormat.builderWithDouble(p0, p1, p2);
    }

    /**
     * The long goes between the two strings even though it is the last parameter. For example,
     * newBuilder("id=", ", name=", 42L) holds "id=42, name=". p0 must not be null, because the
     * StringBuilder(String) constructor throws NullPointerException.
     */
    public static StringBuilder newBuilder(String p0, String p1, long p2) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p2);
        sb.append(p1);
        return sb;
    }

    /**
     * Plain concatenation, with the same body as withInt. For example, concat("row", 3) gives
     * "row3".
     */
    public static String concat(String p0, int p1) {
        return p0 + p1;
    }

    public static String withInt(String p0, int p1) {
        return p0 + p1;
    }

    public static String concat4(String p0, String p1, String p2, String p3) {
        return p0 + p1 + p2 + p3;
    }

    // Ends a toString builder with a double and the closing text (PointCoord).
    public static String appendDoubleTail(StringBuilder sb, double value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /**
     * Passes the builder and both strings unchanged to DataClassUtils.appendAndBuild and returns
     * its string.
     */
    public static String appendAndToString(StringBuilder p0, String p1, String p2) {
        return DataClassUtils.appendAndBuild(p0, p1, p2);
    }
}
