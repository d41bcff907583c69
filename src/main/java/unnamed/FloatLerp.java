/*
 * Stateless static helpers in three groups: hash steps that fold one field into a running hash as
 * (accumulator + fieldHash) * multiplier, StringBuilder steps that append a fixed run of parts and
 * either leave the builder open or return its text, and four-argument float formulas. Many methods
 * only forward to one shared body such as A, appendAndBuild, appendIntAndBuild, builderWithTwoInts
 * or hashWithLong, so a change to that body reaches every method that forwards to it. A hashCode
 * chain calls one step per field and feeds each result in as the next accumulator. A toString
 * chain appends the fields in order, then one finishing step returns the text. Overloads put the
 * accumulator in different parameters, so check which parameter it is before swapping one call for
 * another.
 */
package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class FloatLerp {
    /**
     * The private constructor keeps the class from being instantiated from outside, since it only
     * holds static methods.
     */
    private FloatLerp() {
    }

    /** scale times the value t of the way from start to end (the sea scene's band and crest heights). */
    public static float D(float t, float start, float end, float scale) {
        // Example: t = 0.5, start = 2, end = 6 and scale = 10 give (2 + 4 * 0.5) * 10 = 40. A t of
        // 0 gives start * scale, and a t of 1 gives end * scale.
        return (start + (end - start) * t) * scale;
    }

    /**
     * Appends p1 to p4 in that order and returns nothing, so the caller keeps building on the same
     * builder. appendAll (the five-argument form), appendFields, appendPairs, appendParts and
     * appendStrings forward here.
     */
    public static void A(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
    }

    /**
     * p1 is the running hash and p2 the multiplier. A null p0 adds 0, but the multiplication still
     * happens. Example: p1 = 7, p0 hashing to 3 and p2 = 31 give (7 + 3) * 31 = 310.
     * combineHash(Object, ...), hashObject and mixHash(Object, ...) compute the same formula.
     */
    public static int addHash(Object p0, int p1, int p2) {
        return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2;
    }

    /**
     * The field comes first here: p0 is the int field, which serves as its own hash, p1 is the
     * running hash and p2 the multiplier. The product wraps on overflow, as Java int arithmetic
     * does.
     */
    public static int addIntHash(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) {
        A(p0, p1, p2, p3, p4);
    }

    /**
     * Appends p1 and p2, then returns the builder's whole text. The builder stays open afterwards,
     * so later appends do not change the returned String. closeFields, finishString, finishWith,
     * appendAndClose and concat(StringBuilder, ...) forward here.
     */
    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    /**
     * StringBuilder renders the boolean as the text true or false before the closing part.
     */
    public static String appendAndBuild(StringBuilder p0, boolean p1, String p2) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static String appendBooleanAndBuild(StringBuilder p0, boolean p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static String appendBooleanEnd(StringBuilder p0, boolean p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static void appendFields(StringBuilder p0, String p1, String p2, String p3, String p4) {
        A(p0, p1, p2, p3, p4);
    }

    /**
     * The int is appended before the closing String. Here the builder is the last parameter,
     * unlike in the String tails where it comes first.
     */
    public static String appendIntAndBuild(int p0, String p1, StringBuilder p2) {
        StringBuilder sb = p2;
        sb.append(p0);
        sb.append(p1);
        return sb.toString();
    }

    public static String appendIntAndClose(int p0, String p1, StringBuilder p2) {
        return appendIntAndBuild(p0, p1, p2);
    }

    public static void appendIntPair(int p0, int p1, String p2, String p3, StringBuilder p4) {
        StringBuilder sb = p4;
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static String appendNullableAndClose(StringBuilder p0, String p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static void appendPairs(StringBuilder p0, String p1, String p2, String p3, String p4) {
        A(p0, p1, p2, p3, p4);
    }

    public static void appendParts(StringBuilder p0, String p1, String p2, String p3, String p4) {
        A(p0, p1, p2, p3, p4);
    }

    public static void appendStrings(StringBuilder p0, String p1, String p2, String p3, String p4) {
        A(p0, p1, p2, p3, p4);
    }

    public static void checkAll(String p0, String p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
    }

    public static void checkNotNull(String p0, String p1, String p2) {
        checkAll(p0, p1, p2);
    }

    public static String closeFields(StringBuilder p0, String p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    /**
     * Here p0 is the running hash and p2 the multiplier. Boolean.hashCode gives 1231 for true and
     * 1237 for false, so p0 = 0 with p2 = 31 turns true into 38161.
     */
    public static int combineBoolean(int p0, boolean p1, int p2) {
        return (p0 + Boolean.hashCode(p1)) * p2;
    }

    public static int combineHash(Object p0, int p1, int p2) {
        return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2;
    }

    public static int combineHash(int p0, boolean p1, int p2) {
        return (p0 + Boolean.hashCode(p1)) * p2;
    }

    public static int combineInt(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static int combineIntHash(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    /**
     * p0 is the running hash and p1 the multiplier, the reverse of the int step's layout.
     * Long.hashCode folds the value as (int) (v ^ (v >>> 32)), so a packed colour's high and low
     * halves both affect the result.
     */
    public static int combineLongHash(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    /**
     * Uses a fresh builder each call, so a null part is appended as the text null rather than
     * throwing.
     */
    public static String concat(String p0, String p1) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        return sb.toString();
    }

    public static String concat(String p0, String p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static int e(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static String finishWithInt(int p0, String p1, StringBuilder p2) {
        return appendIntAndBuild(p0, p1, p2);
    }

    public static int g(int p0, boolean p1, int p2) {
        return (p0 + Boolean.hashCode(p1)) * p2;
    }

    public static int hashBoolean(int p0, boolean p1, int p2) {
        return (p0 + Boolean.hashCode(p1)) * p2;
    }

    public static int hashInt(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static int hashLong(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    public static int hashLongField(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    public static int hashObject(Object p0, int p1, int p2) {
        return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2;
    }

    public static int hashWithInt(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static int mixBoolean(int p0, boolean p1, int p2) {
        return (p0 + Boolean.hashCode(p1)) * p2;
    }

    public static int mixHash(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static int mixInt(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    /**
     * String concatenation gives the same text as the three-part concat, with null parts also
     * written as null.
     */
    public static String r(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static StringBuilder startBuilder(int p0, int p1, String p2, String p3, String p4) {
        return builderWithTwoInts(p0, p1, p2, p3, p4);
    }

    public static StringBuilder startWithInts(int p0, int p1, String p2, String p3, String p4) {
        return builderWithTwoInts(p0, p1, p2, p3, p4);
    }

    /** The same builder under the name a text range's bounds message calls ("start(" p0 ") or end(" p1 ...). */
    public static StringBuilder rangeMessage(int p0, int p1, String p2, String p3, String p4) {
        return builderWithTwoInts(p0, p1, p2, p3, p4);
    }

    public static String appendPartsToString(StringBuilder p0, String p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static int combineLong(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    public static int f(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    public static String finishString(StringBuilder p0, String p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static String finishWith(StringBuilder p0, String p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static int hashWithLong(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    /**
     * The two appendTail overloads differ in argument order. The int form takes the builder last,
     * and the String form takes it first.
     */
    public static String appendTail(int p0, String p1, StringBuilder p2) {
        return appendIntAndBuild(p0, p1, p2);
    }

    public static String appendTail(StringBuilder p0, String p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    /**
     * p1 is the running hash and p2 the multiplier. Double.hashCode folds the value's bit pattern,
     * so 0.0 and -0.0 hash differently.
     */
    public static int c(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    /** The values array of a when-mapping's enum, which only its length is read from. */
    public static Object[] enumValues(int p0) {
        return new Object[p0];
    }

    public static String finishWithFlag(StringBuilder p0, boolean p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static int mixHash(Object p0, int p1, int p2) {
        return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2;
    }

    /** One step of a data class hashCode over a packed colour: (p0 + hash(p2)) * p1. */
    public static int mixHash(int p0, int p1, long p2) {
        return hashWithLong(p0, p1, p2);
    }

    /** Appends four parts of a data class toString. */
    public static void appendPair(StringBuilder p0, Object p1, String p2, Object p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
    }

    public static int hashWithBoolean(int p0, boolean p1, int p2) {
        return hashBoolean(p0, p1, p2);
    }

    public static String appendBooleanAndClose(StringBuilder p0, boolean p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static String appendAll(StringBuilder p0, String p1, String p2) {
        return appendTail(p0, p1, p2);
    }

    public static String concat(String p0, String p1, String p2, String p3) {
        return p0 + p1 + p2 + p3;
    }

    // RunnerGameTheme's names for the boolean hash step and the closing boolean append.
    public static int hashBool(int p0, boolean p1, int p2) {
        return hashBoolean(p0, p1, p2);
    }

    public static String finishString(StringBuilder p0, boolean p1, String p2) {
        return appendBooleanAndClose(p0, p1, p2);
    }

    /**
     * hashStep has three overloads that take the accumulator in different places. In the int and
     * float forms it is p1, with p2 as the multiplier. In the long form it is p0, with p1 as the
     * multiplier.
     */
    public static int hashStep(int p0, int p1, int p2) {
        return hashInt(p0, p1, p2);
    }

    public static String appendAndBuild(int p0, String p1, StringBuilder p2) {
        return appendIntAndBuild(p0, p1, p2);
    }

    public static int hashStepBoolean(int p0, boolean p1, int p2) {
        return hashBoolean(p0, p1, p2);
    }

    /**
     * Unlike the Object step, this calls p0.hashCode() with no null check, so p0 must not be null.
     * List.hashCode depends on the elements and their order.
     */
    public static int combineList(java.util.List p0, int p1, int p2) {
        return (p1 + p0.hashCode()) * p2;
    }

    public static String finishField(StringBuilder p0, boolean p1, String p2) {
        return appendBooleanAndClose(p0, p1, p2);
    }

    /**
     * Starts the builder with p2 as its text, then appends p0, p3, p1 and p4, putting the labels
     * between the two ints. With p2 = "start(", p0 = 2, p3 = ") or end(" and p1 = 5, the text
     * reads start(2) or end(5 before p4. The builder is returned open so the caller can append
     * more.
     */
    public static StringBuilder builderWithTwoInts(int p0, int p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder(p2);
        sb.append(p0);
        sb.append(p3);
        sb.append(p1);
        sb.append(p4);
        return sb;
    }

    public static String finishWith(int p0, String p1, StringBuilder p2) {
        return appendAndBuild(p0, p1, p2);
    }

    /**
     * The long goes between the two Strings even though it is the last parameter: "a", "b" and 7
     * give a7b.
     */
    public static String concat(String p0, String p1, long p2) {
        return p0 + p2 + p1;
    }

    public static int hashList(java.util.List p0, int p1, int p2) {
        return (p1 + p0.hashCode()) * p2;
    }

    public static int hashMix(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    // Outlined equality of two enum-backed int codes (InstallationResponse.responseCode).
    public static boolean matches(int p0, int p1) {
        return p0 == p1;
    }

    /**
     * Integer.hashCode returns the value itself, so 5 hashes to 5.
     */
    public static int hashOf(int p0) {
        return Integer.hashCode(p0);
    }

    /**
     * p1 is the running hash and p2 the multiplier. Float.hashCode uses the float's bit pattern,
     * so 0f and -0f hash differently, and every NaN hashes to the same value.
     */
    public static int hashStep(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int hashStep(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    public static String finish(StringBuilder p0, String p1, String p2) {
        return appendTail(p0, p1, p2);
    }

    public static String finish(StringBuilder p0, boolean p1, String p2) {
        return appendBooleanAndClose(p0, p1, p2);
    }

    public static String finishWithBoolean(StringBuilder p0, boolean p1, String p2) {
        return appendBooleanAndClose(p0, p1, p2);
    }

    /** (p0 - p1) * p2 + p3: a step from p3 towards p0 by the fraction p2 (p1 and p3 being the start). */
    public static float lerp(float p0, float p1, float p2, float p3) {
        // Example: p0 = 10, p1 = 2, p2 = 0.25 and p3 = 2 give (10 - 2) * 0.25 + 2 = 4, a quarter
        // of the way from 2 to 10.
        return (p0 - p1) * p2 + p3;
    }

    public static int mixLong(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    /**
     * Under this one name, the boolean and long forms read the accumulator from p0, while the int
     * form reads it from p1.
     */
    public static int combine(int p0, boolean p1, int p2) {
        return (p0 + Boolean.hashCode(p1)) * p2;
    }

    public static int combine(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static int combine(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    public static String appendBooleanField(StringBuilder p0, boolean p1, String p2) {
        return appendBooleanAndClose(p0, p1, p2);
    }

    /**
     * The floats use Java's default float-to-text conversion, so 1f appears as 1.0. The parts
     * "x=", 1f, ", y=", 2.5f and ")" give x=1.0, y=2.5).
     */
    public static String concat(String p0, float p1, String p2, float p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }


    // toString outlines of the path nodes with two float fields.
    public static String n(String p0, float p1, String p2, float p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }


    public static String joinFloats(String p0, float p1, String p2, float p3, String p4) {
        return n(p0, p1, p2, p3, p4);
    }


    public static int combineHash(int p0, int p1, long p2) {
        return hashWithLong(p0, p1, p2);
    }

    /** (p0 - p1) / p2 + p3, the chart's Catmull-Rom control point; the same outline as by4.B. */
    public static float tangent(float p0, float p1, float p2, float p3) {
        return by4.B(p0, p1, p2, p3);
    }

    /** The same outline as lerp, under the name the hourly chart calls. */
    public static float interpolate(float p0, float p1, float p2, float p3) {
        return lerp(p0, p1, p2, p3);
    }

    /** (p2 + p0 * p1) * p3, as FloatMath.scaledSum, under the name the frost drawing calls. */
    public static float lerpValue(float p0, float p1, float p2, float p3) {
        return FloatMath.scaledSum(p0, p1, p2, p3);
    }

    /** (p2 + p0 * p1) * p3, as FloatMath.scaledSum, under the name the blob drawing calls. */
    public static float mapRange(float p0, float p1, float p2, float p3) {
        return FloatMath.scaledSum(p0, p1, p2, p3);
    }

    /** Appends p1 and p2 and returns the text, the tail of a cache key (MarkerBitmaps). */
    public static String appendToString(StringBuilder p0, String p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static String appendAndClose(StringBuilder p0, String p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    /**
     * Forwards to DataClassHelpers.startBuilder rather than to builderWithTwoInts, which
     * startBuilder, startWithInts and rangeMessage in this class use.
     */
    public static StringBuilder buildPrefix(int p0, int p1, String p2, String p3, String p4) {
        return DataClassHelpers.startBuilder(p0, p1, p2, p3, p4);
    }

    // The same outlined toString tail under the names RenderOptions and IntegrityTokenRequest call.
    public static String appendBoolean(StringBuilder p0, boolean p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    public static String concat(StringBuilder p0, String p1, String p2) {
        return appendAndBuild(p0, p1, p2);
    }

    /** The same (p2 + p0 * p1) * p3 under the name the shape outlines call (a lobed radius). */
    public static float remap(float p0, float p1, float p2, float p3) {
        return mapRange(p0, p1, p2, p3);
    }

    /** (p2 + p0 * p1) * p3, as FloatMath.scaledSum (the cloud drawing: p0 a row or a layer). */
    public static float scaled(float p0, float p1, float p2, float p3) {
        // Example: p0 = 2, p1 = 3, p2 = 1 and p3 = 0.5 give (1 + 2 * 3) * 0.5 = 3.5.
        return FloatMath.scaledSum(p0, p1, p2, p3);
    }
}
