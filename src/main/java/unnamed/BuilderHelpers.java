package unnamed;

/** R8 outline of the data classes' toString steps. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void appendPair(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
    }
}
