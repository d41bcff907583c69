package unnamed;

/** R8 outlines of the integer geometry classes' hashCode and toString steps. */
public final class DefaultCompositeClipShape {
    private DefaultCompositeClipShape() {
    }

    public static int combineHash(int p0, int p1, int p2) {
        return FloatLerp.hashInt(p0, p1, p2);
    }

    public static StringBuilder appendPair(int p0, int p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p2);
        sb.append(p0);
        sb.append(p3);
        sb.append(p1);
        sb.append(p4);
        return sb;
    }
}
