package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class by4 {
    private by4() {
    }

    public static void A(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
    }

    public static String q(String p0, String p1, long p2) {
        return p0 + p2 + p1;
    }

    public static int e(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static StringBuilder w(int p0, int p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder(p2);
        sb.append(p0);
        sb.append(p3);
        sb.append(p1);
        sb.append(p4);
        return sb;
    }

    public static String u(StringBuilder p0, String p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    /** A new boolean state remembered in the current slot (the outline of remember { mutableStateOf(value) }). */
    public static androidx.compose.runtime.MutableState k(boolean value, androidx.compose.runtime.Composer composer) {
        return StringResources.k(value, composer);
    }

    /** (p0 - p1) / p2 + p3: the outline of a midpoint, e.g. (bottom - top) / 2 + top. */
    public static float B(float p0, float p1, float p2, float p3) {
        return (p0 - p1) / p2 + p3;
    }

    public static String C(String p0, String p1) {
        return p0 + p1;
    }

    public static String p(String p0, String p1) {
        return p0 + p1;
    }

    public static String o(String p0, int p1, String p2, int p3) {
        return p0 + p1 + p2 + p3;
    }

    public static StringBuilder x(String p0, String p1, String p2) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        return sb;
    }

    // checkNotNull's failure: the exception a caller throws when a required value is null.
    public static IllegalStateException j(String message) {
        return new IllegalStateException(message);
    }

    // The resume of a collect that never returns (WeatherSuspendLambda id 15): a failed result is
    // thrown as it is, any other result ends in the Nothing value exception the caller throws.
    public static RuntimeException i(Object result) {
        to5.y(result);
        return new kotlin.KotlinNothingValueException();
    }
}
