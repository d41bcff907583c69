package unnamed;

/** R8 outline of a string template: the text followed by the number. */
public final class TextJoin {
    public static String join(String text, int value) {
        return text + value;
    }

    private TextJoin() {
    }
}
