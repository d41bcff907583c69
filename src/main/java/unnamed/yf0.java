package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class yf0 {
    private yf0() {
    }

    public static String o(int p0, String p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p0);
        sb.append(p2);
        return sb.toString();
    }

    public static String s(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    public static StringBuilder u(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }
}
