package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class ConcatEnd {
    private ConcatEnd() {
    }

    public static String end(StringBuilder p0, Object p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }
}
