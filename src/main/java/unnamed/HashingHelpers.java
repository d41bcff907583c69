package unnamed;

/** R8 outline of the start of a data-class toString, the same steps as CommonHelpers.builderOf. */
public final class HashingHelpers {
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        return CommonHelpers.builderOf(p0, p1, p2, p3, p4);
    }

    private HashingHelpers() {
    }
}
