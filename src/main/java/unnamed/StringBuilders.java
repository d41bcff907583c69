/*
 * Builds strings from fixed runs of parts. create and start append five strings and return the
 * builder open for more fields. concat appends three strings after p0 and returns the finished
 * string. n and newBuilder place numbers between the strings, in their printed form.
 */
package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Starts from an empty builder, so a null p0 is appended as the text "null" instead of
     * throwing. start differs only here: it passes p0 to the constructor.
     */
    public static StringBuilder create(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    public static StringBuilder start(String p0, String p1, String p2, String p3, String p4) {
        // The StringBuilder(String) constructor throws NullPointerException when p0 is null, so
        // this form needs a non-null first part.
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    /**
     * Floats print in Float.toString form. For example, n("x=", 1.5f, ", y=", 2f, ")") gives
     * "x=1.5, y=2.0)".
     */
    public static String n(String p0, float p1, String p2, float p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    public static StringBuilder newBuilder(String p0, double p1, String p2) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        return sb;
    }

    /** R8 outline: p0 + p1 + p2 + p3. */
    public static String concat(String p0, String p1, String p2, String p3) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        return sb.toString();
    }
}
