package unnamed;

/** R8 outline of a three-part string template. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
