package unnamed;

/**
 * R8 outlines of j97's (TabPosition's) hashCode and toString steps, under the name it calls them
 * by; the same outlines as HashUtils.combine and ConcatStart.begin.
 */
public final class Outlined {
    private Outlined() {
    }

    public static int addFloat(float value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }

    public static StringBuilder begin(String a, String b, String c, String d, String e) {
        return ConcatStart.begin(a, b, c, d, e);
    }

    /** Appends the last four pieces and returns the text. */
    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        DataClassUtils.appendAll(builder, a, b, c, d);
        return builder.toString();
    }
}
