package unnamed;

/**
 * R8's outlined string building (no library behind it): the joins and messages the callers make.
 */
public final class Intrinsics0 {
    private Intrinsics0() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A message: the prefix, then the value. */
    public static String describe(Object value, String prefix) {
        return prefix + value;
    }
}
