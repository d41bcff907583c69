package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class TextSupport {
    private TextSupport() {
    }

    public static int combineHash(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
}
