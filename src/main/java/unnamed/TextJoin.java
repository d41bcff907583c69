package unnamed;

/** R8 outline of a string template: the text followed by the number. */
public final class TextJoin {
    public static String join(String text, int value) {
        return text + value;
    }

    /** The number followed by the text. */
    public static String join(int value, String text) {
        return value + text;
    }

    private TextJoin() {
    }
}
