package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class FloatMath {
    private FloatMath() {
    }

    public static int addDoubleHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static void appendDouble(StringBuilder p0, String p1, double p2, String p3) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static void appendDoubleField(StringBuilder p0, String p1, double p2, String p3) {
        appendDouble(p0, p1, p2, p3);
    }

    public static void appendSegments(StringBuilder p0, String p1, double p2, String p3) {
        appendDouble(p0, p1, p2, p3);
    }

    public static int c(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int combineDouble(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int combineDoubleHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int combineHash(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static void f(StringBuilder p0, String p1, double p2, String p3) {
        appendDouble(p0, p1, p2, p3);
    }

    public static int hashDouble(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int hashMix(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int hashStep(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int hashWithDouble(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static void putPair(int p0, Object p1, String p2, int p3, String p4) {
        java.util.HashMap map = (java.util.HashMap) p1;
        map.put(p2, p0);
        map.put(p4, p3);
    }

    /** (p2 + p0 * p1) * p3: a weighted channel added to a partial sum, then scaled. */
    public static float scaledSum(float p0, float p1, float p2, float p3) {
        return (p2 + p0 * p1) * p3;
    }

    /** The same outline as scaledSum, under the name the wing drawing calls. */
    public static float blend(float p0, float p1, float p2, float p3) {
        return scaledSum(p0, p1, p2, p3);
    }

    /**
     * The stop dot's x in ColorUtils2.drawRoundedProgress: the width (packed float bits) less the
     * dot's length and its inset, so the dot ends the inset short of the track's right end.
     */
    public static float interpolate(float length, float inset, int widthBits) {
        return Float.intBitsToFloat(widthBits) - length - inset;
    }

    /** (p0 - p1) * p2 + p3, as FloatLerp.lerp: from p3 towards p0 as p2 goes from 0 to 1. */
    public static float interpolate(float p0, float p1, float p2, float p3) {
        return FloatLerp.lerp(p0, p1, p2, p3);
    }

    /** (p0 - p1) / p2 + p3: the offset that centres a p1-sized item in p0, plus p3. */
    public static float centerOffset(float p0, int p1, float p2, float p3) {
        return (p0 - p1) / p2 + p3;
    }

    public static void appendFlags(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
    }

    // The name of a JsonTokenReader token (the reader's Token ordinal plus one), for error messages.
    public static String tokenName(int token) {
        return com.airbnb.lottie.parser.moshi.JsonReader.Token.values()[token - 1].name();
    }
}
