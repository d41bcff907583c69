package unnamed;

/** R8 outlines of string building, under the name some callers use; each hands on to FloatLerp's. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        return FloatLerp.appendTail(sb, value, tail);
    }

    /** R8 outline: the concatenation of two strings. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** R8 outline: a string and a number (the air-quality rows' keys). */
    public static String concat(String first, int second) {
        return first + second;
    }

    /** R8 outline: the concatenation of three strings. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
