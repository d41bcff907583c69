package unnamed;

/** R8 outline under the name the hourly chart's labels call: a three-part concatenation. */
public final class FloatFloatPack {
    private FloatFloatPack() {
    }

    public static String concat(String first, String second, String third) {
        return StringFormat.concat(first, second, third);
    }
}
