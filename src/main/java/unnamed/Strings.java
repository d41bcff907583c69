package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class Strings {
    private Strings() {
    }

    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
    }

    // Each label before its int (Episode's toString): p2, p0, then p3, p1.
    public static void appendPair(int p0, int p1, String p2, String p3, StringBuilder p4) {
        p4.append(p2);
        p4.append(p0);
        p4.append(p3);
        p4.append(p1);
    }

    public static int combine(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static int combineBoolean(int p0, boolean p1, int p2) {
        return (p0 + Boolean.hashCode(p1)) * p2;
    }

    // The corner position's message: text and number joined.
    public static String concat(String p0, int p1) {
        return p0 + p1;
    }

    public static String concat(String p0, String p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static String concatFour(String p0, String p1, String p2, String p3) {
        return p0 + p1 + p2 + p3;
    }

    public static String finish(StringBuilder p0, String p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static int mixHash(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static String withSuffix(int p0, String p1) {
        return p0 + p1;
    }

    public static void appendPair(StringBuilder p0, String p1, String p2, String p3, String p4) {
        BitmapCanvas.appendPair(p0, p1, p2, p3, p4);
    }

    public static String concat(String p0, int p1, String p2, int p3) {
        return p0 + p1 + p2 + p3;
    }

    public static String concat3(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String concat5(String p0, String p1, String p2, String p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    public static String concatPrefix(String p0, String p1) {
        return p0 + p1;
    }

    public static String concatInt(int p0, String p1) {
        return p0 + p1;
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }

    public static int hashLong(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }


    public static String concat(String p0, String p1, String p2, String p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }
    // Hands on to androidx.compose.ui.res (StringResources_androidKt.stringResource).
    public static String load(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // R8's switch over an unboxed enum: the stored value is the ordinal plus one (JsonTokenReader.peek).
    public static int ordinal(int token) {
        return token - 1;
    }

    // An outlined message + type concatenation (ExpressionParser.toPrimitiveValue).
    public static String appendClassName(Class type, String message) {
        return message + type;
    }

    /** scale times the value t of the way from start to end (FloatLerp.D's outline under this name). */
    public static float interpolate(float t, float start, float end, float scale) {
        return FloatLerp.D(t, start, end, scale);
    }
}
