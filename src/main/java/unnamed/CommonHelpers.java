package unnamed;

/** R8 outline of the start of a data-class toString: five parts appended to a new builder. */
public final class CommonHelpers {
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    private CommonHelpers() {
    }
}
