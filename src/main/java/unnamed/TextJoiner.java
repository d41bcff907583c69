package unnamed;

/** R8 outline of a data class toString start under ContactDetails' name for it (ConcatStart.begin). */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) {
        return ConcatStart.begin(p0, p1, p2, p3, p4);
    }
}
