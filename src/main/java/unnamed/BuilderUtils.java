package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder startWithDouble(String p0, double p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb;
    }
}
