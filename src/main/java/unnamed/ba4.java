package unnamed;

/** R8 outlines of string concatenations. */
public final class ba4 {
    private ba4() {
    }

    // R8's outlined concatenation of a message and a number.
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String g(int value, String suffix) {
        return value + suffix;
    }

    public static String j(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static StringBuilder l(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
