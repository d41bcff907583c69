package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static String concat(String p0, String p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static int hashInt(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static String describeTwoFloats(String p0, float p1, String p2, float p3, String p4) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    public static int hashStep(int p0, boolean p1, int p2) {
        return (p0 + Boolean.hashCode(p1)) * p2;
    }

    public static int hashLong(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    public static StringBuilder startBuilder(int p0, int p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder(p2);
        sb.append(p0);
        sb.append(p3);
        sb.append(p1);
        sb.append(p4);
        return sb;
    }
}
