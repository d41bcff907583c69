package unnamed;

/** R8 outline of a three-part string concatenation (the same as yf0.r). */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second, String third) {
        return yf0.r(first, second, third);
    }

    // The four-part form of the same outline (HostView.toString).
    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
