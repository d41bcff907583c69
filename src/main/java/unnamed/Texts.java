package unnamed;

/** R8 outline of a string template: prefix, a number, suffix. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    /** The template with two numbers: first, a, middle, b, last. */
    public static String concat(String first, float a, String middle, float b, String last) {
        return first + a + middle + b + last;
    }
}
