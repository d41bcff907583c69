package unnamed;

/** R8 outlines of string concatenations. */
public final class ba4 {
    private ba4() {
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
