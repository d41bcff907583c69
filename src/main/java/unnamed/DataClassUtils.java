/*
 * Static hashCode and toString steps. The append helpers write in argument order into the caller's
 * builder, and only appendAndBuild returns the text.
 */
package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static int hashInt(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    /**
     * Adds 1231 for true or 1237 for false, then multiplies.
     */
    public static int combineHash(int p0, boolean p1, int p2) {
        return (Boolean.hashCode(p1) + p0) * p2;
    }
}
