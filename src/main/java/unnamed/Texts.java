package unnamed;

/** R8 outline of a string template: prefix, a number, suffix. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }
}
