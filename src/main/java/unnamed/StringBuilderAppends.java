/*
 * Appends fixed runs of strings to a builder the caller passes in. append adds four and leaves the
 * builder open; appendAndBuild adds two and returns the finished string.
 */
package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class StringBuilderAppends {
    private StringBuilderAppends() {
    }

    /**
     * Appends p1 to p4 in order to the caller's builder and returns nothing, so the caller keeps
     * appending to the same builder.
     */
    public static void append(StringBuilder p0, String p1, String p2, String p3, String p4) {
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
}
